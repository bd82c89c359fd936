/*
 * Represents the absence of a TransientValueReference instance. Its attribute accessors all throw
 * EmptyInstanceException. The R801 and R805 navigations return the empty Value and V_VAR
 * constants, so code that navigates from a missing reference gets further empty objects rather
 * than null. Callers tell it apart through isEmpty().
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.TransientValueReference;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;
import io.tellemex.tool.sql.ooaofooa.value.Value;

class EmptyTransientValueReference extends
		ModelInstance<TransientValueReference, Sql> implements
		TransientValueReference {

	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	/**
	 * Throws instead of returning a placeholder id, so a missing reference cannot be mistaken for
	 * one that holds a real Value_ID.
	 */
	public UniqueId getValue_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public UniqueId getVar_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public Value R801_is_a_Value() {
		return ValueImpl.EMPTY_VALUE;
	}

	/**
	 * Returns the shared empty V_VAR constant rather than null, so the caller has to test that
	 * result with isEmpty() as well.
	 */
	public V_VAR R805_references_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}

	public String getKeyLetters() {
		return "V_TVL";
	}

	public TransientValueReference self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The null check runs before anything is returned, so passing null fails even though the
	 * condition is not otherwise used.
	 */
	@Override
	public TransientValueReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TransientValueReferenceImpl.EMPTY_TRANSIENTVALUEREFERENCE;
	}
}
