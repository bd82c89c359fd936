/*
 * Model instance type for Dimensions. Instances come only from the create factories, because the
 * constructor is private. Each new instance is added to the Sql population and then, if accepted,
 * a creation change is recorded on its run context. oneWhere picks this instance or the shared
 * EMPTY_DIMENSIONS placeholder; DimensionsSetImpl uses the same placeholder as its null element.
 */
package io.tellemex.tool.sql.ooaofooa.domain.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.Dimensions;

public class DimensionsImpl extends ModelInstance<Dimensions, Sql> implements Dimensions {

	public static final String KEY_LETTERS = "Dimensions";

	/**
	 * One placeholder for all empty Dimensions results, built at class load.
	 */
	public static final Dimensions EMPTY_DIMENSIONS = new EmptyDimensions();

	/**
	 * Population holding this instance. getRunContext depends on it, so it must be set before
	 * create logs the change.
	 */
	private Sql context;

	private DimensionsImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static Dimensions create(Sql context) throws XtumlException {
		// Random id per call, so two calls give two distinct instances.
		return create(context, UniqueId.random());
	}

	public static Dimensions create(Sql context, UniqueId instanceId) throws XtumlException {
		Dimensions newDimensions = new DimensionsImpl(context, instanceId);
		// The change record is added only when addInstance returns true. A false return means no
		// record and an InstancePopulationException.
		if (context.addInstance(newDimensions)) {
			newDimensions.getRunContext().addChange(new InstanceCreatedDelta(newDimensions, KEY_LETTERS));
			return newDimensions;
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
	public Dimensions self() {
		return this;
	}

	@Override
	public Dimensions oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A true evaluation returns this and a false one returns EMPTY_DIMENSIONS, so results can
		// be chained without null checks.
		return condition.evaluate(this) ? this : EMPTY_DIMENSIONS;
	}
}
