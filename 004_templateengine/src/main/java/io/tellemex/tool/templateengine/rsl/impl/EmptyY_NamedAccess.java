package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.*;

class EmptyY_NamedAccess extends ModelInstance<Y_NamedAccess, TemplateEngine> implements Y_NamedAccess {
	public String getKeyLetters() { return "Y_NamedAccess"; }
	public Y_NamedAccess self() { return this; }
	public boolean isEmpty() { return true; }

	public Y_NamedAccess oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
	}
}
