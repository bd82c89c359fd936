/*
 * Placeholder FunctionInvocation that reports itself empty and answers every selection with
 * FunctionInvocationImpl's shared empty instance. The condition is never evaluated here, but a
 * null one still raises XtumlException, as it does for a real instance.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.FunctionInvocation;

class EmptyFunctionInvocation extends ModelInstance<FunctionInvocation, Sql> implements FunctionInvocation {

	@Override
	public String getKeyLetters() {
		// Same literal as FunctionInvocationImpl.KEY_LETTERS.
		return "FunctionInvocation";
	}

	@Override
	public FunctionInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public FunctionInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return FunctionInvocationImpl.EMPTY_FUNCTIONINVOCATION;
	}
}
