/*
 * Implements the ComponentInstance model instance, tied to one Sql context for its whole life. The
 * static create methods are the only way in. They build the object, register it with the context,
 * and record an InstanceCreatedDelta under the key letters on the context's run context. The
 * shared EMPTY_COMPONENTINSTANCE is what oneWhere hands back when its condition does not hold.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;

public class ComponentInstanceImpl extends ModelInstance<ComponentInstance, Sql> implements ComponentInstance {

	public static final String KEY_LETTERS = "I_EXE";

	public static final ComponentInstance EMPTY_COMPONENTINSTANCE = new EmptyComponentInstance();

	private Sql context;

	/**
	 * Private, so no instance exists outside the registration done by create.
	 */
	private ComponentInstanceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static ComponentInstance create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Registration happens before the delta is logged. If addInstance returns false, no change is
	 * recorded and InstancePopulationException is thrown, so the caller never receives an
	 * unregistered object.
	 */
	public static ComponentInstance create(Sql context, UniqueId instanceId) throws XtumlException {
		ComponentInstance newComponentInstance = new ComponentInstanceImpl(context, instanceId);
		if (context.addInstance(newComponentInstance)) {
			newComponentInstance.getRunContext().addChange(new InstanceCreatedDelta(newComponentInstance, KEY_LETTERS));
			return newComponentInstance;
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
	public ComponentInstance self() {
		return this;
	}

	@Override
	public ComponentInstance oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_COMPONENTINSTANCE;
	}
}
