/*
 * Declares an expression that names an object. It has an R5533 link to the named ObjectDeclaration
 * and an R5517 MaslExpression link, each with a no-op default setter and a navigation that may
 * throw.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface ObjectNameExpression extends IModelInstance<ObjectNameExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5533_names_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5533_names_ObjectDeclaration() throws XtumlException;
}
