/*
 * Operation held as OperationImpl.EMPTY_OPERATION. isEmpty reports true, and selections return the
 * same singleton again.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.Operation;

class EmptyOperation extends ModelInstance<Operation, CoreMasl> implements Operation {

	public String getKeyLetters() {
		return "Operation";
	}

	@Override
	public Operation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Operation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Null is rejected to match OperationImpl.oneWhere. The condition is otherwise ignored.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return OperationImpl.EMPTY_OPERATION;
	}
}
