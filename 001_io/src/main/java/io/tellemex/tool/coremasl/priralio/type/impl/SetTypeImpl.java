/*
 * Holds one SetType model instance with a single link to a CollectionType, which starts as the
 * shared empty CollectionType. The constructor is private, so create builds every instance. create
 * registers the object with the CoreMasl population and logs its creation in the run context, and
 * throws if the population refuses it.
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
import io.tellemex.tool.coremasl.priralio.type.SetType;

public class SetTypeImpl extends ModelInstance<SetType, CoreMasl> implements SetType {

	public static final String KEY_LETTERS = "SetType";
	public static final SetType EMPTY_SETTYPE = new EmptySetType();

	private CoreMasl context;

	private SetTypeImpl(CoreMasl context) {
		this.context = context;
		// Starting from the empty instance keeps the getter from returning null before the setter
		// is first called.
		R6207_is_a_CollectionType_inst = CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
	}

	public static SetType create(CoreMasl context) throws XtumlException {
		SetType newSetType = new SetTypeImpl(context);
		if (context.addInstance(newSetType)) {
			newSetType.getRunContext().addChange(new InstanceCreatedDelta(newSetType, KEY_LETTERS));
			return newSetType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private CollectionType R6207_is_a_CollectionType_inst;

	@Override
	public void setR6207_is_a_CollectionType(CollectionType inst) {
		R6207_is_a_CollectionType_inst = inst;
	}

	@Override
	public CollectionType R6207_is_a_CollectionType() throws XtumlException {
		return R6207_is_a_CollectionType_inst;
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
	public SetType self() {
		return this;
	}

	@Override
	public SetType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected before evaluation. Otherwise the result is this instance
		// when the condition holds and EMPTY_SETTYPE when it does not, so callers never receive
		// null.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_SETTYPE;
	}
}
