package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlockSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Specializes InstanceSet for MaslCodeBlock members. It provides the shared empty element,
 * factories for empty sets, and a list of the members.
 */
public class MaslCodeBlockSetImpl extends InstanceSet<MaslCodeBlockSet, MaslCodeBlock> implements MaslCodeBlockSet {

	public MaslCodeBlockSetImpl() {
	}

	public MaslCodeBlockSetImpl(Comparator<? super MaslCodeBlock> comp) {
		super(comp);
	}

	@Override
	public MaslCodeBlock nullElement() {
		return MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}

	@Override
	public MaslCodeBlockSet emptySet() {
		return new MaslCodeBlockSetImpl();
	}

	@Override
	public MaslCodeBlockSet emptySet(Comparator<? super MaslCodeBlock> comp) {
		return new MaslCodeBlockSetImpl(comp);
	}

	@Override
	public List<MaslCodeBlock> elements() {
		// The list has a fixed size and is built from the array returned by toArray.
		return Arrays.asList(toArray(new MaslCodeBlock[0]));
	}
}
