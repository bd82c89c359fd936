/*
 * Represents the absence of a TransientVar instance. Getting or setting any of its three
 * attributes (Var_ID, DT_ID, Dimensions) throws EmptyInstanceException. The R814 and R821
 * navigations return the shared empty constants of V_VAR and DataType. The R844 navigation instead
 * builds a new DimensionsSetImpl on each call. isEmpty() answers true, so callers can branch
 * before reading attributes.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.DataType;
import io.tellemex.tool.sql.ooaofooa.domain.DimensionsSet;
import io.tellemex.tool.sql.ooaofooa.domain.impl.DataTypeImpl;
import io.tellemex.tool.sql.ooaofooa.domain.impl.DimensionsSetImpl;
import io.tellemex.tool.sql.ooaofooa.value.TransientVar;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

class EmptyTransientVar extends ModelInstance<TransientVar, Sql> implements
		TransientVar {

	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getVar_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setDT_ID(UniqueId ref_DT_ID) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public UniqueId getDT_ID() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	/**
	 * Dimensions is a String attribute, but it throws just as the id attributes do rather than
	 * returning an empty string.
	 */
	public String getDimensions() throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot get attribute of empty instance.");
	}

	public void setDimensions(String m_Dimensions) throws XtumlException {
		throw new EmptyInstanceException(
				"Cannot set attribute of empty instance.");
	}

	public V_VAR R814_is_a_V_VAR() {
		return V_VARImpl.EMPTY_V_VAR;
	}

	public DataType R821_has_DataType() {
		return DataTypeImpl.EMPTY_DATATYPE;
	}

	/**
	 * This to-many navigation returns a set object, not an empty-instance constant. A new one is
	 * constructed on each call, so two calls return distinct objects.
	 */
	public DimensionsSet R844_may_have_Dimensions() {
		return new DimensionsSetImpl();
	}

	public String getKeyLetters() {
		return "V_TRN";
	}

	public TransientVar self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected with XtumlException. Any non-null condition returns
	 * TransientVarImpl.EMPTY_TRANSIENTVAR without being applied.
	 */
	@Override
	public TransientVar oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TransientVarImpl.EMPTY_TRANSIENTVAR;
	}
}
