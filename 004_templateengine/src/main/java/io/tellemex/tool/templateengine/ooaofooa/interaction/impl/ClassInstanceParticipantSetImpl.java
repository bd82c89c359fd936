/*
 * A collection of SQ_CIP instances built on InstanceSet, which applies each attribute setter to
 * every element and gathers linked instances across them. Setters call each element's own setter
 * in iteration order, so each element decides for itself whether to post a delta. Navigation
 * methods build a fresh result set. Single links add one referent per element, while set-valued
 * links merge each element's set with addAll.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassInstanceParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassInstanceParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClassSet;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.ModelClassSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassInstanceParticipantSetImpl extends InstanceSet<ClassInstanceParticipantSet, ClassInstanceParticipant> implements ClassInstanceParticipantSet {

	public ClassInstanceParticipantSetImpl() {}

	public ClassInstanceParticipantSetImpl(Comparator<? super ClassInstanceParticipant> comp) {
		super(comp);
	}

	/**
	 * An exception from one element stops the loop and leaves earlier elements already changed; on
	 * an empty set, nothing happens.
	 */
	public void setName(String value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setName(value);
	}

	public void setLabel(String value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setLabel(value);
	}

	public void setDescrip(String value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setDescrip(value);
	}

	public void setPart_ID(UniqueId value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setPart_ID(value);
	}

	public void setInformalClassName(String value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setInformalClassName(value);
	}

	public void setIsFormal(boolean value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setIsFormal(value);
	}

	public void setObj_ID(UniqueId value) throws XtumlException {
		for (ClassInstanceParticipant inst : this)
			inst.setObj_ID(value);
	}

	/**
	 * Each element adds its referent to the result; an unlinked element contributes
	 * EMPTY_INTERACTIONPARTICIPANT.
	 */
	public InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException {
		InteractionParticipantSet result = new InteractionParticipantSetImpl();
		for (ClassInstanceParticipant inst : this)
			result.add(inst.R930_is_a_InteractionParticipant());
		return result;
	}

	/**
	 * Two participants that represent the same class both add that ModelClass; an unlinked element
	 * adds EMPTY_MODELCLASS.
	 */
	public ModelClassSet R934_represents_ModelClass() throws XtumlException {
		ModelClassSet result = new ModelClassSetImpl();
		for (ClassInstanceParticipant inst : this)
			result.add(inst.R934_represents_ModelClass());
		return result;
	}

	/**
	 * Merges into a new set, so adding to or removing from the result does not touch any element's
	 * own set.
	 */
	public InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue() throws XtumlException {
		InstanceAttributeValueSet result = new InstanceAttributeValueSetImpl();
		for (ClassInstanceParticipant inst : this)
			result.addAll(inst.R936_contains_informal_InstanceAttributeValue());
		return result;
	}

	public InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue() throws XtumlException {
		InstanceAttributeValueSet result = new InstanceAttributeValueSetImpl();
		for (ClassInstanceParticipant inst : this)
			result.addAll(inst.R937_contains_formal_InstanceAttributeValue());
		return result;
	}

	/**
	 * The placeholder this set type reports for a missing element; it is the shared object held by
	 * ClassInstanceParticipantImpl.
	 */
	public ClassInstanceParticipant nullElement() {
		return ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	}

	/**
	 * Each call returns a new set; the overload below passes comp to the InstanceSet constructor.
	 */
	public ClassInstanceParticipantSet emptySet() {
		return new ClassInstanceParticipantSetImpl();
	}

	public ClassInstanceParticipantSet emptySet(Comparator<? super ClassInstanceParticipant> comp) {
		return new ClassInstanceParticipantSetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list over the array from toArray, so add or remove on the
	 * list throws UnsupportedOperationException.
	 */
	public List<ClassInstanceParticipant> elements() {
		return Arrays.asList(toArray(new ClassInstanceParticipant[0]));
	}
}
