/*
 * RangeConstraint instance with single links to DeltaConstraint over R6212, DigitsConstraint over
 * R6216, MaslExpression over R6224 and TypeConstraint over R6232.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface RangeConstraint extends IModelInstance<RangeConstraint, CoreMasl> {
	/**
	 * R6212 and R6216 are the other ends of the links that DeltaConstraint and DigitsConstraint
	 * declare toward RangeConstraint; the default setters here record nothing.
	 */
	default void setR6212_spans_DeltaConstraint(DeltaConstraint inst) {}
	DeltaConstraint R6212_spans_DeltaConstraint() throws XtumlException;

	default void setR6216_spans_DigitsConstraint(DigitsConstraint inst) {}
	DigitsConstraint R6216_spans_DigitsConstraint() throws XtumlException;

	default void setR6224_is_bounded_by_MaslExpression(MaslExpression inst) {}
	MaslExpression R6224_is_bounded_by_MaslExpression() throws XtumlException;

	default void setR6232_is_a_TypeConstraint(TypeConstraint inst) {}
	TypeConstraint R6232_is_a_TypeConstraint() throws XtumlException;
}
