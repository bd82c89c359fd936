/*
 * Placeholder SignalInvocation that reports itself empty and answers every selection with
 * SignalInvocationImpl's shared empty instance. The condition is never evaluated, though a null
 * one still raises XtumlException.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.SignalInvocation;

class EmptySignalInvocation extends ModelInstance<SignalInvocation, Sql> implements SignalInvocation {

	@Override
	public String getKeyLetters() {
		// Same literal as SignalInvocationImpl.KEY_LETTERS.
		return "ACT_SGN";
	}

	@Override
	public SignalInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public SignalInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return SignalInvocationImpl.EMPTY_SIGNALINVOCATION;
	}
}
