/*
 * Declares the set form of ObjectNameExpression, with navigations only. R5517 returns a
 * MaslExpressionSet and R5533 returns an ObjectDeclarationSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

public interface ObjectNameExpressionSet extends IInstanceSet<ObjectNameExpressionSet, ObjectNameExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;

    ObjectDeclarationSet R5533_names_ObjectDeclaration() throws XtumlException;
}
