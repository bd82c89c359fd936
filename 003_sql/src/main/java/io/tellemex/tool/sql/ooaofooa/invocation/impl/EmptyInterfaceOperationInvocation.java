/*
 * Placeholder InterfaceOperationInvocation that reports itself empty and answers every selection
 * with InterfaceOperationInvocationImpl's shared empty instance. The condition is never evaluated
 * here, but a null one still raises XtumlException, matching the real instance.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.InterfaceOperationInvocation;

class EmptyInterfaceOperationInvocation extends ModelInstance<InterfaceOperationInvocation, Sql> implements InterfaceOperationInvocation {

	@Override
	public String getKeyLetters() {
		// Same literal as InterfaceOperationInvocationImpl.KEY_LETTERS, so empty and real
		// instances report identical key letters.
		return "ACT_IOP";
	}

	@Override
	public InterfaceOperationInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public InterfaceOperationInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION;
	}
}
