/*
 * Concrete DeltaConstraint model instance. It keeps three single-valued links: the resolution
 * MaslExpression under R6211, the RangeConstraint under R6212 and the TypeConstraint under R6232.
 * create is the only way to obtain one; it registers the new instance with the CoreMasl context
 * and logs its creation. Links start as shared empty instances from MaslExpressionImpl,
 * RangeConstraintImpl and TypeConstraintImpl, and each setter updates only this object's field.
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
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

public class DeltaConstraintImpl extends ModelInstance<DeltaConstraint, CoreMasl> implements DeltaConstraint {

	public static final String KEY_LETTERS = "DeltaConstraint";
	public static final DeltaConstraint EMPTY_DELTACONSTRAINT = new EmptyDeltaConstraint();

	private CoreMasl context;

	/**
	 * Giving every link an empty instance up front means R6211_has_resolution_MaslExpression()
	 * returns MaslExpressionImpl.EMPTY_MASLEXPRESSION, not null, on a DeltaConstraint whose
	 * setters have not yet run.
	 */
	private DeltaConstraintImpl(CoreMasl context) {
		this.context = context;
		R6211_has_resolution_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R6212_is_spanned_by_RangeConstraint_inst = RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
		R6232_is_a_TypeConstraint_inst = TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
	}

	public static DeltaConstraint create(CoreMasl context) throws XtumlException {
		DeltaConstraint newDeltaConstraint = new DeltaConstraintImpl(context);
		// Registration must succeed before the change is logged. A false result from addInstance
		// throws InstancePopulationException with no delta recorded.
		if (context.addInstance(newDeltaConstraint)) {
			newDeltaConstraint.getRunContext().addChange(new InstanceCreatedDelta(newDeltaConstraint, KEY_LETTERS));
			return newDeltaConstraint;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private MaslExpression R6211_has_resolution_MaslExpression_inst;

	@Override
	public void setR6211_has_resolution_MaslExpression(MaslExpression inst) {
		R6211_has_resolution_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6211_has_resolution_MaslExpression() throws XtumlException {
		return R6211_has_resolution_MaslExpression_inst;
	}

	private RangeConstraint R6212_is_spanned_by_RangeConstraint_inst;

	@Override
	public void setR6212_is_spanned_by_RangeConstraint(RangeConstraint inst) {
		R6212_is_spanned_by_RangeConstraint_inst = inst;
	}

	@Override
	public RangeConstraint R6212_is_spanned_by_RangeConstraint() throws XtumlException {
		return R6212_is_spanned_by_RangeConstraint_inst;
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
	public DeltaConstraint self() {
		return this;
	}

	@Override
	public DeltaConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A rejected condition gives EMPTY_DELTACONSTRAINT rather than null.
		return condition.evaluate(this) ? this : EMPTY_DELTACONSTRAINT;
	}
}
