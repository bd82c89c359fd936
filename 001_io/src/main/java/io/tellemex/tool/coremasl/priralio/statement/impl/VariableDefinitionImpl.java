/*
 * Models a VariableDefinition instance owned by one CoreMasl population. Callers obtain instances
 * only through create, which adds the instance to the population, appends an InstanceCreatedDelta
 * to the run context when that succeeds, and throws InstancePopulationException when it does not.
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
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;

public class VariableDefinitionImpl extends ModelInstance<VariableDefinition, CoreMasl> implements VariableDefinition {

	public static final String KEY_LETTERS = "VariableDefinition";
	/**
	 * Empty instance returned in place of null, both by oneWhere on a failed condition and by
	 * VariableDefinitionSetImpl.nullElement.
	 */
	public static final VariableDefinition EMPTY_VARIABLEDEFINITION = new EmptyVariableDefinition();

	private CoreMasl context;

	/**
	 * Private, so outside code cannot build an instance without the population registration done
	 * in create.
	 */
	private VariableDefinitionImpl(CoreMasl context) {
		this.context = context;
	}

	public static VariableDefinition create(CoreMasl context) throws XtumlException {
		VariableDefinition newVariableDefinition = new VariableDefinitionImpl(context);
		if (context.addInstance(newVariableDefinition)) {
			newVariableDefinition.getRunContext().addChange(new InstanceCreatedDelta(newVariableDefinition, KEY_LETTERS));
			return newVariableDefinition;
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
	public VariableDefinition self() {
		return this;
	}

	@Override
	public VariableDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			// Checked before evaluate so a null condition gives an XtumlException rather than a
			// NullPointerException.
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_VARIABLEDEFINITION;
	}
}
