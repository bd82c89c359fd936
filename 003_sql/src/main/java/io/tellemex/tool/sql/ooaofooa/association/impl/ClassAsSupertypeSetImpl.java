/*
 * Holds ClassAsSupertype instances and applies setters and navigation across all of them. Each
 * setter copies one identifier into every member. The R204 and R212 methods collect each member's
 * target into a new set of the matching type. The overrides hand InstanceSet the null element, new
 * empty sets and a list copy.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSupertype;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSupertypeSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.association.SubtypeSupertypeAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsSupertypeSetImpl extends InstanceSet<ClassAsSupertypeSet, ClassAsSupertype> implements ClassAsSupertypeSet {

	public ClassAsSupertypeSetImpl() {
		super();
	}
	
	public ClassAsSupertypeSetImpl(Comparator<? super ClassAsSupertype> comp) {
		super(comp);
	}



	/**
	 * Sets the value on each member in iteration order. An XtumlException from one member stops
	 * the loop, leaving earlier members updated and later ones unchanged. An empty set does
	 * nothing.
	 */
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		for (ClassAsSupertype inst : this)
			inst.setRel_ID(ref_Rel_ID);
	}

	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		for (ClassAsSupertype inst : this)
			inst.setOIR_ID(ref_OIR_ID);
	}

	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		for (ClassAsSupertype inst : this)
			inst.setObj_ID(ref_Obj_ID);
	}



	public ReferredToClassInAssocSet R204_is_a_ReferredToClassInAssoc() throws XtumlException {
		// A new set is created per call and filled with one add per member, so it is independent
		// of this set.
		ReferredToClassInAssocSet s = new ReferredToClassInAssocSetImpl();
		for(ClassAsSupertype inst : this)
			s.add(inst.R204_is_a_ReferredToClassInAssoc());
		return s;
	}

	public SubtypeSupertypeAssociationSet R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation() throws XtumlException {
		SubtypeSupertypeAssociationSet s = new SubtypeSupertypeAssociationSetImpl();
		for(ClassAsSupertype inst : this)
			s.add(inst.R212_is_related_to_subtypes_via_SubtypeSupertypeAssociation());
		return s;
	}

	@Override
	public ClassAsSupertype nullElement() {
		// Always returns the same shared constant, never a new instance.
		return ClassAsSupertypeImpl.EMPTY_CLASSASSUPERTYPE;
	}

	@Override
	public ClassAsSupertypeSet emptySet() {
		return new ClassAsSupertypeSetImpl();
	}
	
	@Override
	public ClassAsSupertypeSet emptySet(Comparator<? super ClassAsSupertype> comp) {
		// Keeps the caller's comparator so the empty set behaves like one built through the
		// comparator constructor.
		return new ClassAsSupertypeSetImpl(comp);
	}
	
	@Override
	public List<ClassAsSupertype> elements() {
        // The array copy taken here makes the list a snapshot: it is fixed-size, and later
        // additions to this set do not appear in it.
        return Arrays.asList(this.toArray(new ClassAsSupertype[0]));
    }

}
