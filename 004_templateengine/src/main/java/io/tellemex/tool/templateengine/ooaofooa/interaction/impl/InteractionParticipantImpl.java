/*
 * Represents a model instance with no attributes or links of its own. Its role in this code is to
 * be registered in the TemplateEngine population, report its key letters and be matched by
 * oneWhere. create builds it, adds it to the population and logs an InstanceCreatedDelta, and
 * throws if the population refuses it. getRunContext reads through the stored TemplateEngine on
 * every call rather than caching a context.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

public class InteractionParticipantImpl extends ModelInstance<InteractionParticipant, TemplateEngine> implements InteractionParticipant {

	public static final String KEY_LETTERS = "SQ_P";
	public static final InteractionParticipant EMPTY_INTERACTIONPARTICIPANT = new EmptyInteractionParticipant();

	private TemplateEngine context;

	private InteractionParticipantImpl(TemplateEngine context) {
		this.context = context;
	}

	public static InteractionParticipant create(TemplateEngine context) throws XtumlException {
		InteractionParticipant newInteractionParticipant = new InteractionParticipantImpl(context);
		// The creation delta is logged only after a successful add, so a refused instance never
		// appears as created.
		if (context.addInstance(newInteractionParticipant)) {
			newInteractionParticipant.getRunContext().addChange(new InstanceCreatedDelta(newInteractionParticipant, KEY_LETTERS));
			return newInteractionParticipant;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public InteractionParticipant self() {
		return this;
	}

	public InteractionParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Evaluation happens only after the null check; a failed condition returns the shared
		// empty constant, not null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_INTERACTIONPARTICIPANT;
	}
}
