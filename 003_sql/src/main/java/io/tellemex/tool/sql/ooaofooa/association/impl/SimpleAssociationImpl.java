/*
 * Populated SimpleAssociation instance, which declares no attributes or navigations. Instances are
 * built only by create, which adds each one to the Sql population first and records an
 * InstanceCreatedDelta only when the add succeeds. A duplicate id throws
 * InstancePopulationException. oneWhere evaluates a condition on this one instance and returns
 * this or the shared empty instance.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;

public class SimpleAssociationImpl extends ModelInstance<SimpleAssociation, Sql> implements SimpleAssociation {

	public static final String KEY_LETTERS = "SimpleAssociation";

	/**
	 * Shared empty instance, returned when a selection fails and used as the null element of the
	 * set class.
	 */
	public static final SimpleAssociation EMPTY_SIMPLEASSOCIATION = new EmptySimpleAssociation();

	/**
	 * Population the instance belongs to, set in the constructor. getRunContext reads it.
	 */
	private Sql context;

	private SimpleAssociationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Picks a random id and delegates. Any duplicate is caught by addInstance in the overload
	 * below.
	 */
	public static SimpleAssociation create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static SimpleAssociation create(Sql context, UniqueId instanceId) throws XtumlException {
		SimpleAssociation newSimpleAssociation = new SimpleAssociationImpl(context, instanceId);
		// Record the delta only after a successful add. If the add fails, the exception is thrown
		// and the run context is untouched.
		if (context.addInstance(newSimpleAssociation)) {
			newSimpleAssociation.getRunContext().addChange(new InstanceCreatedDelta(newSimpleAssociation, KEY_LETTERS));
			return newSimpleAssociation;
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
	public SimpleAssociation self() {
		return this;
	}

	/**
	 * Null throws. Otherwise a true condition returns this and a false one returns the empty
	 * constant.
	 */
	@Override
	public SimpleAssociation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SIMPLEASSOCIATION;
	}
}
