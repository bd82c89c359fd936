/*
 * Set of ACT_SMT instances whose nullElement is EMPTY_ACT_SMT. emptySet builds fresh sets, with or
 * without a comparator, and elements snapshots the current members.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMTSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ACT_SMTSetImpl extends InstanceSet<ACT_SMTSet, ACT_SMT> implements ACT_SMTSet {

	public ACT_SMTSetImpl() {}

	public ACT_SMTSetImpl(Comparator<? super ACT_SMT> comp) {
		super(comp);
	}

	public ACT_SMT nullElement() {
		return ACT_SMTImpl.EMPTY_ACT_SMT;
	}

	public ACT_SMTSet emptySet() {
		return new ACT_SMTSetImpl();
	}

	public ACT_SMTSet emptySet(Comparator<? super ACT_SMT> comp) {
		return new ACT_SMTSetImpl(comp);
	}

	public List<ACT_SMT> elements() {
		// toArray fills a new array, so the list is fixed-size, keeps the set's iteration order
		// and does not follow later changes to the set.
		return Arrays.asList(toArray(new ACT_SMT[0]));
	}
}
