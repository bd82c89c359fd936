/*
 * Model instance for a range type whose only link is to the CollectionType it is a kind of. create
 * registers it with the CoreMasl population and records an InstanceCreatedDelta. The link can then
 * be replaced by its setter without logging, and oneWhere tests this single instance against a
 * condition.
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
import io.tellemex.tool.coremasl.priralio.type.RangeType;

public class RangeTypeImpl extends ModelInstance<RangeType, CoreMasl> implements RangeType {

	public static final String KEY_LETTERS = "RangeType";
	public static final RangeType EMPTY_RANGETYPE = new EmptyRangeType();

	private CoreMasl context;

	/**
	 * The collection link starts at CollectionTypeImpl.EMPTY_COLLECTIONTYPE, so navigation before
	 * setup yields the empty object.
	 */
	private RangeTypeImpl(CoreMasl context) {
		this.context = context;
		R6207_is_a_CollectionType_inst = CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
	}

	/**
	 * The instance is returned only if addInstance accepts it. A duplicate gets
	 * InstancePopulationException, and no delta is added.
	 */
	public static RangeType create(CoreMasl context) throws XtumlException {
		RangeType newRangeType = new RangeTypeImpl(context);
		if (context.addInstance(newRangeType)) {
			newRangeType.getRunContext().addChange(new InstanceCreatedDelta(newRangeType, KEY_LETTERS));
			return newRangeType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private CollectionType R6207_is_a_CollectionType_inst;

	/**
	 * Plain assignment with no delta, so replacing the link is not visible in the run context's
	 * change log.
	 */
	@Override
	public void setR6207_is_a_CollectionType(CollectionType inst) {
		R6207_is_a_CollectionType_inst = inst;
	}

	@Override
	public CollectionType R6207_is_a_CollectionType() throws XtumlException {
		return R6207_is_a_CollectionType_inst;
	}

	/**
	 * Delegates to the owning CoreMasl for the run context used by create.
	 */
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
	public RangeType self() {
		return this;
	}

	/**
	 * This instance on a match, EMPTY_RANGETYPE on a miss, and an exception for a null condition.
	 */
	@Override
	public RangeType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_RANGETYPE;
	}
}
