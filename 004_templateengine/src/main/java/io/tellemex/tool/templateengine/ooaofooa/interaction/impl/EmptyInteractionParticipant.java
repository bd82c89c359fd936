/*
 * Defines the empty interaction participant, which has no attributes or links of its own and only
 * answers the selection protocol: its key letters, itself, a constant true from isEmpty, and
 * oneWhere.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

class EmptyInteractionParticipant extends ModelInstance<InteractionParticipant, TemplateEngine> implements InteractionParticipant {
	public String getKeyLetters() {
		return "SQ_P";
	}

	public InteractionParticipant self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects a null condition; otherwise returns the shared empty participant without evaluating
	 * the condition.
	 */
	public InteractionParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	}
}
