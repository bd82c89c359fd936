/*
 * Holds a collection of component participants and applies operations to all of them at once. Each
 * setter walks the set in iteration order and passes the same value to every member, so a set of
 * three ends with all three holding that value. The two navigation methods collect each member's
 * related instance into a fresh result set. The remaining methods give the base set class its
 * empty element, empty sets with or without an ordering, and a list view.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ComponentParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ComponentParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipantSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ComponentParticipantSetImpl extends InstanceSet<ComponentParticipantSet, ComponentParticipant> implements ComponentParticipantSet {

	public ComponentParticipantSetImpl() {}

	public ComponentParticipantSetImpl(Comparator<? super ComponentParticipant> comp) {
		super(comp);
	}

	/**
	 * If a member's setter throws, the loop stops there: members already visited keep the new
	 * value and later ones keep the old one.
	 */
	public void setLabel(String value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setLabel(value);
	}

	public void setInformalComponentName(String value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setInformalComponentName(value);
	}

	public void setIsFormal(boolean value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setIsFormal(value);
	}

	public void setDescrip(String value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setDescrip(value);
	}

	public void setPart_ID(UniqueId value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setPart_ID(value);
	}

	public void setComponent_Id(UniqueId value) throws XtumlException {
		for (ComponentParticipant inst : this)
			inst.setComponent_Id(value);
	}

	/**
	 * Builds a new result on every call; an empty set yields an empty result without touching any
	 * member.
	 */
	public InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException {
		InteractionParticipantSet result = new InteractionParticipantSetImpl();
		for (ComponentParticipant inst : this)
			result.add(inst.R930_is_a_InteractionParticipant());
		return result;
	}

	public C_CSet R955_represents_C_C() throws XtumlException {
		C_CSet result = new C_CSetImpl();
		for (ComponentParticipant inst : this)
			result.add(inst.R955_represents_C_C());
		return result;
	}

	public ComponentParticipant nullElement() {
		return ComponentParticipantImpl.EMPTY_COMPONENTPARTICIPANT;
	}

	public ComponentParticipantSet emptySet() {
		return new ComponentParticipantSetImpl();
	}

	public ComponentParticipantSet emptySet(Comparator<? super ComponentParticipant> comp) {
		return new ComponentParticipantSetImpl(comp);
	}

	/**
	 * Arrays.asList over the toArray result gives a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<ComponentParticipant> elements() {
		return Arrays.asList(toArray(new ComponentParticipant[0]));
	}
}
