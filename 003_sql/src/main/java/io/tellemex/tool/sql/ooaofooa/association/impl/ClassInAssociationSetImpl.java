/*
 * Gives set-wide access to ClassInAssociation instances: setters that write one value into every
 * member, and navigation methods that follow R201, R202 and R203 from each member. Every
 * navigation method builds a new set of the target type and adds the single result each member
 * returns. R201 leads to two different target types and R203 to four, each through its own method.
 * The overrides give InstanceSet the null element, fresh empty sets and a list copy.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.association.AssociationSet;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSideSet;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSideSet;
import io.tellemex.tool.sql.ooaofooa.association.ClassInAssociation;
import io.tellemex.tool.sql.ooaofooa.association.ClassInAssociationSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.ImportedClassSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClassSet;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ImportedClassSetImpl;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ModelClassSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassInAssociationSetImpl extends InstanceSet<ClassInAssociationSet, ClassInAssociation> implements ClassInAssociationSet {

	public ClassInAssociationSetImpl() {
		super();
	}
	
	public ClassInAssociationSetImpl(Comparator<? super ClassInAssociation> comp) {
		super(comp);
	}



	/**
	 * Writes the same value into every member in iteration order. An XtumlException stops the loop
	 * and leaves the set partly updated. An empty set is a no-op.
	 */
	public void setIObj_ID(UniqueId ref_IObj_ID) throws XtumlException {
		for (ClassInAssociation inst : this)
			inst.setIObj_ID(ref_IObj_ID);
	}

	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		for (ClassInAssociation inst : this)
			inst.setObj_ID(ref_Obj_ID);
	}

	/**
	 * Follows the same loop as the other setters, so all members end up sharing the one identifier
	 * passed in.
	 */
	public void setOIR_ID(UniqueId m_OIR_ID) throws XtumlException {
		for (ClassInAssociation inst : this)
			inst.setOIR_ID(m_OIR_ID);
	}

	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		for (ClassInAssociation inst : this)
			inst.setRel_ID(ref_Rel_ID);
	}



	/**
	 * Each member contributes one add to a result set created here, so callers own the result. An
	 * empty source yields an empty set.
	 */
	public ModelClassSet R201_abstracts_association_between_instances_of_ModelClass() throws XtumlException {
		ModelClassSet s = new ModelClassSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R201_abstracts_association_between_instances_of_ModelClass());
		return s;
	}

	/**
	 * Walks the same R201 link as the method above, but toward Association rather than ModelClass,
	 * so the two give the two ends of that relationship.
	 */
	public AssociationSet R201_has_instance_associations_abstracted_Association() throws XtumlException {
		AssociationSet s = new AssociationSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R201_has_instance_associations_abstracted_Association());
		return s;
	}

	/**
	 * The target set comes from the subsystem package's implementation, not this package, since
	 * the target type lives there.
	 */
	public ImportedClassSet R202_may_be_represented_by_ImportedClass() throws XtumlException {
		ImportedClassSet s = new ImportedClassSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R202_may_be_represented_by_ImportedClass());
		return s;
	}

	/**
	 * The R203 methods below all call one navigation per member but each asks for a different
	 * target type, giving four separate result sets from the same relationship number.
	 */
	public ClassAsDerivedOneSideSet R203_is_a_ClassAsDerivedOneSide() throws XtumlException {
		ClassAsDerivedOneSideSet s = new ClassAsDerivedOneSideSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R203_is_a_ClassAsDerivedOneSide());
		return s;
	}

	public ClassAsDerivedOtherSideSet R203_is_a_ClassAsDerivedOtherSide() throws XtumlException {
		ClassAsDerivedOtherSideSet s = new ClassAsDerivedOtherSideSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R203_is_a_ClassAsDerivedOtherSide());
		return s;
	}

	public ReferredToClassInAssocSet R203_is_a_ReferredToClassInAssoc() throws XtumlException {
		ReferredToClassInAssocSet s = new ReferredToClassInAssocSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R203_is_a_ReferredToClassInAssoc());
		return s;
	}

	/**
	 * With five members this makes five add calls, one per member, on a set built here.
	 */
	public ReferringClassInAssocSet R203_is_a_ReferringClassInAssoc() throws XtumlException {
		ReferringClassInAssocSet s = new ReferringClassInAssocSetImpl();
		for(ClassInAssociation inst : this)
			s.add(inst.R203_is_a_ReferringClassInAssoc());
		return s;
	}

	@Override
	public ClassInAssociation nullElement() {
		// Returns one shared constant, so every caller receives the same null element.
		return ClassInAssociationImpl.EMPTY_CLASSINASSOCIATION;
	}

	@Override
	public ClassInAssociationSet emptySet() {
		return new ClassInAssociationSetImpl();
	}
	
	@Override
	public ClassInAssociationSet emptySet(Comparator<? super ClassInAssociation> comp) {
		// Passes the comparator on, matching sets made through the second constructor.
		return new ClassInAssociationSetImpl(comp);
	}
	
	@Override
	public List<ClassInAssociation> elements() {
        // toArray with a zero-length array allocates a correctly sized copy. Arrays.asList wraps
        // that copy in a fixed-size list, so add or remove throw UnsupportedOperationException and
        // later changes to this set are not seen.
        return Arrays.asList(this.toArray(new ClassInAssociation[0]));
    }

}
