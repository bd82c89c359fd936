/*
 * Typed set of stack frames built on InstanceSet. It supplies EMPTY_STACKFRAME as the null element
 * and a new StackFrameSetImpl whenever an empty result is needed.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrame;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrameSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StackFrameSetImpl extends InstanceSet<StackFrameSet, StackFrame> implements StackFrameSet {

	public StackFrameSetImpl() {
		super();
	}

	public StackFrameSetImpl(Comparator<? super StackFrame> comp) {
		super(comp);
	}

	@Override
	public StackFrame nullElement() {
		return StackFrameImpl.EMPTY_STACKFRAME;
	}

	@Override
	public StackFrameSet emptySet() {
		return new StackFrameSetImpl();
	}

	@Override
	public StackFrameSet emptySet(Comparator<? super StackFrame> comp) {
		return new StackFrameSetImpl(comp);
	}

	/**
	 * Copies the members into a new array and wraps it. The list is fixed-size, so add or remove
	 * on it throws UnsupportedOperationException, and it does not track later changes to the set.
	 */
	@Override
	public List<StackFrame> elements() {
		return Arrays.asList(toArray(new StackFrame[0]));
	}
}
