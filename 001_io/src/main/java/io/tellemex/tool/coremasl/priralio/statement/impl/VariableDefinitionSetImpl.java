/*
 * Set of VariableDefinition instances based on InstanceSet; its overrides name the empty instance
 * as null element, create empty sets with or without a comparator, and expose the members as a
 * list.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinitionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class VariableDefinitionSetImpl extends InstanceSet<VariableDefinitionSet, VariableDefinition> implements VariableDefinitionSet {

	public VariableDefinitionSetImpl() {
	}

	public VariableDefinitionSetImpl(Comparator<? super VariableDefinition> comp) {
		super(comp);
	}

	@Override
	public VariableDefinition nullElement() {
		return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
	}

	@Override
	public VariableDefinitionSet emptySet() {
		return new VariableDefinitionSetImpl();
	}

	@Override
	public VariableDefinitionSet emptySet(Comparator<? super VariableDefinition> comp) {
		return new VariableDefinitionSetImpl(comp);
	}

	@Override
	public List<VariableDefinition> elements() {
		// The list is fixed-size because it wraps the array from toArray, so add or remove on it
		// throws UnsupportedOperationException.
		return Arrays.asList(toArray(new VariableDefinition[0]));
	}
}
