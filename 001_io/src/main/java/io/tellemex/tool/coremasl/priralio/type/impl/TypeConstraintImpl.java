/*
 * Holds one TypeConstraint model instance: a set of linked ConstrainedType instances and three
 * separate links to a DeltaConstraint, a DigitsConstraint and a RangeConstraint. create registers
 * the object with the CoreMasl population and records its creation. The constructor gives the set
 * link a fresh empty set and each single link its type's shared empty instance. Link updates
 * change only this side and record no change deltas, so the other end must be linked separately.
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
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedTypeSet;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

public class TypeConstraintImpl extends ModelInstance<TypeConstraint, CoreMasl> implements TypeConstraint {

	public static final String KEY_LETTERS = "TypeConstraint";
	public static final TypeConstraint EMPTY_TYPECONSTRAINT = new EmptyTypeConstraint();

	private CoreMasl context;

	private TypeConstraintImpl(CoreMasl context) {
		this.context = context;
		// Each instance owns its own set; one set object shared across instances would merge their
		// ConstrainedType links.
		R6209_defines_ConstrainedType_set = new ConstrainedTypeSetImpl();
		R6232_is_a_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
		R6232_is_a_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
		// The three constraint links are independent fields: setting one leaves the other two as
		// they were, either empty or whatever was set before.
		R6232_is_a_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
	}

	public static TypeConstraint create(CoreMasl context) throws XtumlException {
		TypeConstraint newTypeConstraint = new TypeConstraintImpl(context);
		// If addInstance refuses the object, no creation delta is recorded and
		// InstancePopulationException is thrown, so the caller never gets the unregistered object.
		if (context.addInstance(newTypeConstraint)) {
			newTypeConstraint.getRunContext().addChange(new InstanceCreatedDelta(newTypeConstraint, KEY_LETTERS));
			return newTypeConstraint;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private ConstrainedTypeSet R6209_defines_ConstrainedType_set;

	@Override
	public void addR6209_defines_ConstrainedType(ConstrainedType inst) {
		// Adding goes through the set, so whether a repeated ConstrainedType is stored twice is
		// decided by ConstrainedTypeSetImpl.
		R6209_defines_ConstrainedType_set.add(inst);
	}

	@Override
	public void removeR6209_defines_ConstrainedType(ConstrainedType inst) {
		R6209_defines_ConstrainedType_set.remove(inst);
	}

	@Override
	public ConstrainedTypeSet R6209_defines_ConstrainedType() throws XtumlException {
		// The set object itself is returned, not a copy, so a caller's changes to it change this
		// constraint's links.
		return R6209_defines_ConstrainedType_set;
	}

	private DeltaConstraint R6232_is_a_DeltaConstraint_inst;

	@Override
	public void setR6232_is_a_DeltaConstraint(DeltaConstraint inst) {
		R6232_is_a_DeltaConstraint_inst = inst;
	}

	@Override
	public DeltaConstraint R6232_is_a_DeltaConstraint() throws XtumlException {
		return R6232_is_a_DeltaConstraint_inst;
	}

	private DigitsConstraint R6232_is_a_DigitsConstraint_inst;

	@Override
	public void setR6232_is_a_DigitsConstraint(DigitsConstraint inst) {
		R6232_is_a_DigitsConstraint_inst = inst;
	}

	@Override
	public DigitsConstraint R6232_is_a_DigitsConstraint() throws XtumlException {
		return R6232_is_a_DigitsConstraint_inst;
	}

	private RangeConstraint R6232_is_a_RangeConstraint_inst;

	@Override
	public void setR6232_is_a_RangeConstraint(RangeConstraint inst) {
		R6232_is_a_RangeConstraint_inst = inst;
	}

	@Override
	public RangeConstraint R6232_is_a_RangeConstraint() throws XtumlException {
		return R6232_is_a_RangeConstraint_inst;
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
	public TypeConstraint self() {
		return this;
	}

	@Override
	public TypeConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Selection never yields null: a holding condition gives this instance and a failing one
		// gives EMPTY_TYPECONSTRAINT.
		return condition.evaluate(this) ? this : EMPTY_TYPECONSTRAINT;
	}
}
