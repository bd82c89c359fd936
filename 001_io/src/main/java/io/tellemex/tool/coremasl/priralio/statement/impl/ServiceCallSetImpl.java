/*
 * InstanceSet specialised for ServiceCall, telling the generic set code which empty instance
 * stands for no element and how to make empty sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCallSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ServiceCallSetImpl extends InstanceSet<ServiceCallSet, ServiceCall> implements ServiceCallSet {

	public ServiceCallSetImpl() {
	}

	public ServiceCallSetImpl(Comparator<? super ServiceCall> comp) {
		super(comp);
	}

	@Override
	public ServiceCall nullElement() {
		return ServiceCallImpl.EMPTY_SERVICECALL;
	}

	@Override
	public ServiceCallSet emptySet() {
		return new ServiceCallSetImpl();
	}

	/**
	 * Passes the comparator to the InstanceSet constructor so the new set can order its members by
	 * it.
	 */
	@Override
	public ServiceCallSet emptySet(Comparator<? super ServiceCall> comp) {
		return new ServiceCallSetImpl(comp);
	}

	@Override
	public List<ServiceCall> elements() {
		return Arrays.asList(toArray(new ServiceCall[0]));
	}
}
