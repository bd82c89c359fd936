/*
 * Empty SignalInvocation held in SignalInvocationImpl.EMPTY_SIGNALINVOCATION; isEmpty is true and
 * no selection ever matches it.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocation;

class EmptySignalInvocation extends ModelInstance<SignalInvocation, TemplateEngine> implements SignalInvocation {
	public String getKeyLetters() {
		return "ACT_SGN";
	}

	public SignalInvocation self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException. Otherwise the condition is never evaluated; for
	 * example, oneWhere(c) returns EMPTY_SIGNALINVOCATION for every non-null c.
	 */
	public SignalInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return SignalInvocationImpl.EMPTY_SIGNALINVOCATION;
	}
}
