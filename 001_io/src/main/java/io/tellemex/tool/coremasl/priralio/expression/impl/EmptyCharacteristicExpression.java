/*
 * Stands in for a CharacteristicExpression that does not exist. Every attribute getter and setter
 * throws EmptyInstanceException. Every relationship navigation returns the EMPTY_ constant of the
 * related Impl class instead of null, so navigation chains keep yielding objects and only fail
 * once an attribute is read or written. isEmpty() reports true, which lets callers branch before
 * any attribute access. oneWhere rejects a null condition and otherwise returns this type's EMPTY_
 * constant.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

class EmptyCharacteristicExpression extends ModelInstance<CharacteristicExpression, CoreMasl> implements CharacteristicExpression {
	
	/**
	 * Returns the fixed string naming this type, the same for every empty instance.
	 */
	public String getKeyLetters() {
		return "CharacteristicExpression";
	}
	
	/**
	 * A write throws rather than being ignored, so setting characteristic, number_of_arguments or
	 * allowAsPrefix on a missing instance fails at that call instead of the value being silently
	 * lost.
	 */
	@Override
	public void setCharacteristic(String m_characteristic) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public String getCharacteristic() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public int getNumber_of_arguments() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setNumber_of_arguments(int m_number_of_arguments) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public boolean getAllowAsPrefix() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setAllowAsPrefix(boolean m_allowAsPrefix) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	/**
	 * None of the three navigations can fail: each returns a constant from the target's Impl
	 * class, whatever state this object is in.
	 */
	@Override
	public MaslExpression R5504_has_base_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public CallExpression R5500_is_a_CallExpression() {
		return CallExpressionImpl.EMPTY_CALLEXPRESSION;
	}

	/**
	 * Pairs with EmptyCharacteristicRange.R5505_spans_CharacteristicExpression, so following R5505
	 * there and back between the two empty types returns each side's EMPTY_ constant in turn.
	 */
	@Override
	public CharacteristicRange R5505_is_spanned_by_CharacteristicRange() {
		return CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
	}

	@Override
	public CharacteristicExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * The condition is only checked for null and is never evaluated. For any non-null condition
	 * the result is CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION, not this object.
	 */
	@Override
	public CharacteristicExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
	}
	
}
