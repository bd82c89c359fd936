/*
 * Populated ReferredToClassInAssoc instance, which declares no attributes or navigations. Objects
 * come only from the static create methods. These add the new object to the Sql population and,
 * only if that add succeeds, record an InstanceCreatedDelta in the run context reached through
 * that population. oneWhere tests a condition against this single instance and falls back to the
 * shared empty instance.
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
import io.tellemex.tool.sql.ooaofooa.association.ReferredToClassInAssoc;

public class ReferredToClassInAssocImpl extends ModelInstance<ReferredToClassInAssoc, Sql> implements ReferredToClassInAssoc {

	public static final String KEY_LETTERS = "ReferredToClassInAssoc";

	/**
	 * Shared empty instance, returned by oneWhere on a failed match and used as the set class's
	 * null element.
	 */
	public static final ReferredToClassInAssoc EMPTY_REFERREDTOCLASSINASSOC = new EmptyReferredToClassInAssoc();

	/**
	 * Population this instance was added to. It is set once by the constructor, and getRunContext
	 * reads it.
	 */
	private Sql context;

	/**
	 * Private, so no instance exists outside the population unless made through create.
	 */
	private ReferredToClassInAssocImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Draws a random id. A clash with an existing id would surface as the exception thrown by the
	 * two-argument create.
	 */
	public static ReferredToClassInAssoc create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ReferredToClassInAssoc create(Sql context, UniqueId instanceId) throws XtumlException {
		ReferredToClassInAssoc newReferredToClassInAssoc = new ReferredToClassInAssocImpl(context, instanceId);
		// The add must succeed before the delta is recorded. A false result skips the delta and
		// throws InstancePopulationException, so a duplicate id leaves no trace in the run
		// context.
		if (context.addInstance(newReferredToClassInAssoc)) {
			newReferredToClassInAssoc.getRunContext().addChange(new InstanceCreatedDelta(newReferredToClassInAssoc, KEY_LETTERS));
			return newReferredToClassInAssoc;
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
	public ReferredToClassInAssoc self() {
		return this;
	}

	/**
	 * Evaluates the condition on this instance alone: true returns this, false returns the empty
	 * constant, and null throws before evaluation.
	 */
	@Override
	public ReferredToClassInAssoc oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_REFERREDTOCLASSINASSOC;
	}
}
