/*
 * Wraps a set of ClassAsSubtype instances so that changes and navigation reach every member. Each
 * setter writes the same value into all members. The R205 and R213 methods gather each member's
 * target into a new set. The overrides provide the null element, empty sets and a list copy that
 * InstanceSet uses.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtype;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtypeSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsSubtypeSetImpl extends InstanceSet<ClassAsSubtypeSet, ClassAsSubtype> implements ClassAsSubtypeSet {

	public ClassAsSubtypeSetImpl() {
		super();
	}
	
	public ClassAsSubtypeSetImpl(Comparator<? super ClassAsSubtype> comp) {
		super(comp);
	}



	/**
	 * The same value goes to every member in iteration order. An exception partway through leaves
	 * earlier members changed and later ones not. An empty set does nothing.
	 */
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		for (ClassAsSubtype inst : this)
			inst.setObj_ID(ref_Obj_ID);
	}

	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		for (ClassAsSubtype inst : this)
			inst.setOIR_ID(ref_OIR_ID);
	}

	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		for (ClassAsSubtype inst : this)
			inst.setRel_ID(ref_Rel_ID);
	}



	/**
	 * Builds a fresh result set with one add per member. An empty source set gives an empty
	 * result.
	 */
	public ReferringClassInAssocSet R205_is_a_ReferringClassInAssoc() throws XtumlException {
		ReferringClassInAssocSet s = new ReferringClassInAssocSetImpl();
		for(ClassAsSubtype inst : this)
			s.add(inst.R205_is_a_ReferringClassInAssoc());
		return s;
	}

	public SubtypeSupertypeAssociationSet R213_is_related_to_supertype_via_SubtypeSupertypeAssociation() throws XtumlException {
		SubtypeSupertypeAssociationSet s = new SubtypeSupertypeAssociationSetImpl();
		for(ClassAsSubtype inst : this)
			s.add(inst.R213_is_related_to_supertype_via_SubtypeSupertypeAssociation());
		return s;
	}

	@Override
	public ClassAsSubtype nullElement() {
		// Returns a shared constant, so callers must not expect a distinct object each time.
		return ClassAsSubtypeImpl.EMPTY_CLASSASSUBTYPE;
	}

	@Override
	public ClassAsSubtypeSet emptySet() {
		return new ClassAsSubtypeSetImpl();
	}
	
	@Override
	public ClassAsSubtypeSet emptySet(Comparator<? super ClassAsSubtype> comp) {
		return new ClassAsSubtypeSetImpl(comp);
	}
	
	@Override
	public List<ClassAsSubtype> elements() {
        // Returns a fixed-size list over a new array copy. Adding or removing through the list
        // throws, and later changes to this set are not reflected.
        return Arrays.asList(this.toArray(new ClassAsSubtype[0]));
    }

}
