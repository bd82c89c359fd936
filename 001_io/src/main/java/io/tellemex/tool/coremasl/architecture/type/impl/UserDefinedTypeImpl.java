/*
 * Model instance for a user-defined type within a CoreMasl population. Outside code gets objects
 * only from create, which adds the new instance to the context and then records an
 * InstanceCreatedDelta on the run context. oneWhere tests a condition against this single instance
 * and answers with it or with the shared empty sentinel.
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
import io.tellemex.tool.coremasl.architecture.type.UserDefinedType;

public class UserDefinedTypeImpl extends ModelInstance<UserDefinedType, CoreMasl> implements UserDefinedType {

	public static final String KEY_LETTERS = "UserDefinedType";
	/**
	 * Shared sentinel that oneWhere returns instead of null when the condition fails.
	 */
	public static final UserDefinedType EMPTY_USERDEFINEDTYPE = new EmptyUserDefinedType();
	private CoreMasl context;

	/**
	 * Private, so outside code must go through create, which puts the instance into the
	 * population.
	 */
	private UserDefinedTypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static UserDefinedType create(CoreMasl context) throws XtumlException {
		UserDefinedType newUserDefinedType = new UserDefinedTypeImpl(context);
		// The delta is recorded only after addInstance succeeds; when it returns false nothing is
		// logged, InstancePopulationException is thrown, and the built object is left
		// unreferenced.
		if (context.addInstance(newUserDefinedType)) {
			newUserDefinedType.getRunContext().addChange(new InstanceCreatedDelta(newUserDefinedType, KEY_LETTERS));
			return newUserDefinedType;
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
	public UserDefinedType self() {
		return this;
	}

	@Override
	public UserDefinedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_USERDEFINEDTYPE;
	}
}
