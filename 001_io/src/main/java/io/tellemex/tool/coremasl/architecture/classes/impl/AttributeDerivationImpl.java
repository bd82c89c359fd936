/*
 * Builds and selects AttributeDerivation instances. create constructs an instance, registers it by
 * instance id in the CoreMasl population, and then records an InstanceCreatedDelta on that
 * population's run context. oneWhere tests a condition against this one instance and falls back to
 * a shared empty singleton when the test fails.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;

public class AttributeDerivationImpl extends ModelInstance<AttributeDerivation, CoreMasl> implements AttributeDerivation {

	public static final String KEY_LETTERS = "AttributeDerivation";
	/**
	 * Shared singleton returned when a selection finds no match, so callers get an object whose
	 * isEmpty is true rather than Java null.
	 */
	public static final AttributeDerivation EMPTY_ATTRIBUTEDERIVATION = new EmptyAttributeDerivation();
	private CoreMasl context;

	/**
	 * Private, so code outside this class must use create, and each instance made there is
	 * registered.
	 */
	private AttributeDerivationImpl(CoreMasl context) {
		this.context = context;
	}

	public static AttributeDerivation create(CoreMasl context) throws XtumlException {
		AttributeDerivation newAttributeDerivation = new AttributeDerivationImpl(context);
		// addInstance returns false when the id is already taken. The delta is added only after
		// registration succeeds, so a duplicate records no change and reaches the exception
		// instead.
		if (context.addInstance(newAttributeDerivation)) {
			newAttributeDerivation.getRunContext().addChange(new InstanceCreatedDelta(newAttributeDerivation, KEY_LETTERS));
			return newAttributeDerivation;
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
	public AttributeDerivation self() {
		return this;
	}

	@Override
	public AttributeDerivation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_ATTRIBUTEDERIVATION;
	}
}
