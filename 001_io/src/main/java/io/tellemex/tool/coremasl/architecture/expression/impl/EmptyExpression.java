package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

/**
 * Null-object Expression. It reports the key letters "Expression" and isEmpty() true. oneWhere,
 * once the condition is non-null, always returns ExpressionImpl.EMPTY_EXPRESSION without testing
 * the predicate. Navigations from other empty classes return this same constant.
 */
class EmptyExpression extends ModelInstance<Expression, CoreMasl> implements Expression {

	public String getKeyLetters() {
		return "Expression";
	}

	@Override
	public Expression self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Expression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The predicate is ignored on purpose: an empty instance can never match, so the sentinel
		// is the only possible answer.
		return ExpressionImpl.EMPTY_EXPRESSION;
	}
}
