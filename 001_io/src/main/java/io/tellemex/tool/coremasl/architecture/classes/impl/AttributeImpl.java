/*
 * Concrete Attribute instance. create builds one, registers it by instance id in the CoreMasl
 * population, and logs an InstanceCreatedDelta to the run context. getRunContext always reaches
 * that run context through the stored CoreMasl.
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
import io.tellemex.tool.coremasl.architecture.classes.Attribute;

public class AttributeImpl extends ModelInstance<Attribute, CoreMasl> implements Attribute {

	public static final String KEY_LETTERS = "Attribute";
	public static final Attribute EMPTY_ATTRIBUTE = new EmptyAttribute();
	private CoreMasl context;

	private AttributeImpl(CoreMasl context) {
		this.context = context;
	}

	public static Attribute create(CoreMasl context) throws XtumlException {
		Attribute newAttribute = new AttributeImpl(context);
		// A false result means the id is already present. Then nothing is logged, and
		// InstancePopulationException is thrown.
		if (context.addInstance(newAttribute)) {
			newAttribute.getRunContext().addChange(new InstanceCreatedDelta(newAttribute, KEY_LETTERS));
			return newAttribute;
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
	public Attribute self() {
		return this;
	}

	@Override
	public Attribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_ATTRIBUTE;
	}
}
