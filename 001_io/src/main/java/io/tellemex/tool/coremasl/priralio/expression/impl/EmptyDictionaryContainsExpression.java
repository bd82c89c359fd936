/*
 * Empty form of a DictionaryContainsExpression. Its three navigations (index R5514, prefix R5515,
 * supertype R5517) each return MaslExpressionImpl.EMPTY_MASLEXPRESSION, and it has no attributes
 * that could throw. oneWhere raises only on a null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryContainsExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

class EmptyDictionaryContainsExpression extends ModelInstance<DictionaryContainsExpression, CoreMasl> implements DictionaryContainsExpression {
	
	public String getKeyLetters() {
		return "DictionaryContainsExpression";
	}
	
	/**
	 * Same layout as the access expression, but over R5514 and R5515. Both sides again resolve to
	 * one shared constant.
	 */
	@Override
	public MaslExpression R5514_is_indexed_by_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5515_is_prefixed_by_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public DictionaryContainsExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * Returns DictionaryContainsExpressionImpl's constant for every non-null condition, without
	 * applying it.
	 */
	@Override
	public DictionaryContainsExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return DictionaryContainsExpressionImpl.EMPTY_DICTIONARYCONTAINSEXPRESSION;
	}
	
}
