/*
 * Represents a model instance with no attributes or links of its own, bound to a CoreMasl context
 * that supplies its run context. The constructor is private, so instances come from create, which
 * registers them and logs their creation. A selection that fails falls back to a shared empty
 * placeholder rather than null.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocable;

public class GenericInvocableImpl extends ModelInstance<GenericInvocable, CoreMasl> implements GenericInvocable {

	public static final String KEY_LETTERS = "GenericInvocable";
	/**
	 * Shared placeholder returned in place of null when a selection finds nothing;
	 * GenericInvocableSetImpl also hands it out as its null element.
	 */
	public static final GenericInvocable EMPTY_GENERICINVOCABLE = new EmptyGenericInvocable();
	private CoreMasl context;

	private GenericInvocableImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The instance is built first and then offered to the context; if addInstance returns false,
	 * an InstancePopulationException is thrown and no creation change is recorded.
	 */
	public static GenericInvocable create(CoreMasl context) throws XtumlException {
		GenericInvocable newGenericInvocable = new GenericInvocableImpl(context);
		if (context.addInstance(newGenericInvocable)) {
			newGenericInvocable.getRunContext().addChange(new InstanceCreatedDelta(newGenericInvocable, KEY_LETTERS));
			return newGenericInvocable;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public GenericInvocable self() {
		return this;
	}

	@Override
	public GenericInvocable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A passing condition yields this instance and a failing one yields
		// EMPTY_GENERICINVOCABLE, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_GENERICINVOCABLE;
	}
}
