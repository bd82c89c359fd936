/*
 * Declares an expression that names a parameter. It links to its ParameterDefinition through R5536
 * and to a MaslExpression through R5517, and both default setters have empty bodies.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;

public interface ParameterNameExpression extends IModelInstance<ParameterNameExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5536_names_ParameterDefinition(ParameterDefinition inst) {}
    ParameterDefinition R5536_names_ParameterDefinition() throws XtumlException;
}
