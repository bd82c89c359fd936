/*
 * Provides a ThisLiteral placeholder that stands for no instance. It has no attributes to guard.
 * Its two navigations, R5700 to the supertype and R5705 to the scoping ObjectDeclaration, each
 * return a static empty placeholder. isEmpty reports true, and oneWhere rejects a null condition
 * but otherwise returns the empty ThisLiteral.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.literal.ThisLiteral;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

class EmptyThisLiteral extends ModelInstance<ThisLiteral, CoreMasl> implements ThisLiteral {
    @Override
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    @Override
    public ObjectDeclaration R5705_is_scoped_by_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public String getKeyLetters() {
        return "ThisLiteral";
    }

    @Override
    public ThisLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ThisLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A non-null condition is ignored. Selection over an empty instance always yields the
        // static empty ThisLiteral.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            return ThisLiteralImpl.EMPTY_THISLITERAL;
        }
    }

}
