/*
 * Populated ReferringClassInAssoc instance with no attributes or navigations declared here. The
 * static create methods are the only way to make one. Each adds the object to the Sql population,
 * records an InstanceCreatedDelta in the run context only when that add succeeds, and returns it.
 * oneWhere checks a condition against this instance, answering with this or the shared empty
 * instance.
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
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;

public class ReferringClassInAssocImpl extends ModelInstance<ReferringClassInAssoc, Sql> implements ReferringClassInAssoc {

	public static final String KEY_LETTERS = "ReferringClassInAssoc";

	/**
	 * Shared empty instance, used as the failed-selection result here and as the null element of
	 * ReferringClassInAssocSetImpl.
	 */
	public static final ReferringClassInAssoc EMPTY_REFERRINGCLASSINASSOC = new EmptyReferringClassInAssoc();

	/**
	 * Owning population, fixed at construction. getRunContext goes through it.
	 */
	private Sql context;

	/**
	 * Private so that every instance passes through create and is registered.
	 */
	private ReferringClassInAssocImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Uses a random id. A duplicate still ends in the exception from the two-argument create.
	 */
	public static ReferringClassInAssoc create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ReferringClassInAssoc create(Sql context, UniqueId instanceId) throws XtumlException {
		ReferringClassInAssoc newReferringClassInAssoc = new ReferringClassInAssocImpl(context, instanceId);
		// Registration comes first: when addInstance returns false, no delta is recorded and
		// InstancePopulationException is thrown instead of returning the object.
		if (context.addInstance(newReferringClassInAssoc)) {
			newReferringClassInAssoc.getRunContext().addChange(new InstanceCreatedDelta(newReferringClassInAssoc, KEY_LETTERS));
			return newReferringClassInAssoc;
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
	public ReferringClassInAssoc self() {
		return this;
	}

	/**
	 * A null condition throws. Otherwise the condition is evaluated on this instance, returning
	 * this when true and the empty constant when false.
	 */
	@Override
	public ReferringClassInAssoc oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_REFERRINGCLASSINASSOC;
	}
}
