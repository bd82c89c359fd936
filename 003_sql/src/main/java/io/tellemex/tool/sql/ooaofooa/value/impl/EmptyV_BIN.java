/*
 * Represents the absence of a V_BIN instance, which has a left value, a right value and an
 * operator. Every attribute access throws EmptyInstanceException, including access to the String
 * Operator. The R801, R802 and R803 navigations all return ValueImpl.EMPTY_VALUE. Code that walks
 * an expression tree through this object therefore reaches empty values on both sides. It must
 * stop on isEmpty() instead of reading ids.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.V_BIN;
import io.tellemex.tool.sql.ooaofooa.value.Value;

class EmptyV_BIN extends ModelInstance<V_BIN, Sql> implements V_BIN {

	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getRight_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setRight_Value_ID(UniqueId ref_Right_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public void setLeft_Value_ID(UniqueId ref_Left_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getLeft_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	/**
	 * Operator is a String, yet it is refused the same way as the UniqueId attributes, with no
	 * empty-string fallback.
	 */
	public void setOperator(String m_Operator) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public String getOperator() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public Value R801_is_a_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	/**
	 * The left and right navigations return the same constant, so a walker that recurses into both
	 * sides meets the empty value twice and should stop at each.
	 */
	public Value R802_has_left_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public Value R803_has_right_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public String getKeyLetters() {
		return "V_BIN";
	}

	public V_BIN self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException. Otherwise the condition is ignored and
	 * V_BINImpl.EMPTY_V_BIN is returned.
	 */
	@Override
	public V_BIN oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return V_BINImpl.EMPTY_V_BIN;
	}
}
