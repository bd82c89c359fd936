/*
 * Declares an expression instance with three single-valued links to MaslExpression: R5517 for its
 * own expression, R5546 for what spans it and R5547 for its prefix.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface SliceExpression extends IModelInstance<SliceExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * R5546 and R5547 both target MaslExpression, so the relationship number, not the type, tells
     * a reader which end is meant.
     */
    default void setR5546_is_spanned_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5546_is_spanned_by_MaslExpression() throws XtumlException;

    default void setR5547_is_prefixed_by_MaslExpression(MaslExpression inst) {}
    MaslExpression R5547_is_prefixed_by_MaslExpression() throws XtumlException;
}
