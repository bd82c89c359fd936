/*
 * Set of MaslState instances built on InstanceSet, giving EMPTY_MASLSTATE as its null element and
 * new MaslStateSetImpl objects as its empty sets.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslStateSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MaslStateSetImpl extends InstanceSet<MaslStateSet, MaslState> implements MaslStateSet {

	public MaslStateSetImpl() {
	}

	public MaslStateSetImpl(Comparator<? super MaslState> comp) {
		super(comp);
	}

	@Override
	public MaslState nullElement() {
		return MaslStateImpl.EMPTY_MASLSTATE;
	}

	@Override
	public MaslStateSet emptySet() {
		return new MaslStateSetImpl();
	}

	@Override
	public MaslStateSet emptySet(Comparator<? super MaslState> comp) {
		return new MaslStateSetImpl(comp);
	}

	@Override
	public List<MaslState> elements() {
		// The returned list is fixed-size, since it comes from Arrays.asList.
		return Arrays.asList(toArray(new MaslState[0]));
	}
}
