/*
 * Model instance type for the "C_DG" key letters, with a private constructor. Its two static
 * create factories add each new instance to the Sql population and then record a creation change
 * on its run context. oneWhere tests one instance against a condition. The shared EMPTY_DELEGATION
 * placeholder is returned whenever nothing matches, so selections never yield null.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;

public class DelegationImpl extends ModelInstance<Delegation, Sql> implements Delegation {

	public static final String KEY_LETTERS = "C_DG";

	/**
	 * One placeholder, built when the class loads. Both oneWhere here and
	 * DelegationSetImpl.nullElement hand out this same object.
	 */
	public static final Delegation EMPTY_DELEGATION = new EmptyDelegation();

	/**
	 * The population this instance belongs to. getRunContext reaches the run context only through
	 * this field, so the constructor must set it before create records any change.
	 */
	private Sql context;

	/**
	 * Private, so outside this class instances come only from the create factories, which always
	 * register them.
	 */
	private DelegationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Delegation create(Sql context) throws XtumlException {
		// Uses a fresh random UniqueId, so each call asks for a distinct instance.
		return create(context, UniqueId.random());
	}

	public static Delegation create(Sql context, UniqueId instanceId) throws XtumlException {
		Delegation newDelegation = new DelegationImpl(context, instanceId);
		// The creation change is recorded only after addInstance returns true. If it returns
		// false, nothing is recorded and the exception below is thrown instead of returning. The
		// context must be non-null, since addInstance is called on it directly.
		if (context.addInstance(newDelegation)) {
			newDelegation.getRunContext().addChange(new InstanceCreatedDelta(newDelegation, KEY_LETTERS));
			return newDelegation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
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
	public Delegation self() {
		return this;
	}

	@Override
	public Delegation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A true result returns this instance and a false result returns EMPTY_DELEGATION, never
		// null. A null condition is stopped above, before evaluate is reached.
		return condition.evaluate(this) ? this : EMPTY_DELEGATION;
	}
}
