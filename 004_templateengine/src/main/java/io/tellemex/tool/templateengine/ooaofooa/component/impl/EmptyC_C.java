/*
 * Represents a C_C that does not exist: isEmpty reports true, and oneWhere returns the shared
 * EMPTY_C_C for any non-null condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;

class EmptyC_C extends ModelInstance<C_C, TemplateEngine> implements C_C {
	public String getKeyLetters() {
		return "C_C";
	}

	public C_C self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated; only a null condition changes the outcome, by throwing
	 * XtumlException.
	 */
	public C_C oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return C_CImpl.EMPTY_C_C;
	}
}
