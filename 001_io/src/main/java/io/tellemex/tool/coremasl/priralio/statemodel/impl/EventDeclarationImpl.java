/*
 * Concrete EventDeclaration bound to a CoreMasl context. Because the constructor is private,
 * create is the only way in from outside the class; it registers the instance with the context and
 * logs an InstanceCreatedDelta on the run context reached through that context.
 */
package io.tellemex.tool.coremasl.priralio.statemodel.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statemodel.EventDeclaration;

public class EventDeclarationImpl extends ModelInstance<EventDeclaration, CoreMasl> implements EventDeclaration {

	public static final String KEY_LETTERS = "EventDeclaration";
	/**
	 * Shared empty instance, returned by oneWhere when the condition fails and used by
	 * EmptyEventDeclaration and by the set's nullElement.
	 */
	public static final EventDeclaration EMPTY_EVENTDECLARATION = new EmptyEventDeclaration();

	private CoreMasl context;

	private EventDeclarationImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The new instance is added to the context first. Only if addInstance returns true is the
	 * creation delta recorded and the instance returned; otherwise InstancePopulationException is
	 * thrown and no delta is logged. A null context fails at addInstance with a
	 * NullPointerException.
	 */
	public static EventDeclaration create(CoreMasl context) throws XtumlException {
		EventDeclaration newEventDeclaration = new EventDeclarationImpl(context);
		if (context.addInstance(newEventDeclaration)) {
			newEventDeclaration.getRunContext().addChange(new InstanceCreatedDelta(newEventDeclaration, KEY_LETTERS));
			return newEventDeclaration;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public EventDeclaration self() {
		return this;
	}

	@Override
	public EventDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_EVENTDECLARATION;
	}
}
