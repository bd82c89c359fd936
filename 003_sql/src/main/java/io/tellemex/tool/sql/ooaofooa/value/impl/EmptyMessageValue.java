/*
 * Gives the empty MessageValue shared as MessageValueImpl.EMPTY_MESSAGEVALUE, reporting the same
 * key letters as that class. isEmpty always returns true. oneWhere checks only for a null
 * condition and then returns the shared empty object.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.MessageValue;

class EmptyMessageValue extends ModelInstance<MessageValue, Sql> implements MessageValue {

	@Override
	public String getKeyLetters() {
		return "V_MSV";
	}

	@Override
	public MessageValue self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public MessageValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is ignored past the null check, so chained selections on an empty value
		// never invoke it.
		return MessageValueImpl.EMPTY_MESSAGEVALUE;
	}
}
