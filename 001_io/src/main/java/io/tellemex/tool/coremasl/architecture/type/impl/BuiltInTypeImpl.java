/*
 * Concrete BuiltInType with no attributes, holding only its CoreMasl context. create adds the
 * instance to the context's population and records an InstanceCreatedDelta in the run context; it
 * throws InstancePopulationException when addInstance reports the instance already present.
 * oneWhere tests this single instance against a condition and returns the shared EMPTY_BUILTINTYPE
 * on a miss.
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
import io.tellemex.tool.coremasl.architecture.type.BuiltInType;

public class BuiltInTypeImpl extends ModelInstance<BuiltInType, CoreMasl> implements BuiltInType {

	public static final String KEY_LETTERS = "BuiltInType";
	public static final BuiltInType EMPTY_BUILTINTYPE = new EmptyBuiltInType();
	private CoreMasl context;

	private BuiltInTypeImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The delta is logged only after addInstance returns true, so a rejected instance leaves no
	 * creation record in the run context.
	 */
	public static BuiltInType create(CoreMasl context) throws XtumlException {
		BuiltInType newBuiltInType = new BuiltInTypeImpl(context);
		if (context.addInstance(newBuiltInType)) {
			newBuiltInType.getRunContext().addChange(new InstanceCreatedDelta(newBuiltInType, KEY_LETTERS));
			return newBuiltInType;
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
	public BuiltInType self() {
		return this;
	}

	/**
	 * A null condition throws. A condition that evaluates true yields this, and one that evaluates
	 * false yields the empty instance, never null.
	 */
	@Override
	public BuiltInType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_BUILTINTYPE;
	}
}
