/*
 * Set form of SelectedAttributeExpression; each navigation gathers its results into a set, so
 * R5541 yields an AttributeDeclarationSet and both MaslExpression links yield a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;

public interface SelectedAttributeExpressionSet extends IInstanceSet<SelectedAttributeExpressionSet, SelectedAttributeExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    AttributeDeclarationSet R5541_names_AttributeDeclaration() throws XtumlException;
    MaslExpressionSet R5569_has_root_MaslExpression() throws XtumlException;
}
