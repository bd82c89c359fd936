/*
 * Empty ServiceCall, the object given back when no service call is found. Its isEmpty is true, and
 * self returns this instance typed as ServiceCall.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;

class EmptyServiceCall extends ModelInstance<ServiceCall, CoreMasl> implements ServiceCall {
	@Override
	public String getKeyLetters() {
		return "ServiceCall";
	}

	@Override
	public ServiceCall self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Guards against a null condition, then returns the empty ServiceCall constant whatever the
	 * condition would say.
	 */
	@Override
	public ServiceCall oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ServiceCallImpl.EMPTY_SERVICECALL;
	}
}
