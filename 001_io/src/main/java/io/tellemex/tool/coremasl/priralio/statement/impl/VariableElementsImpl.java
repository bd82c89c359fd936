/*
 * Stands for one VariableElements instance in a CoreMasl population and keeps a reference to that
 * population only. create builds the object, asks the population to add it, and on success records
 * an InstanceCreatedDelta with KEY_LETTERS in the run context; a rejected add raises
 * InstancePopulationException.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.VariableElements;

public class VariableElementsImpl extends ModelInstance<VariableElements, CoreMasl> implements VariableElements {

	public static final String KEY_LETTERS = "VariableElements";
	/**
	 * Shared empty instance returned by oneWhere on a false condition and by
	 * VariableElementsSetImpl.nullElement.
	 */
	public static final VariableElements EMPTY_VARIABLEELEMENTS = new EmptyVariableElements();

	private CoreMasl context;

	private VariableElementsImpl(CoreMasl context) {
		this.context = context;
	}

	public static VariableElements create(CoreMasl context) throws XtumlException {
		VariableElements newVariableElements = new VariableElementsImpl(context);
		if (context.addInstance(newVariableElements)) {
			newVariableElements.getRunContext().addChange(new InstanceCreatedDelta(newVariableElements, KEY_LETTERS));
			return newVariableElements;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Has no run context of its own; it asks the owning population for one on each call.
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
	public VariableElements self() {
		return this;
	}

	@Override
	public VariableElements oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Never returns null: a failing condition yields the empty instance.
		return condition.evaluate(this) ? this : EMPTY_VARIABLEELEMENTS;
	}
}
