package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.*;

class EmptySatisfaction extends ModelInstance<Satisfaction, TemplateEngine> implements Satisfaction {
	public String getKeyLetters() { return "C_SF"; }
	public Satisfaction self() { return this; }
	public boolean isEmpty() { return true; }

	public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SatisfactionImpl.EMPTY_SATISFACTION;
	}
}
