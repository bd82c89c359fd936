/*
 * Placeholder BridgeInvocation that reports itself empty and answers every selection with the
 * shared empty instance held by BridgeInvocationImpl. Its oneWhere never evaluates the condition,
 * but it still rejects a null one, as the real instance does.
 */
package io.tellemex.tool.sql.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.invocation.BridgeInvocation;

class EmptyBridgeInvocation extends ModelInstance<BridgeInvocation, Sql> implements BridgeInvocation {

	@Override
	public String getKeyLetters() {
		// Same literal as BridgeInvocationImpl.KEY_LETTERS.
		return "BridgeInvocation";
	}

	@Override
	public BridgeInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public BridgeInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return BridgeInvocationImpl.EMPTY_BRIDGEINVOCATION;
	}
}
