/*
 * Concrete Creation instance tied to a CoreMasl context. The static create factory is the only way
 * to build one. It adds the instance to the context and, only if that add succeeds, logs an
 * InstanceCreatedDelta on the run context reached through the context. oneWhere checks just this
 * instance against a predicate and returns the shared empty sentinel instead of null when it does
 * not match.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Creation;

public class CreationImpl extends ModelInstance<Creation, CoreMasl> implements Creation {

	public static final String KEY_LETTERS = "Creation";
	/**
	 * Shared empty Creation. It is returned by oneWhere on a miss, by CreationSetImpl.nullElement,
	 * and by empty navigations such as R3925 in the empty initialization class.
	 */
	public static final Creation EMPTY_CREATION = new EmptyCreation();
	private CoreMasl context;

	private CreationImpl(CoreMasl context) {
		this.context = context;
	}

	public static Creation create(CoreMasl context) throws XtumlException {
		// The constructor is private, so this factory is the single place where a Creation is
		// built and registered.
		Creation newCreation = new CreationImpl(context);
		if (context.addInstance(newCreation)) {
			newCreation.getRunContext().addChange(new InstanceCreatedDelta(newCreation, KEY_LETTERS));
			return newCreation;
		}
		// Thrown when addInstance returns false, with nothing logged for the discarded object.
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
	public Creation self() {
		return this;
	}

	@Override
	public Creation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The predicate sees this instance only. If it matches, the caller gets the instance
		// itself; otherwise it gets EMPTY_CREATION.
		if (condition.evaluate(this))
			return this;
		return EMPTY_CREATION;
	}
}
