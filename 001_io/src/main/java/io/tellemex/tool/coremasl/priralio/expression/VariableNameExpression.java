/*
 * Declares an expression that names a variable. It reaches its VariableDefinition through R5562
 * and its MaslExpression through R5517, and the default setters accept and discard the instance.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;

public interface VariableNameExpression extends IModelInstance<VariableNameExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5562_has_as_definition_VariableDefinition(VariableDefinition inst) {}
    VariableDefinition R5562_has_as_definition_VariableDefinition() throws XtumlException;
}
