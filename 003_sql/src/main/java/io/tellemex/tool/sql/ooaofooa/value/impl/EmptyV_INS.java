/*
 * Represents the absence of a V_INS instance. The Var_ID and Obj_ID accessors throw
 * EmptyInstanceException. R814 returns the empty V_VAR, and R819 returns
 * ModelClassImpl.EMPTY_MODELCLASS, so navigation from this package into the subsystem classes also
 * stays on empty constants. isEmpty() is the check callers use.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ModelClassImpl;
import io.tellemex.tool.sql.ooaofooa.value.V_INS;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

class EmptyV_INS extends ModelInstance<V_INS, Sql> implements V_INS {

	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getVar_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getObj_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public V_VAR R814_is_a_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}

	/**
	 * The empty constant here comes from the subsystem package's ModelClassImpl, not from this
	 * package.
	 */
	public ModelClass R819_refers_to_ModelClass() {
		return ModelClassImpl.EMPTY_MODELCLASS;
	}

	public String getKeyLetters() {
		return "V_INS";
	}

	public V_INS self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected. Any other condition returns V_INSImpl.EMPTY_V_INS without being evaluated.
	 */
	@Override
	public V_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return V_INSImpl.EMPTY_V_INS;
	}
}
