/*
 * Model interface for an attribute initialization, linking an AttributeDeclaration (R5565), a
 * CreateExpression (R5566), a current MaslState (R5567) and an assigned MaslExpression (R5568). It
 * has no attributes of its own.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;

public interface AttributeInitialization extends IModelInstance<AttributeInitialization, CoreMasl> {

    /**
     * The default setters are empty, so links are kept only by classes that override them; the
     * getters must all be implemented and may throw XtumlException.
     */
    default void setR5565_sets_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5565_sets_AttributeDeclaration() throws XtumlException;

    default void setR5566_flows_CreateExpression(CreateExpression inst) {}
    CreateExpression R5566_flows_CreateExpression() throws XtumlException;

    default void setR5567_sets_current_MaslState(MaslState inst) {}
    MaslState R5567_sets_current_MaslState() throws XtumlException;

    default void setR5568_assigns_MaslExpression(MaslExpression inst) {}
    MaslExpression R5568_assigns_MaslExpression() throws XtumlException;
}
