/*
 * Set-level form of AttributeInitialization's navigations. Each method follows one relationship
 * from every member and returns a typed set of targets, for example AttributeDeclarationSet for
 * R5565, rather than a single instance.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslStateSet;

public interface AttributeInitializationSet extends IInstanceSet<AttributeInitializationSet, AttributeInitialization> {

    AttributeDeclarationSet R5565_sets_AttributeDeclaration() throws XtumlException;

    CreateExpressionSet R5566_flows_CreateExpression() throws XtumlException;

    MaslStateSet R5567_sets_current_MaslState() throws XtumlException;

    MaslExpressionSet R5568_assigns_MaslExpression() throws XtumlException;
}
