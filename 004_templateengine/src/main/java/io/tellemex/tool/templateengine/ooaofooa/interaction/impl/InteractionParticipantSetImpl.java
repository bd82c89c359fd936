/*
 * Collects InteractionParticipant instances and gives the InstanceSet base its empty element and a
 * way to create new sets of this type. The comparator constructor and emptySet overload let
 * derived sets keep an ordering.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipantSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InteractionParticipantSetImpl extends InstanceSet<InteractionParticipantSet, InteractionParticipant> implements InteractionParticipantSet {

	public InteractionParticipantSetImpl() {}

	public InteractionParticipantSetImpl(Comparator<? super InteractionParticipant> comp) {
		super(comp);
	}

	public InteractionParticipant nullElement() {
		// Returns the shared placeholder from InteractionParticipantImpl.
		return InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	}

	public InteractionParticipantSet emptySet() {
		return new InteractionParticipantSetImpl();
	}

	public InteractionParticipantSet emptySet(Comparator<? super InteractionParticipant> comp) {
		return new InteractionParticipantSetImpl(comp);
	}

	public List<InteractionParticipant> elements() {
		// Builds a fixed-size snapshot list from a fresh array copy of the members.
		return Arrays.asList(toArray(new InteractionParticipant[0]));
	}
}
