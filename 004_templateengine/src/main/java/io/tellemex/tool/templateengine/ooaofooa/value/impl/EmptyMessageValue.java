/*
 * Empty MessageValue that reports isEmpty true and never matches a selection.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValue;

class EmptyMessageValue extends ModelInstance<MessageValue, TemplateEngine> implements MessageValue {
	public String getKeyLetters() {
		return "V_MSV";
	}

	public MessageValue self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null throws XtumlException; every other condition is ignored and
	 * MessageValueImpl.EMPTY_MESSAGEVALUE is returned.
	 */
	public MessageValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return MessageValueImpl.EMPTY_MESSAGEVALUE;
	}
}
