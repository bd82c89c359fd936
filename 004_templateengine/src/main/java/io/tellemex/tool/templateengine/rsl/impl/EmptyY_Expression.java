/*
 * Empty Y_Expression. It reports isEmpty as true and returns the shared
 * Y_ExpressionImpl.EMPTY_Y_EXPRESSION from every non-null selection, giving callers a non-null
 * result to test.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Expression;

class EmptyY_Expression extends ModelInstance<Y_Expression, TemplateEngine> implements Y_Expression {
	public String getKeyLetters() {
		return "Y_Expression";
	}

	public Y_Expression self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null conditions throw. Others are never evaluated, so the result is the same shared empty
	 * instance every time.
	 */
	public Y_Expression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return Y_ExpressionImpl.EMPTY_Y_EXPRESSION;
	}
}
