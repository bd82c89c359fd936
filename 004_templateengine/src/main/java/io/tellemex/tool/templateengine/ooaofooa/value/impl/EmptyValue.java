package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.*;
import io.tellemex.runtime.summit.exceptions.*;
import io.tellemex.runtime.summit.types.*;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.*;

class EmptyValue extends ModelInstance<Value, TemplateEngine> implements Value {
	public String getKeyLetters() { return "V_VAL"; }
	public Value self() { return this; }
	public boolean isEmpty() { return true; }

	public Value oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ValueImpl.EMPTY_VALUE;
	}
}
