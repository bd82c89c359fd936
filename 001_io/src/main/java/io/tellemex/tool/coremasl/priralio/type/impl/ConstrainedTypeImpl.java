/*
 * Concrete ConstrainedType model instance. Besides its CoreMasl context, it keeps three
 * single-valued links in fields: the defining TypeConstraint under R6209, the constrained
 * BasicType under R6210 and the FullTypeDefinition under R6219. Instances are made only through
 * create and start with every link set to the matching shared empty instance. Each link changes
 * only through its setter, which writes this side alone.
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
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

public class ConstrainedTypeImpl extends ModelInstance<ConstrainedType, CoreMasl> implements ConstrainedType {

	public static final String KEY_LETTERS = "ConstrainedType";
	public static final ConstrainedType EMPTY_CONSTRAINEDTYPE = new EmptyConstrainedType();

	private CoreMasl context;

	/**
	 * Seeding the links means a fresh instance answers each link getter with an object instead of
	 * null. For example, R6210_constrains_BasicType() returns BasicTypeImpl.EMPTY_BASICTYPE until
	 * setR6210_constrains_BasicType is called.
	 */
	private ConstrainedTypeImpl(CoreMasl context) {
		this.context = context;
		R6209_is_defined_by_TypeConstraint_inst = TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
		R6210_constrains_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6219_is_a_FullTypeDefinition_inst = FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
	}

	public static ConstrainedType create(CoreMasl context) throws XtumlException {
		ConstrainedType newConstrainedType = new ConstrainedTypeImpl(context);
		// Only a true result from addInstance leads to a logged InstanceCreatedDelta and a
		// returned instance; otherwise the exception is thrown and nothing is logged.
		if (context.addInstance(newConstrainedType)) {
			newConstrainedType.getRunContext().addChange(new InstanceCreatedDelta(newConstrainedType, KEY_LETTERS));
			return newConstrainedType;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private TypeConstraint R6209_is_defined_by_TypeConstraint_inst;

	@Override
	public void setR6209_is_defined_by_TypeConstraint(TypeConstraint inst) {
		R6209_is_defined_by_TypeConstraint_inst = inst;
	}

	@Override
	public TypeConstraint R6209_is_defined_by_TypeConstraint() throws XtumlException {
		return R6209_is_defined_by_TypeConstraint_inst;
	}

	private BasicType R6210_constrains_BasicType_inst;

	@Override
	public void setR6210_constrains_BasicType(BasicType inst) {
		R6210_constrains_BasicType_inst = inst;
	}

	@Override
	public BasicType R6210_constrains_BasicType() throws XtumlException {
		return R6210_constrains_BasicType_inst;
	}

	private FullTypeDefinition R6219_is_a_FullTypeDefinition_inst;

	@Override
	public void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {
		R6219_is_a_FullTypeDefinition_inst = inst;
	}

	@Override
	public FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException {
		return R6219_is_a_FullTypeDefinition_inst;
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
	public ConstrainedType self() {
		return this;
	}

	@Override
	public ConstrainedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// When the condition rejects this instance, the shared EMPTY_CONSTRAINEDTYPE comes back
		// instead of null.
		return condition.evaluate(this) ? this : EMPTY_CONSTRAINEDTYPE;
	}
}
