/*
 * DeltaConstraint instance linked to one MaslExpression over R6211, one RangeConstraint over R6212
 * and one TypeConstraint over R6232; every getter may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface DeltaConstraint extends IModelInstance<DeltaConstraint, CoreMasl> {
	/**
	 * The setters have empty default bodies, so any link set through them is dropped unless an
	 * implementation overrides them.
	 */
	default void setR6211_has_resolution_MaslExpression(MaslExpression inst) {}
	MaslExpression R6211_has_resolution_MaslExpression() throws XtumlException;

	default void setR6212_is_spanned_by_RangeConstraint(RangeConstraint inst) {}
	RangeConstraint R6212_is_spanned_by_RangeConstraint() throws XtumlException;

	default void setR6232_is_a_TypeConstraint(TypeConstraint inst) {}
	TypeConstraint R6232_is_a_TypeConstraint() throws XtumlException;
}
