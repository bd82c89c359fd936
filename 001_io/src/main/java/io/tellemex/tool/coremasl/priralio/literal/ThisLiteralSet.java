/*
 * Set view of ThisLiteral whose R5700 and R5705 navigations return LiteralExpression and
 * ObjectDeclaration sets; it declares no setters.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

public interface ThisLiteralSet extends IInstanceSet<ThisLiteralSet, ThisLiteral> {
    LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException;
    ObjectDeclarationSet R5705_is_scoped_by_ObjectDeclaration() throws XtumlException;
}
