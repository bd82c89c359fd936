/*
 * InstanceSet subclass for VariableElements that tells the generic set code which empty instance
 * to use as null element and how to produce empty sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;
import io.tellemex.tool.coremasl.priralio.statement.VariableElementsSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableElementsSetImpl extends InstanceSet<VariableElementsSet, VariableElements> implements VariableElementsSet {

	public VariableElementsSetImpl() {
	}

	public VariableElementsSetImpl(Comparator<? super VariableElements> comp) {
		super(comp);
	}

	@Override
	public VariableElements nullElement() {
		return VariableElementsImpl.EMPTY_VARIABLEELEMENTS;
	}

	@Override
	public VariableElementsSet emptySet() {
		return new VariableElementsSetImpl();
	}

	@Override
	public VariableElementsSet emptySet(Comparator<? super VariableElements> comp) {
		return new VariableElementsSetImpl(comp);
	}

	@Override
	public List<VariableElements> elements() {
		// Wraps the array from toArray, so the list has a fixed size and rejects add and remove.
		return Arrays.asList(toArray(new VariableElements[0]));
	}
}
