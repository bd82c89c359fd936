/*
 * Represents a TypeRange instance in a CoreMasl population, with no attributes beyond its owning
 * population. The static create method is the entry point: it registers the new object, logs its
 * creation in the run context, and fails if the population reports it as already present.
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
import io.tellemex.tool.coremasl.priralio.statement.TypeRange;

public class TypeRangeImpl extends ModelInstance<TypeRange, CoreMasl> implements TypeRange {

	/**
	 * Name passed to InstanceCreatedDelta and returned by getKeyLetters, identifying this class in
	 * logged changes.
	 */
	public static final String KEY_LETTERS = "TypeRange";
	public static final TypeRange EMPTY_TYPERANGE = new EmptyTypeRange();

	private CoreMasl context;

	private TypeRangeImpl(CoreMasl context) {
		this.context = context;
	}

	public static TypeRange create(CoreMasl context) throws XtumlException {
		TypeRange newTypeRange = new TypeRangeImpl(context);
		if (context.addInstance(newTypeRange)) {
			newTypeRange.getRunContext().addChange(new InstanceCreatedDelta(newTypeRange, KEY_LETTERS));
			return newTypeRange;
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
	public TypeRange self() {
		return this;
	}

	@Override
	public TypeRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns the empty instance instead of null when evaluate is false, so the result of
		// oneWhere is never null.
		return condition.evaluate(this) ? this : EMPTY_TYPERANGE;
	}
}
