/*
 * Empty form of a DictionaryValuesExpression, mirroring the keys expression but with my_type as an
 * IBagType. Reads and writes of my_dictionary and my_type throw EmptyInstanceException, while the
 * R5517 navigation returns MaslExpressionImpl.EMPTY_MASLEXPRESSION. Callers should check isEmpty()
 * before reading either attribute. oneWhere throws only on a null condition and otherwise returns
 * DictionaryValuesExpressionImpl's constant.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.DictionaryValuesExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IBagType;
import priralio.shared.IExpression;

class EmptyDictionaryValuesExpression extends ModelInstance<DictionaryValuesExpression, CoreMasl> implements DictionaryValuesExpression {
	
	public String getKeyLetters() {
		return "DictionaryValuesExpression";
	}
	
	/**
	 * Every accessor throws whatever argument it receives, so a null passed to a setter fails the
	 * same way as a real value.
	 */
	@Override
	public void setMy_dictionary(IExpression m_my_dictionary) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IExpression getMy_dictionary() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	/**
	 * my_type is typed IBagType, unlike the ISetType of the keys expression. The empty form
	 * rejects both directions.
	 */
	@Override
	public void setMy_type(IBagType m_my_type) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IBagType getMy_type() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public DictionaryValuesExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * The condition is not evaluated. Only its nullness decides between throwing and returning the
	 * constant.
	 */
	@Override
	public DictionaryValuesExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return DictionaryValuesExpressionImpl.EMPTY_DICTIONARYVALUESEXPRESSION;
	}
	
}
