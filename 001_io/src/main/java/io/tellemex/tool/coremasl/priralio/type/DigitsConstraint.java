/*
 * DigitsConstraint instance linked to a MaslExpression over R6215, a RangeConstraint over R6216
 * and a TypeConstraint over R6232; each link is single-valued and has a getter and a setter.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface DigitsConstraint extends IModelInstance<DigitsConstraint, CoreMasl> {
	/**
	 * The default setter bodies are empty, so these links are stored only in classes that override
	 * them.
	 */
	default void setR6215_is_limited_by_MaslExpression(MaslExpression inst) {}
	MaslExpression R6215_is_limited_by_MaslExpression() throws XtumlException;

	default void setR6216_is_spanned_by_RangeConstraint(RangeConstraint inst) {}
	RangeConstraint R6216_is_spanned_by_RangeConstraint() throws XtumlException;

	default void setR6232_is_a_TypeConstraint(TypeConstraint inst) {}
	TypeConstraint R6232_is_a_TypeConstraint() throws XtumlException;
}
