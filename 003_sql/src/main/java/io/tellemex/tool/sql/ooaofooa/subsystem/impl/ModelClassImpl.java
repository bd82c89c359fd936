/*
 * Represents an O_OBJ instance that carries only its instance id and its owning Sql population.
 * The create factories build the object, register it through addInstance and then record an
 * InstanceCreatedDelta in the population's run context. oneWhere tests this single instance
 * against a condition and returns the shared empty placeholder on a miss; ModelClassSetImpl also
 * uses that placeholder as its null element.
 */
package io.tellemex.tool.sql.ooaofooa.subsystem.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;

public class ModelClassImpl extends ModelInstance<ModelClass, Sql> implements ModelClass {

	public static final String KEY_LETTERS = "O_OBJ";

	public static final ModelClass EMPTY_MODELCLASS = new EmptyModelClass();

	private Sql context;

	private ModelClassImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static ModelClass create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, no creation delta is recorded and InstancePopulationException
	 * is thrown, so the constructed object is never returned.
	 */
	public static ModelClass create(Sql context, UniqueId instanceId) throws XtumlException {
		ModelClass newModelClass = new ModelClassImpl(context, instanceId);
		if (context.addInstance(newModelClass)) {
			newModelClass.getRunContext().addChange(new InstanceCreatedDelta(newModelClass, KEY_LETTERS));
			return newModelClass;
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
	public ModelClass self() {
		return this;
	}

	@Override
	public ModelClass oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A true evaluation returns this, and a false one returns EMPTY_MODELCLASS rather than
		// null.
		return condition.evaluate(this) ? this : EMPTY_MODELCLASS;
	}
}
