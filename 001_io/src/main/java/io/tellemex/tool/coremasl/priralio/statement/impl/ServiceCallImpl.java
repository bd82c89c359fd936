/*
 * Holds a ServiceCall instance tied to one CoreMasl population and nothing else. create is the
 * only way to build one, and it succeeds only when the population accepts the new instance, after
 * which the creation is logged in the run context.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;

public class ServiceCallImpl extends ModelInstance<ServiceCall, CoreMasl> implements ServiceCall {

	public static final String KEY_LETTERS = "ServiceCall";
	public static final ServiceCall EMPTY_SERVICECALL = new EmptyServiceCall();

	/**
	 * Population this instance lives in; getRunContext goes through it, so it must be set before
	 * create logs the creation change.
	 */
	private CoreMasl context;

	private ServiceCallImpl(CoreMasl context) {
		this.context = context;
	}

	public static ServiceCall create(CoreMasl context) throws XtumlException {
		ServiceCall newServiceCall = new ServiceCallImpl(context);
		if (context.addInstance(newServiceCall)) {
			newServiceCall.getRunContext().addChange(new InstanceCreatedDelta(newServiceCall, KEY_LETTERS));
			return newServiceCall;
		}
		// Reached when addInstance returns false; the new object is then dropped without any
		// change being logged.
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public ServiceCall self() {
		return this;
	}

	@Override
	public ServiceCall oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SERVICECALL;
	}
}
