/*
 * Concrete CollectionTypeReference with no attributes, holding only its CoreMasl context. create
 * is the entry point: it adds the new instance to the context's population and then records an
 * InstanceCreatedDelta with the run context, or throws InstancePopulationException when
 * addInstance refuses the instance. getRunContext delegates through context(), so deltas land
 * wherever the owning CoreMasl routes them. oneWhere answers either this or the shared
 * EMPTY_COLLECTIONTYPEREFERENCE.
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
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;

public class CollectionTypeReferenceImpl extends ModelInstance<CollectionTypeReference, CoreMasl> implements CollectionTypeReference {

	public static final String KEY_LETTERS = "CollectionTypeReference";
	public static final CollectionTypeReference EMPTY_COLLECTIONTYPEREFERENCE = new EmptyCollectionTypeReference();
	private CoreMasl context;

	private CollectionTypeReferenceImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The order matters: registration comes first, and the creation delta is written only when
	 * addInstance returns true, so a duplicate leaves no delta behind.
	 */
	public static CollectionTypeReference create(CoreMasl context) throws XtumlException {
		CollectionTypeReference newCollectionTypeReference = new CollectionTypeReferenceImpl(context);
		if (context.addInstance(newCollectionTypeReference)) {
			newCollectionTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newCollectionTypeReference, KEY_LETTERS));
			return newCollectionTypeReference;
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
	public CollectionTypeReference self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise the single instance is evaluated, and a
	 * false result gives the empty instance so callers can test isEmpty rather than null.
	 */
	@Override
	public CollectionTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_COLLECTIONTYPEREFERENCE;
	}
}
