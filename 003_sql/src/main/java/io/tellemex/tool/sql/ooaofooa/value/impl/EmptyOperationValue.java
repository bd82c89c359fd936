/*
 * Gives the empty OperationValue shared as OperationValueImpl.EMPTY_OPERATIONVALUE, with matching
 * key letters. isEmpty is always true. oneWhere returns the shared empty object for any non-null
 * condition and throws for null.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.OperationValue;

class EmptyOperationValue extends ModelInstance<OperationValue, Sql> implements OperationValue {

	@Override
	public String getKeyLetters() {
		return "V_TRV";
	}

	@Override
	public OperationValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public OperationValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is not evaluated here, so its side effects, if any, do not run on an empty
		// value.
		return OperationValueImpl.EMPTY_OPERATIONVALUE;
	}
}
