/*
 * Represents the absence of a V_AER instance. The getters and setters for Value_ID, Root_Value_ID
 * and Index_Value_ID all throw EmptyInstanceException. Three navigations return the same
 * ValueImpl.EMPTY_VALUE constant: R801 to the supertype, and R838 and R839 to the root and index
 * values. Results reached through different relationships therefore cannot be told apart by
 * identity.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.V_AER;
import io.tellemex.tool.sql.ooaofooa.value.Value;

class EmptyV_AER extends ModelInstance<V_AER, Sql> implements V_AER {

	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public void setRoot_Value_ID(UniqueId ref_Root_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getRoot_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public UniqueId getIndex_Value_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setIndex_Value_ID(UniqueId ref_Index_Value_ID)
			throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public Value R801_is_a_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	/**
	 * The root and index navigations return the identical empty Value object, so comparing them by
	 * reference finds them equal even though they reach different roles.
	 */
	public Value R838_has_root_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public Value R839_has_index_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	public String getKeyLetters() {
		return "V_AER";
	}

	public V_AER self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null fails with XtumlException. Any other condition returns V_AERImpl.EMPTY_V_AER
	 * unevaluated.
	 */
	@Override
	public V_AER oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return V_AERImpl.EMPTY_V_AER;
	}
}
