/*
 * Gives the empty FunctionValue that FunctionValueImpl shares as EMPTY_FUNCTIONVALUE. isEmpty is
 * always true. oneWhere throws XtumlException on a null condition, and otherwise returns that
 * shared object without evaluating anything.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.FunctionValue;

class EmptyFunctionValue extends ModelInstance<FunctionValue, Sql> implements FunctionValue {

	@Override
	public String getKeyLetters() {
		return "FunctionValue";
	}

	@Override
	public FunctionValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public FunctionValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returning the shared constant, not this, keeps every empty selection result the same
		// object.
		return FunctionValueImpl.EMPTY_FUNCTIONVALUE;
	}
}
