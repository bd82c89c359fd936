/*
 * Placeholder OperationInvocation that reports itself empty and answers every selection with
 * OperationInvocationImpl's shared empty instance. The condition is never evaluated here, but a
 * null one still raises XtumlException, as for a real instance.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.OperationInvocation;

class EmptyOperationInvocation extends ModelInstance<OperationInvocation, Sql> implements OperationInvocation {

	@Override
	public String getKeyLetters() {
		// Same literal as OperationInvocationImpl.KEY_LETTERS.
		return "OperationInvocation";
	}

	@Override
	public OperationInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public OperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return OperationInvocationImpl.EMPTY_OPERATIONINVOCATION;
	}
}
