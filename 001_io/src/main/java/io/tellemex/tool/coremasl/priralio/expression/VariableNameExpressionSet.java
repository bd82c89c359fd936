/*
 * Declares the set form of VariableNameExpression, with navigations only. R5517 returns a
 * MaslExpressionSet and R5562 returns a VariableDefinitionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinitionSet;

public interface VariableNameExpressionSet extends IInstanceSet<VariableNameExpressionSet, VariableNameExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;

    VariableDefinitionSet R5562_has_as_definition_VariableDefinition() throws XtumlException;
}
