/*
 * Null-object form of TerminatorServiceInvocation: its R5610 supertype link and its R5612 link to
 * the invoked domain terminator service both return EMPTY_ constants, isEmpty is always true, and
 * a selection on it never finds a match.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorServiceImpl;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocation;

class EmptyTerminatorServiceInvocation extends ModelInstance<TerminatorServiceInvocation, CoreMasl> implements TerminatorServiceInvocation {


    @Override
	public ServiceInvocation R5610_is_a_ServiceInvocation() {
		return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
	}

	@Override
	public DomainTerminatorService R5612_invokes_DomainTerminatorService() {
		return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
	}

	/**
	 * Reports the key letters TerminatorServiceInvocation even though this is an empty
	 * placeholder.
	 */
	public String getKeyLetters() {
		return "TerminatorServiceInvocation";
	}

	@Override
	public TerminatorServiceInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public TerminatorServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Rejects a null condition with XtumlException; for any other condition it returns the
		// empty terminator invocation without evaluating the condition.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TerminatorServiceInvocationImpl.EMPTY_TERMINATORSERVICEINVOCATION;
	}

}
