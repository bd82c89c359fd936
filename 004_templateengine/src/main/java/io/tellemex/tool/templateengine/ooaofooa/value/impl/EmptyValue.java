/*
 * Empty Value instance with key letters V_VAL. It reports isEmpty as true, and its oneWhere hands
 * back the shared ValueImpl.EMPTY_VALUE instead of ever returning null.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;

class EmptyValue extends ModelInstance<Value, TemplateEngine> implements Value {
	public String getKeyLetters() {
		return "V_VAL";
	}

	public Value self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws, as in ValueImpl. Any other condition is never evaluated, so the
	 * result is always the empty instance.
	 */
	public Value oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ValueImpl.EMPTY_VALUE;
	}
}
