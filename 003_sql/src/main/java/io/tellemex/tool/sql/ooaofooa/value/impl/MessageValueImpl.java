/*
 * Implements MessageValue, under key letters V_MSV, as an instance in an Sql population with no
 * attributes or links of its own. Construction goes only through the static create methods. These
 * register with the context first and log an InstanceCreatedDelta only if that succeeds, otherwise
 * they throw InstancePopulationException. oneWhere yields this instance or the shared empty
 * MessageValue.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.MessageValue;

public class MessageValueImpl extends ModelInstance<MessageValue, Sql> implements MessageValue {

	public static final String KEY_LETTERS = "V_MSV";

	/**
	 * Returned by oneWhere when the condition fails, so selection results are never null.
	 */
	public static final MessageValue EMPTY_MESSAGEVALUE = new EmptyMessageValue();

	private Sql context;

	/**
	 * The private constructor forces all creation through create, so no unregistered instance
	 * escapes.
	 */
	private MessageValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static MessageValue create(Sql context) throws XtumlException {
		// Uses a random UniqueId as the instance ID.
		return create(context, UniqueId.random());
	}

	public static MessageValue create(Sql context, UniqueId instanceId) throws XtumlException {
		MessageValue newMessageValue = new MessageValueImpl(context, instanceId);
		// The delta is added only once the population has accepted the instance. A false result
		// skips it and raises the exception instead.
		if (context.addInstance(newMessageValue)) {
			newMessageValue.getRunContext().addChange(new InstanceCreatedDelta(newMessageValue, KEY_LETTERS));
			return newMessageValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// The run context comes from the owning Sql context, looked up on each call.
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public MessageValue self() {
		return this;
	}

	@Override
	public MessageValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Null conditions throw. Otherwise a true evaluation returns this instance and a false one
		// returns EMPTY_MESSAGEVALUE.
		return condition.evaluate(this) ? this : EMPTY_MESSAGEVALUE;
	}
}
