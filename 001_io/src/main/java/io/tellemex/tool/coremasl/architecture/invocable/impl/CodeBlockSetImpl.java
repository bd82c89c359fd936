/*
 * Holds a set of CodeBlock instances on top of the runtime InstanceSet. EMPTY_CODEBLOCK is its
 * null element, and each emptySet call builds a new CodeBlockSetImpl, with the comparator if one
 * is given. elements wraps the array from toArray in a fixed-size list, so adding to or removing
 * from that list throws UnsupportedOperationException.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CodeBlockSetImpl extends InstanceSet<CodeBlockSet, CodeBlock> implements CodeBlockSet {

	public CodeBlockSetImpl() {
	}

	public CodeBlockSetImpl(Comparator<? super CodeBlock> comp) {
		super(comp);
	}

	@Override
	public CodeBlock nullElement() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	@Override
	public CodeBlockSet emptySet() {
		return new CodeBlockSetImpl();
	}

	@Override
	public CodeBlockSet emptySet(Comparator<? super CodeBlock> comp) {
		return new CodeBlockSetImpl(comp);
	}

	@Override
	public List<CodeBlock> elements() {
		return Arrays.asList(toArray(new CodeBlock[0]));
	}
}
