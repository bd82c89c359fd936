/*
 * Concrete BasicType model instance that holds only its CoreMasl context. Like the other instance
 * classes here, it can be built only through create, which adds it to the population before
 * logging an InstanceCreatedDelta. Its EMPTY_BASICTYPE is also the starting value of the BasicType
 * links in ConstrainedTypeImpl and DictionaryTypeImpl.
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
import io.tellemex.tool.coremasl.priralio.type.BasicType;

public class BasicTypeImpl extends ModelInstance<BasicType, CoreMasl> implements BasicType {

	public static final String KEY_LETTERS = "BasicType";
	/**
	 * Shared empty BasicType, used as the no-match result of oneWhere and as BasicTypeSetImpl's
	 * null element.
	 */
	public static final BasicType EMPTY_BASICTYPE = new EmptyBasicType();

	private CoreMasl context;

	/**
	 * Private constructor: outside code must go through create, so every BasicTypeImpl is
	 * registered with a population.
	 */
	private BasicTypeImpl(CoreMasl context) {
		this.context = context;
	}

	public static BasicType create(CoreMasl context) throws XtumlException {
		BasicType newBasicType = new BasicTypeImpl(context);
		// If addInstance returns false, no change is logged and InstancePopulationException is
		// thrown instead of returning the object.
		if (context.addInstance(newBasicType)) {
			newBasicType.getRunContext().addChange(new InstanceCreatedDelta(newBasicType, KEY_LETTERS));
			return newBasicType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Looked up through the context on each call rather than cached in a field.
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
	public BasicType self() {
		return this;
	}

	@Override
	public BasicType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A matching condition returns this; any other result returns EMPTY_BASICTYPE rather than
		// null.
		return condition.evaluate(this) ? this : EMPTY_BASICTYPE;
	}
}
