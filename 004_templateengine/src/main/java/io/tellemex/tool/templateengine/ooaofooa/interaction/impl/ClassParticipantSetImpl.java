/*
 * A set of SQ_CP instances on InstanceSet that applies each attribute setter to every element and
 * navigates links for the whole set. Setters delegate per element in iteration order, so each
 * element posts its own delta only if its value changes. Navigation builds a fresh result set:
 * single links add one referent per element, and the attribute link merges each element's set with
 * addAll.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClassSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.ModelClassSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassParticipantSetImpl extends InstanceSet<ClassParticipantSet, ClassParticipant> implements ClassParticipantSet {

	public ClassParticipantSetImpl() {}

	public ClassParticipantSetImpl(Comparator<? super ClassParticipant> comp) {
		super(comp);
	}

	/**
	 * An exception from one element ends the loop with earlier elements already changed; on an
	 * empty set, nothing happens.
	 */
	public void setPart_ID(UniqueId value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setPart_ID(value);
	}

	public void setObj_ID(UniqueId value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setObj_ID(value);
	}

	public void setLabel(String value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setLabel(value);
	}

	public void setInformalName(String value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setInformalName(value);
	}

	public void setDescrip(String value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setDescrip(value);
	}

	public void setIsFormal(boolean value) throws XtumlException {
		for (ClassParticipant inst : this)
			inst.setIsFormal(value);
	}

	/**
	 * Unlinked elements contribute EMPTY_INTERACTIONPARTICIPANT to the result.
	 */
	public InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException {
		InteractionParticipantSet result = new InteractionParticipantSetImpl();
		for (ClassParticipant inst : this)
			result.add(inst.R930_is_a_InteractionParticipant());
		return result;
	}

	/**
	 * Merges every element's attribute set into a new set, so changes to the result leave each
	 * participant's own set as it was.
	 */
	public ClassParticipantAttributeSet R935_may_have_ClassParticipantAttribute() throws XtumlException {
		ClassParticipantAttributeSet result = new ClassParticipantAttributeSetImpl();
		for (ClassParticipant inst : this)
			result.addAll(inst.R935_may_have_ClassParticipantAttribute());
		return result;
	}

	/**
	 * Participants representing the same class each add it; unlinked elements add
	 * EMPTY_MODELCLASS.
	 */
	public ModelClassSet R939_represents_ModelClass() throws XtumlException {
		ModelClassSet result = new ModelClassSetImpl();
		for (ClassParticipant inst : this)
			result.add(inst.R939_represents_ModelClass());
		return result;
	}

	/**
	 * Reports the shared EMPTY_CLASSPARTICIPANT held by ClassParticipantImpl.
	 */
	public ClassParticipant nullElement() {
		return ClassParticipantImpl.EMPTY_CLASSPARTICIPANT;
	}

	/**
	 * Each call returns a new set; the overload passes comp to the InstanceSet constructor.
	 */
	public ClassParticipantSet emptySet() {
		return new ClassParticipantSetImpl();
	}

	public ClassParticipantSet emptySet(Comparator<? super ClassParticipant> comp) {
		return new ClassParticipantSetImpl(comp);
	}

	/**
	 * Arrays.asList over the toArray result gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<ClassParticipant> elements() {
		return Arrays.asList(toArray(new ClassParticipant[0]));
	}
}
