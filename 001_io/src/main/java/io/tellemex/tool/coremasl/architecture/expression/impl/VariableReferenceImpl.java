/*
 * Defines a CoreMasl population member with no attributes and no links, so no change deltas are
 * logged for it after creation. The only state is the context, which supplies both the population
 * used by create and the run context that receives the creation delta.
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
import io.tellemex.tool.coremasl.architecture.expression.VariableReference;

public class VariableReferenceImpl extends ModelInstance<VariableReference, CoreMasl> implements VariableReference {

	public static final String KEY_LETTERS = "VariableReference";
	/**
	 * Stands in for "no match" in oneWhere, so callers compare against this sentinel instead of
	 * checking for null.
	 */
	public static final VariableReference EMPTY_VARIABLEREFERENCE = new EmptyVariableReference();
	private CoreMasl context;

	private VariableReferenceImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The object is added to the context first. A refused add throws InstancePopulationException,
	 * and only a successful add is logged as an InstanceCreatedDelta.
	 */
	public static VariableReference create(CoreMasl context) throws XtumlException {
		VariableReference newVariableReference = new VariableReferenceImpl(context);
		if (context.addInstance(newVariableReference)) {
			newVariableReference.getRunContext().addChange(new InstanceCreatedDelta(newVariableReference, KEY_LETTERS));
			return newVariableReference;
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
	public VariableReference self() {
		return this;
	}

	@Override
	public VariableReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_VARIABLEREFERENCE;
	}
}
