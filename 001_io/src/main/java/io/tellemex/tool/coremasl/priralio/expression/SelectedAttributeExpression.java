/*
 * Declares an expression instance linked across R5517 to its MaslExpression, across R5541 to the
 * AttributeDeclaration it names, and across R5569 to a root MaslExpression; all three links are
 * single-valued with set and get pairs.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;

public interface SelectedAttributeExpression extends IModelInstance<SelectedAttributeExpression, CoreMasl> {

    /**
     * Empty default body: the link is only stored if the implementing class overrides this setter.
     */
    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5541_names_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5541_names_AttributeDeclaration() throws XtumlException;

    default void setR5569_has_root_MaslExpression(MaslExpression inst) {}
    MaslExpression R5569_has_root_MaslExpression() throws XtumlException;
}
