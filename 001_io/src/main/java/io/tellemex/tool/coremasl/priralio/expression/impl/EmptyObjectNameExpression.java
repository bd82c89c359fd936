/*
 * Acts as the placeholder for a missing ObjectNameExpression. It answers its two relationship
 * navigations, R5517 and R5533, with shared empty constants of the target types. It always reports
 * itself empty and turns any selection into EMPTY_OBJECTNAMEEXPRESSION, so a chain of calls
 * started from it can go on without null checks.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.ObjectNameExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

class EmptyObjectNameExpression extends ModelInstance<ObjectNameExpression, CoreMasl> implements ObjectNameExpression {
    /**
     * Reads a static field instead of building an object, so repeated navigation from a
     * placeholder allocates nothing.
     */
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public ObjectDeclaration R5533_names_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public String getKeyLetters() {
        return ObjectNameExpressionImpl.KEY_LETTERS;
    }

    public ObjectNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only the null check depends on the argument. A non-null condition is ignored and the same
     * static value comes back.
     */
    public ObjectNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ObjectNameExpressionImpl.EMPTY_OBJECTNAMEEXPRESSION;
    }
}
