/*
 * Represents a VariableRange instance belonging to a CoreMasl population. create is the sole
 * factory: it adds the new instance to the population and logs an InstanceCreatedDelta only if the
 * add succeeds, otherwise throwing InstancePopulationException. oneWhere tests this one instance
 * against a selection condition.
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
import io.tellemex.tool.coremasl.priralio.statement.VariableRange;

public class VariableRangeImpl extends ModelInstance<VariableRange, CoreMasl> implements VariableRange {

	public static final String KEY_LETTERS = "VariableRange";
	/**
	 * Empty instance that oneWhere and VariableRangeSetImpl.nullElement return where a real
	 * instance is absent, so callers get an object instead of null.
	 */
	public static final VariableRange EMPTY_VARIABLERANGE = new EmptyVariableRange();

	private CoreMasl context;

	private VariableRangeImpl(CoreMasl context) {
		this.context = context;
	}

	public static VariableRange create(CoreMasl context) throws XtumlException {
		VariableRange newVariableRange = new VariableRangeImpl(context);
		if (context.addInstance(newVariableRange)) {
			newVariableRange.getRunContext().addChange(new InstanceCreatedDelta(newVariableRange, KEY_LETTERS));
			// Returned only after both the population add and the change record, so callers never
			// hold an unregistered instance.
			return newVariableRange;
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
	public VariableRange self() {
		return this;
	}

	@Override
	public VariableRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_VARIABLERANGE;
	}
}
