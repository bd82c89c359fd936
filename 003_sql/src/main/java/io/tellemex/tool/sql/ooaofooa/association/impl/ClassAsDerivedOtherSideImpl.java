/*
 * Concrete ClassAsDerivedOtherSide instance that carries only its identity and owning Sql
 * population, with no attributes or links. Its private constructor leaves the static create
 * methods as the only way to make one; they register it with the population and log a creation
 * delta to the run context.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSide;

public class ClassAsDerivedOtherSideImpl extends ModelInstance<ClassAsDerivedOtherSide, Sql> implements ClassAsDerivedOtherSide {

	public static final String KEY_LETTERS = "ClassAsDerivedOtherSide";

	/**
	 * Shared sentinel returned by oneWhere on a failed condition and used by
	 * ClassAsDerivedOtherSideSetImpl as its null element.
	 */
	public static final ClassAsDerivedOtherSide EMPTY_CLASSASDERIVEDOTHERSIDE = new EmptyClassAsDerivedOtherSide();

	private Sql context;

	private ClassAsDerivedOtherSideImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Delegates with a random identity, so duplicates arise only when a caller passes an existing
	 * id to the other overload.
	 */
	public static ClassAsDerivedOtherSide create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Registers the new instance first; only when addInstance returns true is the creation delta
	 * logged and the instance returned, otherwise InstancePopulationException is thrown and
	 * nothing is logged.
	 */
	public static ClassAsDerivedOtherSide create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassAsDerivedOtherSide newClassAsDerivedOtherSide = new ClassAsDerivedOtherSideImpl(context, instanceId);
		if (context.addInstance(newClassAsDerivedOtherSide)) {
			newClassAsDerivedOtherSide.getRunContext().addChange(new InstanceCreatedDelta(newClassAsDerivedOtherSide, KEY_LETTERS));
			return newClassAsDerivedOtherSide;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public ClassAsDerivedOtherSide self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise the result is this instance or
	 * EMPTY_CLASSASDERIVEDOTHERSIDE, never null.
	 */
	@Override
	public ClassAsDerivedOtherSide oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_CLASSASDERIVEDOTHERSIDE;
	}
}
