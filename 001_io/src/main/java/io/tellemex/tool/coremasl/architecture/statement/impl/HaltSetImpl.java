/*
 * Typed set of Halt instances over InstanceSet. It gives EMPTY_HALT as its null element, builds
 * empty sets of its own type on request and exposes its members as a list.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.Halt;
import io.tellemex.tool.coremasl.architecture.statement.HaltSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HaltSetImpl extends InstanceSet<HaltSet, Halt> implements HaltSet {

	public HaltSetImpl() {
	}

	public HaltSetImpl(Comparator<? super Halt> comp) {
		super(comp);
	}

	@Override
	public Halt nullElement() {
		return HaltImpl.EMPTY_HALT;
	}

	@Override
	public HaltSet emptySet() {
		return new HaltSetImpl();
	}

	@Override
	public HaltSet emptySet(Comparator<? super Halt> comp) {
		return new HaltSetImpl(comp);
	}

	@Override
	public List<Halt> elements() {
		// Arrays.asList yields a fixed-size list over the copied array.
		return Arrays.asList(toArray(new Halt[0]));
	}
}
