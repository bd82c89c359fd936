/*
 * Concrete Association instance that carries only its identity and owning Sql population, with no
 * attributes or links. The constructor is private, so the static create methods are the only way
 * to make one; they register it with the population and log a creation delta.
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
import io.tellemex.tool.sql.ooaofooa.association.Association;

public class AssociationImpl extends ModelInstance<Association, Sql> implements Association {

	public static final String KEY_LETTERS = "Association";

	/**
	 * Shared sentinel returned by oneWhere on a failed condition and used by AssociationSetImpl as
	 * its null element.
	 */
	public static final Association EMPTY_ASSOCIATION = new EmptyAssociation();

	private Sql context;

	private AssociationImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Association create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Registers the new instance first; only when addInstance returns true is the creation delta
	 * logged and the instance returned, otherwise InstancePopulationException is thrown and
	 * nothing is logged.
	 */
	public static Association create(Sql context, UniqueId instanceId) throws XtumlException {
		Association newAssociation = new AssociationImpl(context, instanceId);
		if (context.addInstance(newAssociation)) {
			newAssociation.getRunContext().addChange(new InstanceCreatedDelta(newAssociation, KEY_LETTERS));
			return newAssociation;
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
	public Association self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise the result is this instance or
	 * EMPTY_ASSOCIATION, never null.
	 */
	@Override
	public Association oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ASSOCIATION;
	}
}
