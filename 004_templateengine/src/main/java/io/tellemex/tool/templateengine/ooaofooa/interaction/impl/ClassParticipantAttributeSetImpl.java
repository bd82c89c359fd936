/*
 * A set of SQ_CPA instances on InstanceSet that applies attribute setters to every element and
 * navigates links in bulk. Each setter calls the element's own setter, so deltas are posted per
 * element and only where the value changes. Each navigation builds a new result set and adds one
 * referent per element, including EMPTY placeholders for elements whose link is unset.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassParticipantAttributeSetImpl extends InstanceSet<ClassParticipantAttributeSet, ClassParticipantAttribute> implements ClassParticipantAttributeSet {

	public ClassParticipantAttributeSetImpl() {}

	public ClassParticipantAttributeSetImpl(Comparator<? super ClassParticipantAttribute> comp) {
		super(comp);
	}

	/**
	 * Elements change one at a time; an exception from one stops the loop with earlier elements
	 * already updated. An empty set changes nothing.
	 */
	public void setIa_ID(UniqueId value) throws XtumlException {
		for (ClassParticipantAttribute inst : this)
			inst.setIa_ID(value);
	}

	public void setName(String value) throws XtumlException {
		for (ClassParticipantAttribute inst : this)
			inst.setName(value);
	}

	public void setType(String value) throws XtumlException {
		for (ClassParticipantAttribute inst : this)
			inst.setType(value);
	}

	public void setPart_ID(UniqueId value) throws XtumlException {
		for (ClassParticipantAttribute inst : this)
			inst.setPart_ID(value);
	}

	public void setDescrip(String value) throws XtumlException {
		for (ClassParticipantAttribute inst : this)
			inst.setDescrip(value);
	}

	/**
	 * Each element contributes its FormalAttribute referent, which is EMPTY_FORMALATTRIBUTE when
	 * that element's formal link is unset.
	 */
	public FormalAttributeSet R947_is_a_FormalAttribute() throws XtumlException {
		FormalAttributeSet result = new FormalAttributeSetImpl();
		for (ClassParticipantAttribute inst : this)
			result.add(inst.R947_is_a_FormalAttribute());
		return result;
	}

	public InformalAttributeSet R947_is_a_InformalAttribute() throws XtumlException {
		InformalAttributeSet result = new InformalAttributeSetImpl();
		for (ClassParticipantAttribute inst : this)
			result.add(inst.R947_is_a_InformalAttribute());
		return result;
	}

	/**
	 * Several attributes of the same participant each add that same ClassParticipant to the
	 * result.
	 */
	public ClassParticipantSet R935_belongs_to_ClassParticipant() throws XtumlException {
		ClassParticipantSet result = new ClassParticipantSetImpl();
		for (ClassParticipantAttribute inst : this)
			result.add(inst.R935_belongs_to_ClassParticipant());
		return result;
	}

	/**
	 * The placeholder is the shared EMPTY_CLASSPARTICIPANTATTRIBUTE from
	 * ClassParticipantAttributeImpl.
	 */
	public ClassParticipantAttribute nullElement() {
		return ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE;
	}

	/**
	 * Each call returns a new set; the overload passes comp to InstanceSet.
	 */
	public ClassParticipantAttributeSet emptySet() {
		return new ClassParticipantAttributeSetImpl();
	}

	public ClassParticipantAttributeSet emptySet(Comparator<? super ClassParticipantAttribute> comp) {
		return new ClassParticipantAttributeSetImpl(comp);
	}

	/**
	 * Fixed-size list from Arrays.asList, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<ClassParticipantAttribute> elements() {
		return Arrays.asList(toArray(new ClassParticipantAttribute[0]));
	}
}
