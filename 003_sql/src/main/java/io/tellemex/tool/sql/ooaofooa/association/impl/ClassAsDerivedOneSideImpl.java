/*
 * Concrete ClassAsDerivedOneSide instance that carries only its identity and owning Sql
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
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSide;

public class ClassAsDerivedOneSideImpl extends ModelInstance<ClassAsDerivedOneSide, Sql> implements ClassAsDerivedOneSide {

	public static final String KEY_LETTERS = "ClassAsDerivedOneSide";

	/**
	 * Shared sentinel returned by oneWhere on a failed condition and used by
	 * ClassAsDerivedOneSideSetImpl as its null element.
	 */
	public static final ClassAsDerivedOneSide EMPTY_CLASSASDERIVEDONESIDE = new EmptyClassAsDerivedOneSide();

	private Sql context;

	private ClassAsDerivedOneSideImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	/**
	 * Delegates with a random identity, so duplicates arise only when a caller passes an existing
	 * id to the other overload.
	 */
	public static ClassAsDerivedOneSide create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Registers the new instance first; only when addInstance returns true is the creation delta
	 * logged and the instance returned, otherwise InstancePopulationException is thrown and
	 * nothing is logged.
	 */
	public static ClassAsDerivedOneSide create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassAsDerivedOneSide newClassAsDerivedOneSide = new ClassAsDerivedOneSideImpl(context, instanceId);
		if (context.addInstance(newClassAsDerivedOneSide)) {
			newClassAsDerivedOneSide.getRunContext().addChange(new InstanceCreatedDelta(newClassAsDerivedOneSide, KEY_LETTERS));
			return newClassAsDerivedOneSide;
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
	public ClassAsDerivedOneSide self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise the result is this instance or
	 * EMPTY_CLASSASDERIVEDONESIDE, never null.
	 */
	@Override
	public ClassAsDerivedOneSide oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_CLASSASDERIVEDONESIDE;
	}
}
