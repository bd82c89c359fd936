/*
 * Typed set of TypeDeclaration instances over InstanceSet. TypeDefinitionImpl uses a fresh one to
 * hold the declarations that name a definition.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TypeDeclarationSetImpl extends InstanceSet<TypeDeclarationSet, TypeDeclaration> implements TypeDeclarationSet {

	public TypeDeclarationSetImpl() {
	}

	public TypeDeclarationSetImpl(Comparator<? super TypeDeclaration> comp) {
		super(comp);
	}

	@Override
	public TypeDeclaration nullElement() {
		// The shared empty TypeDeclaration serves as the set's null element; it is the same object
		// oneWhere returns when a condition fails.
		return TypeDeclarationImpl.EMPTY_TYPEDECLARATION;
	}

	@Override
	public TypeDeclarationSet emptySet() {
		return new TypeDeclarationSetImpl();
	}

	@Override
	public TypeDeclarationSet emptySet(Comparator<? super TypeDeclaration> comp) {
		return new TypeDeclarationSetImpl(comp);
	}

	@Override
	public List<TypeDeclaration> elements() {
		// The list is fixed size because it wraps the toArray result, so add and remove on it
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new TypeDeclaration[0]));
	}
}
