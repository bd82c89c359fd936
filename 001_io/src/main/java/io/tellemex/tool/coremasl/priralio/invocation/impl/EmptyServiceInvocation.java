/*
 * Stands in for a ServiceInvocation that does not exist, so code navigating the model can keep
 * calling methods on it instead of testing for null. Every navigation returns the matching EMPTY_
 * constant of the related class, isEmpty always reports true, and oneWhere never returns a match.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.CallExpressionImpl;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.InstanceServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.TerminatorServiceInvocation;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;
import io.tellemex.tool.coremasl.priralio.statement.impl.ServiceCallImpl;

class EmptyServiceInvocation extends ModelInstance<ServiceInvocation, CoreMasl> implements ServiceInvocation {

	/**
	 * The ServiceCall link and the four R5610 subtype links all lead to empty placeholders, so a
	 * chain of navigations starting here stays on empty objects rather than failing.
	 */
	@Override
	public ServiceCall R5161_ServiceCall() {
        return ServiceCallImpl.EMPTY_SERVICECALL;
	}

	@Override
	public CallExpression R5500_is_a_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
	}

	@Override
	public DomainServiceInvocation R5610_is_a_DomainServiceInvocation() {
        return DomainServiceInvocationImpl.EMPTY_DOMAINSERVICEINVOCATION;
	}

	@Override
	public InstanceServiceInvocation R5610_is_a_InstanceServiceInvocation() {
        return InstanceServiceInvocationImpl.EMPTY_INSTANCESERVICEINVOCATION;
	}

	@Override
	public ObjectServiceInvocation R5610_is_a_ObjectServiceInvocation() {
        return ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;
	}

	@Override
	public TerminatorServiceInvocation R5610_is_a_TerminatorServiceInvocation() {
        return TerminatorServiceInvocationImpl.EMPTY_TERMINATORSERVICEINVOCATION;
	}

	/**
	 * Reports the class name "ServiceInvocation" rather than a name of its own.
	 */
	public String getKeyLetters() {
		return "ServiceInvocation";
	}

	@Override
	public ServiceInvocation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The condition is never evaluated: any non-null condition yields the empty
		// ServiceInvocation, while a null one still throws XtumlException.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
	}

}
