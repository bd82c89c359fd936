package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.*;

class EmptyBody extends ModelInstance<Body, TemplateEngine> implements Body {
	public String getKeyLetters() { return "ACT_ACT"; }
	public Body self() { return this; }
	public boolean isEmpty() { return true; }

	public Body oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return BodyImpl.EMPTY_BODY;
	}
}
