/*
 * Typed InstanceSet of SwitchSmt objects that supplies EMPTY_SWITCHSMT as the null element, new
 * empty sets with or without a comparator, and a list of the contents.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmt;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SwitchSmtSetImpl extends InstanceSet<SwitchSmtSet, SwitchSmt> implements SwitchSmtSet {

	public SwitchSmtSetImpl() {
	}

	public SwitchSmtSetImpl(Comparator<? super SwitchSmt> comp) {
		super(comp);
	}

	@Override
	public SwitchSmt nullElement() {
		return SwitchSmtImpl.EMPTY_SWITCHSMT;
	}

	@Override
	public SwitchSmtSet emptySet() {
		return new SwitchSmtSetImpl();
	}

	@Override
	public SwitchSmtSet emptySet(Comparator<? super SwitchSmt> comp) {
		// The comparator goes to the superclass constructor, so the new empty set keeps the
		// caller's ordering.
		return new SwitchSmtSetImpl(comp);
	}

	@Override
	public List<SwitchSmt> elements() {
		// Arrays.asList over the array from toArray gives a fixed-size list, so add or remove on
		// the result throws UnsupportedOperationException.
		return Arrays.asList(toArray(new SwitchSmt[0]));
	}
}
