/*
 * Empty Y_NamedAccess. It reports isEmpty as true, and every non-null oneWhere call returns the
 * shared Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS instead of null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;

class EmptyY_NamedAccess extends ModelInstance<Y_NamedAccess, TemplateEngine> implements Y_NamedAccess {
	public String getKeyLetters() {
		return "Y_NamedAccess";
	}

	public Y_NamedAccess self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws. Otherwise the condition is never evaluated and the empty instance
	 * is returned.
	 */
	public Y_NamedAccess oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
	}
}
