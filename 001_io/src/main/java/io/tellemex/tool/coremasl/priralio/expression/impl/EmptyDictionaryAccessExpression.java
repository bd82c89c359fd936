/*
 * Empty form of a DictionaryAccessExpression with no attributes. Its index (R5512), prefix (R5513)
 * and supertype (R5517) navigations all return MaslExpressionImpl.EMPTY_MASLEXPRESSION. Only
 * oneWhere can throw, and only on a null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryAccessExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

class EmptyDictionaryAccessExpression extends ModelInstance<DictionaryAccessExpression, CoreMasl> implements DictionaryAccessExpression {
	
	public String getKeyLetters() {
		return "DictionaryAccessExpression";
	}
	
	/**
	 * The index and prefix navigations give the identical constant, so for an empty access
	 * expression the dictionary and its key resolve to the same object.
	 */
	@Override
	public MaslExpression R5512_is_indexed_by_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5513_is_prefixed_by_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public DictionaryAccessExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * The condition is never evaluated. Any non-null condition returns
	 * DictionaryAccessExpressionImpl's constant.
	 */
	@Override
	public DictionaryAccessExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return DictionaryAccessExpressionImpl.EMPTY_DICTIONARYACCESSEXPRESSION;
	}
	
}
