/*
 * Implements the CaseLabel set on top of InstanceSet, optionally with a comparator handed to the
 * base class. Its null element is the shared empty CaseLabel, and both emptySet variants build a
 * new CaseLabelSetImpl, keeping the comparator when one is given.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.CaseLabel;
import io.tellemex.tool.coremasl.architecture.statement.CaseLabelSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CaseLabelSetImpl extends InstanceSet<CaseLabelSet, CaseLabel> implements CaseLabelSet {

	public CaseLabelSetImpl() {
	}

	public CaseLabelSetImpl(Comparator<? super CaseLabel> comp) {
		super(comp);
	}

	@Override
	public CaseLabel nullElement() {
		return CaseLabelImpl.EMPTY_CASELABEL;
	}

	@Override
	public CaseLabelSet emptySet() {
		return new CaseLabelSetImpl();
	}

	@Override
	public CaseLabelSet emptySet(Comparator<? super CaseLabel> comp) {
		return new CaseLabelSetImpl(comp);
	}

	@Override
	public List<CaseLabel> elements() {
		return Arrays.asList(toArray(new CaseLabel[0]));
	}
}
