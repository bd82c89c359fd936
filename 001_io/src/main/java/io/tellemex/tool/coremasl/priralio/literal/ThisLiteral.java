/*
 * This-literal model type linked by R5700 to its LiteralExpression and by R5705 to the
 * ObjectDeclaration that scopes it; both set methods default to empty bodies.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface ThisLiteral extends IModelInstance<ThisLiteral, CoreMasl> {
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException;
    default void setR5705_is_scoped_by_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() throws XtumlException;
}
