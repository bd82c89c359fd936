/*
 * Model interface for an argument. An argument is reached as the first argument of a
 * GenerateStatement through R5114 or of a CallExpression through R5575, is linked to its
 * neighbours both ways through R5576, and is tied to a MaslExpression through R5577. Each link has
 * a no-op default setter and an abstract getter.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;

public interface Argument extends IModelInstance<Argument, CoreMasl> {

    default void setR5114_first_passed_by_GenerateStatement(GenerateStatement inst) {}
    GenerateStatement R5114_first_passed_by_GenerateStatement() throws XtumlException;

    default void setR5575_is_passed_from_CallExpression(CallExpression inst) {}
    CallExpression R5575_is_passed_from_CallExpression() throws XtumlException;

    /**
     * R5576 is navigated in both directions, follows and precedes, so each direction has its own
     * setter and getter.
     */
    default void setR5576_follows_Argument(Argument inst) {}
    Argument R5576_follows_Argument() throws XtumlException;

    default void setR5576_precedes_Argument(Argument inst) {}
    Argument R5576_precedes_Argument() throws XtumlException;

    default void setR5577_MaslExpression(MaslExpression inst) {}
    MaslExpression R5577_MaslExpression() throws XtumlException;
}
