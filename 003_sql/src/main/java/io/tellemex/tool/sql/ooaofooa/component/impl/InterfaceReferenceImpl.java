/*
 * Model instance type for InterfaceReference, with a private constructor. A new instance is made
 * only through the create factories, which register it in the Sql population and log a creation
 * change on the run context in that order. oneWhere selects either this instance or the shared
 * EMPTY_INTERFACEREFERENCE placeholder. The placeholder set class uses the same object as its null
 * element.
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
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;

public class InterfaceReferenceImpl extends ModelInstance<InterfaceReference, Sql> implements InterfaceReference {

	public static final String KEY_LETTERS = "InterfaceReference";

	/**
	 * Built once at class load and shared. EmptyInterfaceReference refers back to it only inside
	 * oneWhere, at call time, so the two static initialisations do not depend on each other.
	 */
	public static final InterfaceReference EMPTY_INTERFACEREFERENCE = new EmptyInterfaceReference();

	/**
	 * The owning population. The run context is always obtained through it, so it has to be set in
	 * the constructor before create logs the change.
	 */
	private Sql context;

	private InterfaceReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static InterfaceReference create(Sql context) throws XtumlException {
		// Draws a random UniqueId. Callers that must reproduce a known id use the two-argument
		// form instead.
		return create(context, UniqueId.random());
	}

	public static InterfaceReference create(Sql context, UniqueId instanceId) throws XtumlException {
		InterfaceReference newInterfaceReference = new InterfaceReferenceImpl(context, instanceId);
		// Registration comes first. Only an accepted instance gets an InstanceCreatedDelta, so a
		// rejected id leaves no change record and ends in InstancePopulationException.
		if (context.addInstance(newInterfaceReference)) {
			newInterfaceReference.getRunContext().addChange(new InstanceCreatedDelta(newInterfaceReference, KEY_LETTERS));
			return newInterfaceReference;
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
	public InterfaceReference self() {
		return this;
	}

	@Override
	public InterfaceReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// For example, a condition whose evaluate returns false gives EMPTY_INTERFACEREFERENCE
		// rather than null, so callers can chain without null checks.
		return condition.evaluate(this) ? this : EMPTY_INTERFACEREFERENCE;
	}
}
