/*
 * Holds one UnconstrainedArraySubtype model instance with three single links: to a BasicType, to a
 * MaslExpression and to a MaslUserDefinedType. Each link starts at the shared empty instance of
 * its type. The constructor is private, so create builds every instance; it registers the object
 * with the CoreMasl population and records a creation change, throwing if the population refuses
 * it. Getters return the stored link as is, and setters assign only this side without recording a
 * change.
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
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;

public class UnconstrainedArraySubtypeImpl extends ModelInstance<UnconstrainedArraySubtype, CoreMasl> implements UnconstrainedArraySubtype {

	public static final String KEY_LETTERS = "UnconstrainedArraySubtype";
	public static final UnconstrainedArraySubtype EMPTY_UNCONSTRAINEDARRAYSUBTYPE = new EmptyUnconstrainedArraySubtype();

	private CoreMasl context;

	private UnconstrainedArraySubtypeImpl(CoreMasl context) {
		this.context = context;
		R6205_is_a_BasicType_inst = BasicTypeImpl.EMPTY_BASICTYPE;
		R6237_has_span_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		// Starting every link at an empty instance means getters return a usable object before any
		// setter runs.
		R6238_arrays_MaslUserDefinedType_inst = MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
	}

	public static UnconstrainedArraySubtype create(CoreMasl context) throws XtumlException {
		UnconstrainedArraySubtype newUnconstrainedArraySubtype = new UnconstrainedArraySubtypeImpl(context);
		// Registration comes before the delta, so a refused instance leaves no creation record in
		// the run context.
		if (context.addInstance(newUnconstrainedArraySubtype)) {
			newUnconstrainedArraySubtype.getRunContext().addChange(new InstanceCreatedDelta(newUnconstrainedArraySubtype, KEY_LETTERS));
			return newUnconstrainedArraySubtype;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	private BasicType R6205_is_a_BasicType_inst;

	@Override
	public void setR6205_is_a_BasicType(BasicType inst) {
		R6205_is_a_BasicType_inst = inst;
	}

	@Override
	public BasicType R6205_is_a_BasicType() throws XtumlException {
		return R6205_is_a_BasicType_inst;
	}

	private MaslExpression R6237_has_span_MaslExpression_inst;

	@Override
	public void setR6237_has_span_MaslExpression(MaslExpression inst) {
		// Replaces the stored expression outright; the previous one is simply dropped from this
		// field and no change delta is recorded.
		R6237_has_span_MaslExpression_inst = inst;
	}

	@Override
	public MaslExpression R6237_has_span_MaslExpression() throws XtumlException {
		return R6237_has_span_MaslExpression_inst;
	}

	private MaslUserDefinedType R6238_arrays_MaslUserDefinedType_inst;

	@Override
	public void setR6238_arrays_MaslUserDefinedType(MaslUserDefinedType inst) {
		R6238_arrays_MaslUserDefinedType_inst = inst;
	}

	@Override
	public MaslUserDefinedType R6238_arrays_MaslUserDefinedType() throws XtumlException {
		return R6238_arrays_MaslUserDefinedType_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates through context(), so it relies on the context stored by the constructor.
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
	public UnconstrainedArraySubtype self() {
		return this;
	}

	@Override
	public UnconstrainedArraySubtype oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException. Otherwise a holding condition returns this and a
		// failing one returns EMPTY_UNCONSTRAINEDARRAYSUBTYPE.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
	}
}
