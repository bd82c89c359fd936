/*
 * Concrete set of BlockInStackFrame built on the generic InstanceSet. It supplies the shared empty
 * sentinel as its null element, fresh empty sets with or without an ordering comparator, and a
 * list of its members.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrameSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BlockInStackFrameSetImpl extends InstanceSet<BlockInStackFrameSet, BlockInStackFrame> implements BlockInStackFrameSet {

	public BlockInStackFrameSetImpl() {}

	public BlockInStackFrameSetImpl(Comparator<? super BlockInStackFrame> comp) {
		super(comp);
	}

	public BlockInStackFrame nullElement() {
		return BlockInStackFrameImpl.EMPTY_BLOCKINSTACKFRAME;
	}

	public BlockInStackFrameSet emptySet() {
		return new BlockInStackFrameSetImpl();
	}

	public BlockInStackFrameSet emptySet(Comparator<? super BlockInStackFrame> comp) {
		return new BlockInStackFrameSetImpl(comp);
	}

	public List<BlockInStackFrame> elements() {
		// Arrays.asList yields a fixed-size list, so calling add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(toArray(new BlockInStackFrame[0]));
	}
}
