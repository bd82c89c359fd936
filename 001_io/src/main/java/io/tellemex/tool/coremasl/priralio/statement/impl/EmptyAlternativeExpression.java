/*
 * Null-object AlternativeExpression used for failed selections and the set's empty element.
 * isEmpty() returns true and its key letters match AlternativeExpressionImpl.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeExpression;

class EmptyAlternativeExpression extends ModelInstance<AlternativeExpression, CoreMasl> implements AlternativeExpression {
	@Override
	public String getKeyLetters() {
		return "AlternativeExpression";
	}

	@Override
	public AlternativeExpression self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is checked for null but not evaluated. Every non-null condition returns
	 * EMPTY_ALTERNATIVEEXPRESSION, which is itself an instance of this class.
	 */
	@Override
	public AlternativeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return AlternativeExpressionImpl.EMPTY_ALTERNATIVEEXPRESSION;
	}
}
