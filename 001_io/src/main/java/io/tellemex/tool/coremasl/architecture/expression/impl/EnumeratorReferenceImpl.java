/*
 * Holds real EnumeratorReference instances for a CoreMasl population. create builds an instance,
 * registers it with the context and records an InstanceCreatedDelta on the run context.
 * getRunContext always goes through the stored context. oneWhere tests this single instance
 * against a condition and falls back to the shared empty EnumeratorReference.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.EnumeratorReference;

public class EnumeratorReferenceImpl extends ModelInstance<EnumeratorReference, CoreMasl> implements EnumeratorReference {

	public static final String KEY_LETTERS = "EnumeratorReference";
	/**
	 * Shared empty instance, returned by oneWhere on a failed match and by
	 * EnumeratorReferenceSetImpl.nullElement.
	 */
	public static final EnumeratorReference EMPTY_ENUMERATORREFERENCE = new EmptyEnumeratorReference();
	private CoreMasl context;

	private EnumeratorReferenceImpl(CoreMasl context) {
		this.context = context;
	}

	public static EnumeratorReference create(CoreMasl context) throws XtumlException {
		EnumeratorReference newEnumeratorReference = new EnumeratorReferenceImpl(context);
		// The change is recorded only after addInstance accepts the instance. If addInstance
		// returns false, no delta is logged and the caller gets InstancePopulationException
		// instead of the object.
		if (context.addInstance(newEnumeratorReference)) {
			newEnumeratorReference.getRunContext().addChange(new InstanceCreatedDelta(newEnumeratorReference, KEY_LETTERS));
			return newEnumeratorReference;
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
	public EnumeratorReference self() {
		return this;
	}

	@Override
	public EnumeratorReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A matching condition returns this same object and a failing one the empty constant, so
		// the result is never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_ENUMERATORREFERENCE;
	}
}
