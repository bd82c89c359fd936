/*
 * Represents one unconstrained array type in the CoreMasl model population. create builds an
 * instance, adds it to the context's population and logs an InstanceCreatedDelta in the run
 * context; it refuses an instance the population already holds. The instance carries three
 * single-valued links: R6219 to a FullTypeDefinition, and R6239 and R6240 to BasicType instances.
 * Each link starts at that class's empty instance, so navigating before linking yields an empty
 * instance rather than null. oneWhere returns either this instance or the empty instance,
 * depending on a condition.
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
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayType;

public class UnconstrainedArrayTypeImpl extends ModelInstance<UnconstrainedArrayType, CoreMasl> implements UnconstrainedArrayType {

	/**
	 * These key letters name the class in getKeyLetters and in the creation delta that create
	 * logs.
	 */
	public static final String KEY_LETTERS = "UnconstrainedArrayType";
	/**
	 * This is the shared empty instance. oneWhere returns it when the condition fails, and the set
	 * class returns it as its null element.
	 */
	public static final UnconstrainedArrayType EMPTY_UNCONSTRAINEDARRAYTYPE = new EmptyUnconstrainedArrayType();

	private CoreMasl context;

	/**
	 * The constructor is private, so instances come only from create, which registers them with
	 * the population.
	 */
	private UnconstrainedArrayTypeImpl(CoreMasl context) {
		this.context = context;
		R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
		R6239_indexes_with_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6240_arrays_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
	}

	public static UnconstrainedArrayType create(CoreMasl context) throws XtumlException {
		UnconstrainedArrayType newUnconstrainedArrayType = new UnconstrainedArrayTypeImpl(context);
		// addInstance reports false when the population already holds this instance. In that case
		// nothing is logged and create throws.
		if (context.addInstance(newUnconstrainedArrayType)) {
			newUnconstrainedArrayType.getRunContext().addChange(new InstanceCreatedDelta(newUnconstrainedArrayType, KEY_LETTERS));
			return newUnconstrainedArrayType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private FullTypeDefinition R6219_is_a_FullTypeDefinition_inst;

	@Override
	public void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {
		// Only this side of the link is stored; the partner's reverse link is left as it was, so
		// callers must set both ends.
		R6219_is_a_FullTypeDefinition_inst = inst;
	}

	@Override
	public FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException {
		return R6219_is_a_FullTypeDefinition_inst;
	}

	private BasicType R6239_indexes_with_BasicType_inst;

	@Override
	public void setR6239_indexes_with_BasicType(BasicType inst) {
		R6239_indexes_with_BasicType_inst = inst;
	}

	@Override
	public BasicType R6239_indexes_with_BasicType() throws XtumlException {
		return R6239_indexes_with_BasicType_inst;
	}

	private BasicType R6240_arrays_BasicType_inst;

	@Override
	public void setR6240_arrays_BasicType(BasicType inst) {
		R6240_arrays_BasicType_inst = inst;
	}

	@Override
	public BasicType R6240_arrays_BasicType() throws XtumlException {
		return R6240_arrays_BasicType_inst;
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
	public UnconstrainedArrayType self() {
		return this;
	}

	@Override
	public UnconstrainedArrayType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_UNCONSTRAINEDARRAYTYPE;
	}
}
