/*
 * Holds a collection of FullTypeDefinition instances and lifts each single-instance link
 * navigation to the whole collection. Each navigation method walks the members in iteration order,
 * asks every member for its related object and adds it to a freshly built set of the related type.
 * An empty set therefore yields an empty result. The remaining overrides supply the empty element,
 * new empty sets and a list copy for the InstanceSet base class.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedTypeSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateTypeSet;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureTypeSet;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FullTypeDefinitionSetImpl extends InstanceSet<FullTypeDefinitionSet, FullTypeDefinition> implements FullTypeDefinitionSet {

	public FullTypeDefinitionSetImpl() {
		super();
	}

	public FullTypeDefinitionSetImpl(Comparator<? super FullTypeDefinition> comp) {
		super(comp);
	}

	/**
	 * A member not yet linked under R6219 passes ConstrainedTypeImpl's empty instance to add. The
	 * result set is created without a comparator, whatever ordering this set uses.
	 */
	@Override
	public ConstrainedTypeSet R6219_is_a_ConstrainedType() throws XtumlException {
		ConstrainedTypeSet constrainedtypeset = new ConstrainedTypeSetImpl();
		for(FullTypeDefinition fulltypedefinition : this) {
			constrainedtypeset.add(fulltypedefinition.R6219_is_a_ConstrainedType());
		}
		return (constrainedtypeset);
	}

	@Override
	public EnumerateTypeSet R6219_is_a_EnumerateType() throws XtumlException {
		EnumerateTypeSet enumeratetypeset = new EnumerateTypeSetImpl();
		for(FullTypeDefinition fulltypedefinition : this) {
			enumeratetypeset.add(fulltypedefinition.R6219_is_a_EnumerateType());
		}
		return (enumeratetypeset);
	}

	@Override
	public MaslStructureTypeSet R6219_is_a_MaslStructureType() throws XtumlException {
		MaslStructureTypeSet maslstructuretypeset = new MaslStructureTypeSetImpl();
		for(FullTypeDefinition fulltypedefinition : this) {
			maslstructuretypeset.add(fulltypedefinition.R6219_is_a_MaslStructureType());
		}
		return (maslstructuretypeset);
	}

	@Override
	public UnconstrainedArrayTypeSet R6219_is_a_UnconstrainedArrayType() throws XtumlException {
		UnconstrainedArrayTypeSet unconstrainedarraytypeset = new UnconstrainedArrayTypeSetImpl();
		for(FullTypeDefinition fulltypedefinition : this) {
			unconstrainedarraytypeset.add(fulltypedefinition.R6219_is_a_UnconstrainedArrayType());
		}
		return (unconstrainedarraytypeset);
	}

	/**
	 * Same traversal over R6236. An XtumlException from any member's getter is propagated, and the
	 * partly filled result is discarded.
	 */
	@Override
	public TypeDefinitionSet R6236_is_a_TypeDefinition() throws XtumlException {
		TypeDefinitionSet typedefinitionset = new TypeDefinitionSetImpl();
		for(FullTypeDefinition fulltypedefinition : this) {
			typedefinitionset.add(fulltypedefinition.R6236_is_a_TypeDefinition());
		}
		return (typedefinitionset);
	}

	@Override
	public FullTypeDefinition nullElement() {
		return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
	}

	/**
	 * Each call returns a new, independent set with no comparator. The overload below hands the
	 * given comparator to InstanceSet instead.
	 */
	@Override
	public FullTypeDefinitionSet emptySet() {
		return new FullTypeDefinitionSetImpl();
	}

	@Override
	public FullTypeDefinitionSet emptySet(Comparator<? super FullTypeDefinition> comp) {
		return new FullTypeDefinitionSetImpl(comp);
	}

	/**
	 * Copies the members into a new array through toArray and wraps it with Arrays.asList. The
	 * result is a fixed-size snapshot: later changes to the set are not reflected, and add or
	 * remove on the list throw UnsupportedOperationException.
	 */
	@Override
	public List<FullTypeDefinition> elements() {
		return Arrays.asList(toArray(new FullTypeDefinition[0]));
	}

}
