/*
 * Gives the empty BridgeValue, used where a selection finds nothing. isEmpty always returns true.
 * oneWhere rejects a null condition but otherwise returns the shared EMPTY_BRIDGEVALUE without
 * evaluating the condition, so its key letters match BridgeValueImpl's.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.BridgeValue;

class EmptyBridgeValue extends ModelInstance<BridgeValue, Sql> implements BridgeValue {

	@Override
	public String getKeyLetters() {
		return "BridgeValue";
	}

	@Override
	public BridgeValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public BridgeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is never evaluated, so selecting from an empty value stays empty whatever
		// it would test.
		return BridgeValueImpl.EMPTY_BRIDGEVALUE;
	}
}
