/*
 * Typed set of TypeDefinition instances over InstanceSet. It supplies the shared empty
 * TypeDefinition as its null element and creates new empty sets, with or without a comparator.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinitionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeDefinitionSetImpl extends InstanceSet<TypeDefinitionSet, TypeDefinition> implements TypeDefinitionSet {

	public TypeDefinitionSetImpl() {
	}

	public TypeDefinitionSetImpl(Comparator<? super TypeDefinition> comp) {
		super(comp);
	}

	@Override
	public TypeDefinition nullElement() {
		return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
	}

	@Override
	public TypeDefinitionSet emptySet() {
		return new TypeDefinitionSetImpl();
	}

	@Override
	public TypeDefinitionSet emptySet(Comparator<? super TypeDefinition> comp) {
		return new TypeDefinitionSetImpl(comp);
	}

	@Override
	public List<TypeDefinition> elements() {
		// The returned list wraps the toArray result through Arrays.asList, so it is fixed size
		// and add or remove on it throws UnsupportedOperationException.
		return Arrays.asList(toArray(new TypeDefinition[0]));
	}
}
