/*
 * Empty form of a CharacteristicRange. Its four attributes (min, max, my_type, typeName) all
 * reject both reads and writes with EmptyInstanceException. Its two relationships, R5505 back to
 * the characteristic expression and R5540 up to RangeExpression, return the EMPTY_ constants of
 * those Impl classes. As a result, code can navigate through a missing range without null checks
 * and sees a failure only when it touches a value. isEmpty() returns true, and oneWhere throws on
 * a null condition and otherwise returns CharacteristicRangeImpl's constant.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicRange;
import io.tellemex.tool.coremasl.priralio.expression.RangeExpression;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.ITypeNameExpression;

class EmptyCharacteristicRange extends ModelInstance<CharacteristicRange, CoreMasl> implements CharacteristicRange {
	
	/**
	 * Key letters are the plain type name as a constant string.
	 */
	public String getKeyLetters() {
		return "CharacteristicRange";
	}
	
	/**
	 * Bounds are not held at all. Reading min or max throws, so a caller that needs a range must
	 * test isEmpty() first or handle EmptyInstanceException.
	 */
	@Override
	public IExpression getMin() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setMin(IExpression m_min) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IExpression getMax() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setMax(IExpression m_max) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	/**
	 * my_type and typeName behave the same as the bounds: both directions throw, whatever value is
	 * passed.
	 */
	@Override
	public void setMy_type(IBasicType m_my_type) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IBasicType getMy_type() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public ITypeNameExpression getTypeName() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setTypeName(ITypeNameExpression m_typeName) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	/**
	 * Inverse of the R5505 navigation in EmptyCharacteristicExpression. A round trip from an empty
	 * expression to its range and back lands on
	 * CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION.
	 */
	@Override
	public CharacteristicExpression R5505_spans_CharacteristicExpression() {
		return CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
	}

	@Override
	public RangeExpression R5540_is_a_RangeExpression() {
		return RangeExpressionImpl.EMPTY_RANGEEXPRESSION;
	}

	@Override
	public CharacteristicRange self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * A null condition is the only input that raises here. Any other condition is ignored and the
	 * shared range constant comes back.
	 */
	@Override
	public CharacteristicRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CharacteristicRangeImpl.EMPTY_CHARACTERISTICRANGE;
	}
	
}
