/*
 * Concrete DigitsConstraint model instance. It keeps three single-valued links: the limiting
 * MaslExpression under R6215, the RangeConstraint under R6216 and the TypeConstraint under R6232.
 * create is the only way to obtain one; it adds the instance to the CoreMasl population and logs
 * an InstanceCreatedDelta. Each link starts as a shared empty instance and is replaced only by its
 * setter, which writes this side and nothing else.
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
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

public class DigitsConstraintImpl extends ModelInstance<DigitsConstraint, CoreMasl> implements DigitsConstraint {

	public static final String KEY_LETTERS = "DigitsConstraint";
	public static final DigitsConstraint EMPTY_DIGITSCONSTRAINT = new EmptyDigitsConstraint();

	private CoreMasl context;

	/**
	 * Starting every link at a shared empty instance lets callers chain getters on a new
	 * DigitsConstraint. For example, R6216_is_spanned_by_RangeConstraint() returns
	 * RangeConstraintImpl.EMPTY_RANGECONSTRAINT before any setter call.
	 */
	private DigitsConstraintImpl(CoreMasl context) {
		this.context = context;
		R6215_is_limited_by_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R6216_is_spanned_by_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
		R6232_is_a_TypeConstraint_inst = TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
	}

	public static DigitsConstraint create(CoreMasl context) throws XtumlException {
		DigitsConstraint newDigitsConstraint = new DigitsConstraintImpl(context);
		// The delta is logged only after the population accepts the instance. If addInstance
		// returns false, InstancePopulationException is thrown and the object is not returned.
		if (context.addInstance(newDigitsConstraint)) {
			newDigitsConstraint.getRunContext().addChange(new InstanceCreatedDelta(newDigitsConstraint, KEY_LETTERS));
			return newDigitsConstraint;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private MaslExpression R6215_is_limited_by_MaslExpression_inst;

	@Override
	public void setR6215_is_limited_by_MaslExpression(MaslExpression inst) {
		R6215_is_limited_by_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6215_is_limited_by_MaslExpression() throws XtumlException {
		return R6215_is_limited_by_MaslExpression_inst;
	}

	private RangeConstraint R6216_is_spanned_by_RangeConstraint_inst;

	@Override
	public void setR6216_is_spanned_by_RangeConstraint(RangeConstraint inst) {
		R6216_is_spanned_by_RangeConstraint_inst = inst;
	}

	@Override
	public RangeConstraint R6216_is_spanned_by_RangeConstraint() throws XtumlException {
		return R6216_is_spanned_by_RangeConstraint_inst;
	}

	private TypeConstraint R6232_is_a_TypeConstraint_inst;

	@Override
	public void setR6232_is_a_TypeConstraint(TypeConstraint inst) {
		R6232_is_a_TypeConstraint_inst = inst;
	}

	@Override
	public TypeConstraint R6232_is_a_TypeConstraint() throws XtumlException {
		return R6232_is_a_TypeConstraint_inst;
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
	public DigitsConstraint self() {
		return this;
	}

	@Override
	public DigitsConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected before evaluate is reached.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A condition that is false for this instance returns EMPTY_DIGITSCONSTRAINT, so callers
		// never get null here.
		return condition.evaluate(this) ? this : EMPTY_DIGITSCONSTRAINT;
	}
}
