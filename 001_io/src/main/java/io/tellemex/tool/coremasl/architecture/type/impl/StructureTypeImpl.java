/*
 * Model instance of a structure type in a CoreMasl population. It has no attributes or links of
 * its own, only its context, its key letters and selection by condition. create is the only way to
 * build one: it registers the instance with the context and then logs a creation delta.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.StructureType;

public class StructureTypeImpl extends ModelInstance<StructureType, CoreMasl> implements StructureType {

	public static final String KEY_LETTERS = "StructureType";
	/**
	 * Shared sentinel returned by oneWhere on no match. Other classes also use it as the starting
	 * value of links to a structure type.
	 */
	public static final StructureType EMPTY_STRUCTURETYPE = new EmptyStructureType();
	private CoreMasl context;

	private StructureTypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static StructureType create(CoreMasl context) throws XtumlException {
		StructureType newStructureType = new StructureTypeImpl(context);
		// A false result means the population already holds the instance and this throws. The
		// delta is logged only after a successful add.
		if (context.addInstance(newStructureType)) {
			newStructureType.getRunContext().addChange(new InstanceCreatedDelta(newStructureType, KEY_LETTERS));
			return newStructureType;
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
	public StructureType self() {
		return this;
	}

	@Override
	public StructureType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise this returns the instance on a match, or the
		// sentinel, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_STRUCTURETYPE;
	}
}
