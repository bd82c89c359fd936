/*
 * Concrete ClassRelationship instance. create registers a new instance in the CoreMasl population
 * keyed by its instance id, and then adds an InstanceCreatedDelta to the run context taken from
 * that population. oneWhere answers a selection over this single instance with either itself or
 * the shared empty singleton.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;

public class ClassRelationshipImpl extends ModelInstance<ClassRelationship, CoreMasl> implements ClassRelationship {

	/**
	 * Also returned by getKeyLetters and passed into the creation delta. EmptyClassRelationship
	 * repeats the same literal, so the two must change together.
	 */
	public static final String KEY_LETTERS = "ClassRelationship";
	public static final ClassRelationship EMPTY_CLASSRELATIONSHIP = new EmptyClassRelationship();
	private CoreMasl context;

	private ClassRelationshipImpl(CoreMasl context) {
		this.context = context;
	}

	public static ClassRelationship create(CoreMasl context) throws XtumlException {
		ClassRelationship newClassRelationship = new ClassRelationshipImpl(context);
		// The change is recorded only once putIfAbsent has accepted the id. A second instance with
		// an id already present throws and leaves no delta.
		if (context.addInstance(newClassRelationship)) {
			newClassRelationship.getRunContext().addChange(new InstanceCreatedDelta(newClassRelationship, KEY_LETTERS));
			return newClassRelationship;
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
	public ClassRelationship self() {
		return this;
	}

	@Override
	public ClassRelationship oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// For example, a condition that is true for this instance yields this. Otherwise the
		// result is EMPTY_CLASSRELATIONSHIP, whose isEmpty is true.
		if (condition.evaluate(this))
			return this;
		return EMPTY_CLASSRELATIONSHIP;
	}
}
