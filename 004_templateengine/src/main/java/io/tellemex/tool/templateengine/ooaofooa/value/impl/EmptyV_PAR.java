/*
 * Empty V_PAR instance, returned where a V_PAR lookup finds nothing. It reports isEmpty as true
 * and rejects attribute writes with an EmptyInstanceException. Every non-null selection on it
 * yields the shared V_PARImpl.EMPTY_V_PAR.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PAR;

class EmptyV_PAR extends ModelInstance<V_PAR, TemplateEngine> implements V_PAR {
	/**
	 * The setter throws instead of ignoring the value, so a caller that skips the isEmpty check
	 * gets an error rather than a lost write.
	 */
	public void setStatement_ID(UniqueId value) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	public String getKeyLetters() {
		return "V_PAR";
	}

	public V_PAR self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * The condition is never evaluated. A null condition still throws, as it does on a living
	 * instance.
	 */
	public V_PAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return V_PARImpl.EMPTY_V_PAR;
	}
}
