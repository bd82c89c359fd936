/*
 * Concrete set of SignalInvocation instances, optionally ordered by a comparator. It supplies the
 * empty element, new empty sets with or without a comparator, and a list of its members.
 */
package io.tellemex.tool.templateengine.ooaofooa.invocation.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SignalInvocationSetImpl extends InstanceSet<SignalInvocationSet, SignalInvocation> implements SignalInvocationSet {

	public SignalInvocationSetImpl() {}

	public SignalInvocationSetImpl(Comparator<? super SignalInvocation> comp) {
		super(comp);
	}

	public SignalInvocation nullElement() {
		return SignalInvocationImpl.EMPTY_SIGNALINVOCATION;
	}

	public SignalInvocationSet emptySet() {
		return new SignalInvocationSetImpl();
	}

	/**
	 * Passing comp keeps the new set ordered by the same rule.
	 */
	public SignalInvocationSet emptySet(Comparator<? super SignalInvocation> comp) {
		return new SignalInvocationSetImpl(comp);
	}

	/**
	 * Arrays.asList makes the list fixed-size, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<SignalInvocation> elements() {
		return Arrays.asList(toArray(new SignalInvocation[0]));
	}
}
