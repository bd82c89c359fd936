/*
 * Collects ClassAsSimpleParticipant instances and lets callers work on all of them at once. The
 * setters write one value into every member. The two navigation methods walk R204 and R207 from
 * each member and gather the targets into a newly created set. The overrides supply the null
 * element, empty sets and a list snapshot that InstanceSet relies on.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleParticipant;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleParticipantSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsSimpleParticipantSetImpl extends InstanceSet<ClassAsSimpleParticipantSet, ClassAsSimpleParticipant> implements ClassAsSimpleParticipantSet {

	public ClassAsSimpleParticipantSetImpl() {
		super();
	}
	
	public ClassAsSimpleParticipantSetImpl(Comparator<? super ClassAsSimpleParticipant> comp) {
		super(comp);
	}



	/**
	 * Members are updated one by one in iteration order. An XtumlException from any member ends
	 * the loop and leaves the set partly updated. An empty set is a no-op.
	 */
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setOIR_ID(ref_OIR_ID);
	}

	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setRel_ID(ref_Rel_ID);
	}

	public void setMult(int m_Mult) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setMult(m_Mult);
	}

	public void setCond(int m_Cond) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setCond(m_Cond);
	}

	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setObj_ID(ref_Obj_ID);
	}

	public void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException {
		for (ClassAsSimpleParticipant inst : this)
			inst.setTxt_Phrs(m_Txt_Phrs);
	}



	public ReferredToClassInAssocSet R204_is_a_ReferredToClassInAssoc() throws XtumlException {
		// The result is a new set built here, so adding to it or clearing it never touches this
		// set.
		ReferredToClassInAssocSet s = new ReferredToClassInAssocSetImpl();
		for(ClassAsSimpleParticipant inst : this)
			s.add(inst.R204_is_a_ReferredToClassInAssoc());
		return s;
	}

	/**
	 * Like R204 above, each member contributes exactly one add call. For a set of three
	 * participants the result receives three adds.
	 */
	public SimpleAssociationSet R207_is_related_to_formalizer_via_SimpleAssociation() throws XtumlException {
		SimpleAssociationSet s = new SimpleAssociationSetImpl();
		for(ClassAsSimpleParticipant inst : this)
			s.add(inst.R207_is_related_to_formalizer_via_SimpleAssociation());
		return s;
	}

	@Override
	public ClassAsSimpleParticipant nullElement() {
		// Shares one constant null element across all callers instead of creating a new one.
		return ClassAsSimpleParticipantImpl.EMPTY_CLASSASSIMPLEPARTICIPANT;
	}

	@Override
	public ClassAsSimpleParticipantSet emptySet() {
		return new ClassAsSimpleParticipantSetImpl();
	}
	
	@Override
	public ClassAsSimpleParticipantSet emptySet(Comparator<? super ClassAsSimpleParticipant> comp) {
		// Keeps the caller's comparator, matching sets built directly through the comparator
		// constructor.
		return new ClassAsSimpleParticipantSetImpl(comp);
	}
	
	@Override
	public List<ClassAsSimpleParticipant> elements() {
        // Copies the members into a new array sized by toArray. The returned list is fixed-size
        // and does not follow later changes to this set.
        return Arrays.asList(this.toArray(new ClassAsSimpleParticipant[0]));
    }

}
