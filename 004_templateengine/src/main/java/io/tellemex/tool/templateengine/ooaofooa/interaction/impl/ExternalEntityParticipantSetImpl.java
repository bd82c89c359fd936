/*
 * Groups external entity participants so one call can update or navigate all of them. Setters pass
 * the same value to each member in turn, and each member applies its own change check and change
 * log, so members already holding the value log nothing. The two navigations build a fresh set
 * from each member's link. The last four methods give the base set its empty element, empty sets
 * with or without an ordering, and a list view.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntitySet;
import io.tellemex.tool.templateengine.ooaofooa.domain.impl.ExternalEntitySetImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ExternalEntityParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ExternalEntityParticipantSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipantSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ExternalEntityParticipantSetImpl extends InstanceSet<ExternalEntityParticipantSet, ExternalEntityParticipant> implements ExternalEntityParticipantSet {

	public ExternalEntityParticipantSetImpl() {}

	/**
	 * Passes the ordering to the base set; emptySet(comp) uses this constructor to build an
	 * ordered empty set.
	 */
	public ExternalEntityParticipantSetImpl(Comparator<? super ExternalEntityParticipant> comp) {
		super(comp);
	}

	/**
	 * A failure on any member stops the loop, leaving earlier members changed and later ones
	 * untouched.
	 */
	public void setIsFormal(boolean value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setIsFormal(value);
	}

	public void setInformalName(String value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setInformalName(value);
	}

	public void setPart_ID(UniqueId value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setPart_ID(value);
	}

	public void setEE_ID(UniqueId value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setEE_ID(value);
	}

	public void setLabel(String value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setLabel(value);
	}

	public void setDescrip(String value) throws XtumlException {
		for (ExternalEntityParticipant inst : this)
			inst.setDescrip(value);
	}

	public InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException {
		InteractionParticipantSet result = new InteractionParticipantSetImpl();
		for (ExternalEntityParticipant inst : this)
			result.add(inst.R930_is_a_InteractionParticipant());
		return result;
	}

	/**
	 * Members not yet linked pass ExternalEntityImpl.EMPTY_EXTERNALENTITY to add, since that is
	 * their link's starting value.
	 */
	public ExternalEntitySet R933_represents_ExternalEntity() throws XtumlException {
		ExternalEntitySet result = new ExternalEntitySetImpl();
		for (ExternalEntityParticipant inst : this)
			result.add(inst.R933_represents_ExternalEntity());
		return result;
	}

	public ExternalEntityParticipant nullElement() {
		return ExternalEntityParticipantImpl.EMPTY_EXTERNALENTITYPARTICIPANT;
	}

	public ExternalEntityParticipantSet emptySet() {
		return new ExternalEntityParticipantSetImpl();
	}

	public ExternalEntityParticipantSet emptySet(Comparator<? super ExternalEntityParticipant> comp) {
		return new ExternalEntityParticipantSetImpl(comp);
	}

	/**
	 * Returns a fixed-size list of the current members; add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<ExternalEntityParticipant> elements() {
		return Arrays.asList(toArray(new ExternalEntityParticipant[0]));
	}
}
