/*
 * Populated ACT_SMT instance with no attributes or navigations declared here. The static create
 * methods are the only way to build one. They add the instance to the Sql population, record an
 * InstanceCreatedDelta once the add succeeds, and throw InstancePopulationException on a duplicate
 * id. oneWhere evaluates a condition on this instance and returns this or the shared empty
 * ACT_SMT.
 */
package io.tellemex.tool.sql.ooaofooa.body.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.body.ACT_SMT;

public class ACT_SMTImpl extends ModelInstance<ACT_SMT, Sql> implements ACT_SMT {

	public static final String KEY_LETTERS = "ACT_SMT";

	public static final ACT_SMT EMPTY_ACT_SMT = new EmptyACT_SMT();

	private Sql context;

	/**
	 * Private, so every instance is registered through create.
	 */
	private ACT_SMTImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static ACT_SMT create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ACT_SMT create(Sql context, UniqueId instanceId) throws XtumlException {
		ACT_SMT newACT_SMT = new ACT_SMTImpl(context, instanceId);
		// A delta is recorded only after the population accepts the instance. A rejected add
		// records nothing and throws.
		if (context.addInstance(newACT_SMT)) {
			newACT_SMT.getRunContext().addChange(new InstanceCreatedDelta(newACT_SMT, KEY_LETTERS));
			return newACT_SMT;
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
	public ACT_SMT self() {
		return this;
	}

	/**
	 * Null throws. Otherwise the result is this when the condition holds and EMPTY_ACT_SMT when it
	 * does not.
	 */
	@Override
	public ACT_SMT oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ACT_SMT;
	}
}
