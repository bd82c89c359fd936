/*
 * Concrete CollectionType model instance with no link fields, only its CoreMasl context. Instances
 * are obtained through create, which registers them in the population and then logs their
 * creation. Selection through oneWhere yields either this instance or the shared
 * EMPTY_COLLECTIONTYPE, which is also CollectionTypeSetImpl's null element.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;

public class CollectionTypeImpl extends ModelInstance<CollectionType, CoreMasl> implements CollectionType {

	public static final String KEY_LETTERS = "CollectionType";
	/**
	 * Single shared empty CollectionType returned in place of null by oneWhere and by the set's
	 * nullElement.
	 */
	public static final CollectionType EMPTY_COLLECTIONTYPE = new EmptyCollectionType();

	private CoreMasl context;

	/**
	 * Private, so create is the only route to a new instance and each one passes through
	 * addInstance.
	 */
	private CollectionTypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static CollectionType create(CoreMasl context) throws XtumlException {
		CollectionType newCollectionType = new CollectionTypeImpl(context);
		// The InstanceCreatedDelta is logged only when addInstance accepts the instance; a false
		// result throws InstancePopulationException and nothing is recorded.
		if (context.addInstance(newCollectionType)) {
			newCollectionType.getRunContext().addChange(new InstanceCreatedDelta(newCollectionType, KEY_LETTERS));
			return newCollectionType;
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
	public CollectionType self() {
		return this;
	}

	@Override
	public CollectionType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected with XtumlException before evaluate is called on it.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A false evaluation gives EMPTY_COLLECTIONTYPE, so a caller never receives null from this
		// method.
		return condition.evaluate(this) ? this : EMPTY_COLLECTIONTYPE;
	}
}
