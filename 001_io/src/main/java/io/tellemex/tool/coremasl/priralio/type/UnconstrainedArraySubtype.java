/*
 * Declares the unconstrained array subtype model instance, which has three single-valued links:
 * R6205 to a BasicType, R6237 to the MaslExpression giving its span and R6238 to a
 * MaslUserDefinedType. Its setters default to empty bodies, and its getters may throw
 * XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

public interface UnconstrainedArraySubtype extends IModelInstance<UnconstrainedArraySubtype, CoreMasl> {
	default void setR6205_is_a_BasicType(BasicType inst) {}
	BasicType R6205_is_a_BasicType() throws XtumlException;

	default void setR6237_has_span_MaslExpression(MaslExpression inst) {}
	MaslExpression R6237_has_span_MaslExpression() throws XtumlException;

	default void setR6238_arrays_MaslUserDefinedType(MaslUserDefinedType inst) {}
	MaslUserDefinedType R6238_arrays_MaslUserDefinedType() throws XtumlException;
}
