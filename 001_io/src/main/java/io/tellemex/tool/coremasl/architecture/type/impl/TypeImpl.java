/*
 * Model instance of a type in a CoreMasl population, with no attributes or links. create registers
 * the instance with the context and logs a creation delta. oneWhere returns the instance or the
 * empty sentinel, depending on a condition.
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
import io.tellemex.tool.coremasl.architecture.type.Type;

public class TypeImpl extends ModelInstance<Type, CoreMasl> implements Type {

	public static final String KEY_LETTERS = "Type";
	/**
	 * Shared sentinel used as the starting value for links to a Type and returned by oneWhere on
	 * no match.
	 */
	public static final Type EMPTY_TYPE = new EmptyType();
	private CoreMasl context;

	private TypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static Type create(CoreMasl context) throws XtumlException {
		Type newType = new TypeImpl(context);
		// A false result means a duplicate within the population, so this throws instead of
		// returning. No delta is logged in that case.
		if (context.addInstance(newType)) {
			newType.getRunContext().addChange(new InstanceCreatedDelta(newType, KEY_LETTERS));
			return newType;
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
	public Type self() {
		return this;
	}

	@Override
	public Type oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise this returns the instance on a match, or the
		// sentinel.
		if (condition.evaluate(this))
			return this;
		return EMPTY_TYPE;
	}
}
