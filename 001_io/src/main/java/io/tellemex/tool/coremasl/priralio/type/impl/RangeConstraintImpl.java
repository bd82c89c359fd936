/*
 * Model instance for a range constraint, linked to a DeltaConstraint and a DigitsConstraint it
 * spans, to the MaslExpression that bounds it, and to the TypeConstraint it is a kind of. create
 * adds the instance to the CoreMasl population and logs an InstanceCreatedDelta. The four links
 * are then set by plain assignments that record no deltas, and oneWhere filters this single
 * instance against a condition.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

public class RangeConstraintImpl extends ModelInstance<RangeConstraint, CoreMasl> implements RangeConstraint {

	public static final String KEY_LETTERS = "RangeConstraint";
	/**
	 * Empty RangeConstraint returned by oneWhere on a miss.
	 */
	public static final RangeConstraint EMPTY_RANGECONSTRAINT = new EmptyRangeConstraint();

	/**
	 * Owning population; the run context that receives the creation delta comes from it.
	 */
	private CoreMasl context;

	/**
	 * All four links start at their empty sentinels, so reading any link before it is set gives an
	 * empty object, not null.
	 */
	private RangeConstraintImpl(CoreMasl context) {
		this.context = context;
		R6212_spans_DeltaConstraint_inst = DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
		R6216_spans_DigitsConstraint_inst = DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
		R6224_is_bounded_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R6232_is_a_TypeConstraint_inst = TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
	}

	/**
	 * A new instance that addInstance rejects is not returned. InstancePopulationException is
	 * thrown, and no creation delta is logged.
	 */
	public static RangeConstraint create(CoreMasl context) throws XtumlException {
		RangeConstraint newRangeConstraint = new RangeConstraintImpl(context);
		if (context.addInstance(newRangeConstraint)) {
			newRangeConstraint.getRunContext().addChange(new InstanceCreatedDelta(newRangeConstraint, KEY_LETTERS));
			return newRangeConstraint;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Holds a single DeltaConstraint; a later setter call replaces it without recording the old
	 * value.
	 */
	private DeltaConstraint R6212_spans_DeltaConstraint_inst;

	@Override
	public void setR6212_spans_DeltaConstraint(DeltaConstraint inst) {
		R6212_spans_DeltaConstraint_inst = inst;
	}

	@Override
	public DeltaConstraint R6212_spans_DeltaConstraint() throws XtumlException {
		return R6212_spans_DeltaConstraint_inst;
	}

	/**
	 * Single DigitsConstraint link, replaced in the same way by its setter.
	 */
	private DigitsConstraint R6216_spans_DigitsConstraint_inst;

	@Override
	public void setR6216_spans_DigitsConstraint(DigitsConstraint inst) {
		R6216_spans_DigitsConstraint_inst = inst;
	}

	@Override
	public DigitsConstraint R6216_spans_DigitsConstraint() throws XtumlException {
		return R6216_spans_DigitsConstraint_inst;
	}

	/**
	 * The bounding expression is one MaslExpression link; this class does not evaluate it.
	 */
	private MaslExpression R6224_is_bounded_by_MaslExpression_inst;

	@Override
	public void setR6224_is_bounded_by_MaslExpression(MaslExpression inst) {
		R6224_is_bounded_by_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6224_is_bounded_by_MaslExpression() throws XtumlException {
		return R6224_is_bounded_by_MaslExpression_inst;
	}

	/**
	 * Link to the TypeConstraint this range constraint is a kind of; it starts at
	 * TypeConstraintImpl.EMPTY_TYPECONSTRAINT.
	 */
	private TypeConstraint R6232_is_a_TypeConstraint_inst;

	/**
	 * Direct assignment with no delta or argument check, like the other setters here.
	 */
	@Override
	public void setR6232_is_a_TypeConstraint(TypeConstraint inst) {
		R6232_is_a_TypeConstraint_inst = inst;
	}

	@Override
	public TypeConstraint R6232_is_a_TypeConstraint() throws XtumlException {
		return R6232_is_a_TypeConstraint_inst;
	}

	/**
	 * Read through context() each time, so deltas follow whatever population owns this instance.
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
	public RangeConstraint self() {
		return this;
	}

	/**
	 * Returns this on a match and EMPTY_RANGECONSTRAINT on a miss; a null condition throws
	 * XtumlException.
	 */
	@Override
	public RangeConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_RANGECONSTRAINT;
	}
}
