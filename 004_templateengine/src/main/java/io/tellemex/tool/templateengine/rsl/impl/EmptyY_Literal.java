/*
 * Empty Y_Literal. isEmpty is always true here, and oneWhere returns the shared
 * Y_LiteralImpl.EMPTY_Y_LITERAL instead of null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Literal;

class EmptyY_Literal extends ModelInstance<Y_Literal, TemplateEngine> implements Y_Literal {
	public String getKeyLetters() {
		return "Y_Literal";
	}

	public Y_Literal self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions throw XtumlException. Any other condition is skipped, and the shared empty
	 * literal comes back.
	 */
	public Y_Literal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_LiteralImpl.EMPTY_Y_LITERAL;
	}
}
