/*
 * Model instance type for the "C_SF" key letters. The static create factories add a new instance
 * to the Sql population and, only if that succeeds, record an InstanceCreatedDelta on its run
 * context. oneWhere returns this instance or the EMPTY_SATISFACTION placeholder depending on the
 * condition, never null.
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
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;

public class SatisfactionImpl extends ModelInstance<Satisfaction, Sql> implements Satisfaction {

	public static final String KEY_LETTERS = "C_SF";

	/**
	 * The single shared empty placeholder, returned by oneWhere on a failed match and by
	 * SatisfactionSetImpl as its null element.
	 */
	public static final Satisfaction EMPTY_SATISFACTION = new EmptySatisfaction();

	/**
	 * The population the instance lives in. getRunContext goes through it, so it must be non-null
	 * before create uses the run context.
	 */
	private Sql context;

	private SatisfactionImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Satisfaction create(Sql context) throws XtumlException {
		// Fresh random id per call, so repeated calls produce separate instances.
		return create(context, UniqueId.random());
	}

	public static Satisfaction create(Sql context, UniqueId instanceId) throws XtumlException {
		Satisfaction newSatisfaction = new SatisfactionImpl(context, instanceId);
		// If addInstance returns false, no change is logged and InstancePopulationException is
		// thrown. On success the change is logged before the instance is returned.
		if (context.addInstance(newSatisfaction)) {
			newSatisfaction.getRunContext().addChange(new InstanceCreatedDelta(newSatisfaction, KEY_LETTERS));
			return newSatisfaction;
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
	public Satisfaction self() {
		return this;
	}

	@Override
	public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A satisfied condition returns this and an unsatisfied one returns EMPTY_SATISFACTION. A
		// null condition never reaches evaluate.
		return condition.evaluate(this) ? this : EMPTY_SATISFACTION;
	}
}
