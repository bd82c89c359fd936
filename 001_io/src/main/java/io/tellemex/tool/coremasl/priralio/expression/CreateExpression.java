/*
 * Declares the links of a create expression: the ObjectDeclaration it creates an instance of
 * (R5511), its R5517 MaslExpression, and a many-valued R5566 link to AttributeInitialization
 * entries.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface CreateExpression extends IModelInstance<CreateExpression, CoreMasl> {

    default void setR5511_creates_instance_of_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5511_creates_instance_of_ObjectDeclaration() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * The many side uses add and remove instead of a single setter. Both defaults do nothing, and
     * the query returns the whole AttributeInitializationSet.
     */
    default void addR5566_flows_AttributeInitialization(AttributeInitialization inst) {}
    default void removeR5566_flows_AttributeInitialization(AttributeInitialization inst) {}
    AttributeInitializationSet R5566_flows_AttributeInitialization() throws XtumlException;
}
