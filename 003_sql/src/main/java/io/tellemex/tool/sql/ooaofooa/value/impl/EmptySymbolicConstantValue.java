/*
 * Represents the absence of a SymbolicConstantValue instance, so a navigation or selection that
 * finds nothing can return an object instead of null. Every attribute getter and setter throws
 * EmptyInstanceException. Every relationship navigation returns the shared empty constant of the
 * target class, so chains of navigation keep going without null checks. isEmpty() is how callers
 * tell this object from a real one, and they must check it before touching attributes.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.constants.SymbolicConstant;
import io.tellemex.tool.sql.ooaofooa.constants.impl.SymbolicConstantImpl;
import io.tellemex.tool.sql.ooaofooa.value.SymbolicConstantValue;
import io.tellemex.tool.sql.ooaofooa.value.Value;

class EmptySymbolicConstantValue extends ModelInstance<SymbolicConstantValue, Sql> implements
		SymbolicConstantValue {

	/**
	 * Writes are refused just like reads, so an empty result can never be given state by accident.
	 */
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setConst_ID(UniqueId ref_Const_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getConst_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public UniqueId getDT_ID_Deprecated() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setDT_ID_Deprecated(UniqueId m_DT_ID_Deprecated)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	/**
	 * Navigating from an empty instance yields the target side's empty constant, so a chain that
	 * goes through R801 and then further hops stays empty to the end.
	 */
	public Value R801_is_a_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public SymbolicConstant R850_SymbolicConstant() {
		return SymbolicConstantImpl.EMPTY_SYMBOLICCONSTANT;
	}

	public String getKeyLetters() {
		return "V_SCV";
	}

	public SymbolicConstantValue self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition is rejected first. Any other condition is never evaluated, because there is
	 * nothing to match, and the shared empty constant is returned.
	 */
	@Override
	public SymbolicConstantValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SymbolicConstantValueImpl.EMPTY_SYMBOLICCONSTANTVALUE;
	}
}
