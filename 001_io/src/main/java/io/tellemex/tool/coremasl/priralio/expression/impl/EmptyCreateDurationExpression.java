/*
 * Empty form of a CreateDurationExpression. All four attributes (characteristic, lhs, field,
 * argument) throw EmptyInstanceException on both get and set. Its two navigations, R5510 and
 * R5517, both return MaslExpressionImpl.EMPTY_MASLEXPRESSION. A caller can therefore walk from a
 * missing duration expression to a MaslExpression without null checks but cannot read its parts.
 * isEmpty() is true, and oneWhere returns CreateDurationExpressionImpl's constant for any non-null
 * condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CreateDurationExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.Field;
import priralio.shared.IBasicType;
import priralio.shared.IExpression;
import priralio.shared.MyString;

class EmptyCreateDurationExpression extends ModelInstance<CreateDurationExpression, CoreMasl> implements CreateDurationExpression {
	
	/**
	 * Key letters match the type name and never change.
	 */
	public String getKeyLetters() {
		return "CreateDurationExpression";
	}
	
	/**
	 * characteristic is typed MyString here rather than String, but the empty form throws before
	 * the type matters, in either direction.
	 */
	@Override
	public MyString getCharacteristic() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setCharacteristic(MyString m_characteristic) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IBasicType getLhs() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setLhs(IBasicType m_lhs) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	/**
	 * field and argument follow the same rule: no storage exists, so every setter throws instead
	 * of accepting the value.
	 */
	@Override
	public void setField(Field m_field) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public Field getField() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	@Override
	public void setArgument(IExpression m_argument) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	
	@Override
	public IExpression getArgument() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	/**
	 * Both navigations return the identical MaslExpressionImpl constant. The result of R5510 and
	 * the R5517 supertype are therefore the same object for an empty duration expression.
	 */
	@Override
	public MaslExpression R5510_results_in_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public MaslExpression R5517_is_a_MaslExpression() {
		return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	@Override
	public CreateDurationExpression self() {
		return this;
	}
	
	@Override
	public boolean isEmpty() {
		return true;
	}
	
	/**
	 * Only a null condition raises. Otherwise the condition is not run and the shared constant is
	 * returned.
	 */
	@Override
	public CreateDurationExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CreateDurationExpressionImpl.EMPTY_CREATEDURATIONEXPRESSION;
	}
	
}
