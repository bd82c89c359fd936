/*
 * Groups ClassAsSimpleFormalizer instances so one call can act on all of them. Each setter pushes
 * a single value into every member in iteration order. Each R-numbered method follows one
 * relationship from every member and collects what it reaches into a new set of the target type.
 * The overrides at the end give InstanceSet the type-specific null element, fresh empty sets and a
 * list copy of the members.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleFormalizer;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleFormalizerSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssocSet;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassAsSimpleFormalizerSetImpl extends InstanceSet<ClassAsSimpleFormalizerSet, ClassAsSimpleFormalizer> implements ClassAsSimpleFormalizerSet {

	public ClassAsSimpleFormalizerSetImpl() {
		super();
	}
	
	public ClassAsSimpleFormalizerSetImpl(Comparator<? super ClassAsSimpleFormalizer> comp) {
		super(comp);
	}



	/**
	 * If a member throws XtumlException, the loop stops there: earlier members keep the new value
	 * and later ones are untouched. On an empty set nothing happens.
	 */
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setOIR_ID(ref_OIR_ID);
	}

	public void setMult(int m_Mult) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setMult(m_Mult);
	}

	public void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setTxt_Phrs(m_Txt_Phrs);
	}

	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setRel_ID(ref_Rel_ID);
	}

	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setObj_ID(ref_Obj_ID);
	}

	public void setCond(int m_Cond) throws XtumlException {
		for (ClassAsSimpleFormalizer inst : this)
			inst.setCond(m_Cond);
	}



	/**
	 * Calls each member's own navigation once and adds whatever it returns. An empty source set
	 * yields an empty result.
	 */
	public ReferringClassInAssocSet R205_is_a_ReferringClassInAssoc() throws XtumlException {
		// A fresh set is built on every call, so callers can change it without affecting this set
		// or other results.
		ReferringClassInAssocSet s = new ReferringClassInAssocSetImpl();
		for(ClassAsSimpleFormalizer inst : this)
			s.add(inst.R205_is_a_ReferringClassInAssoc());
		return s;
	}

	public SimpleAssociationSet R208_is_related_to_participant_via_SimpleAssociation() throws XtumlException {
		SimpleAssociationSet s = new SimpleAssociationSetImpl();
		for(ClassAsSimpleFormalizer inst : this)
			s.add(inst.R208_is_related_to_participant_via_SimpleAssociation());
		return s;
	}

	@Override
	public ClassAsSimpleFormalizer nullElement() {
		// Returns the single shared constant from the instance class rather than a new object, so
		// every caller gets the same null element.
		return ClassAsSimpleFormalizerImpl.EMPTY_CLASSASSIMPLEFORMALIZER;
	}

	@Override
	public ClassAsSimpleFormalizerSet emptySet() {
		return new ClassAsSimpleFormalizerSetImpl();
	}
	
	@Override
	public ClassAsSimpleFormalizerSet emptySet(Comparator<? super ClassAsSimpleFormalizer> comp) {
		// Passes the comparator on exactly as the second constructor does, so sets made here match
		// sets built directly.
		return new ClassAsSimpleFormalizerSetImpl(comp);
	}
	
	@Override
	public List<ClassAsSimpleFormalizer> elements() {
        // The zero-length array lets toArray allocate one of the right size. Arrays.asList then
        // wraps that copy in a fixed-size list: later changes to this set do not show in it, and
        // add or remove on the list throw UnsupportedOperationException.
        return Arrays.asList(this.toArray(new ClassAsSimpleFormalizer[0]));
    }

}
