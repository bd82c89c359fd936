/*
 * Package-private placeholder for a missing FindAttributeNameExpression: isEmpty answers true, and
 * getKeyLetters reuses the live class's key letters so lookups by class name treat both alike.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.FindAttributeNameExpression;

class EmptyFindAttributeNameExpression extends ModelInstance<FindAttributeNameExpression, CoreMasl> implements FindAttributeNameExpression {
    public String getKeyLetters() {
        return FindAttributeNameExpressionImpl.KEY_LETTERS;
    }

    public FindAttributeNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null and never run; the result is always the shared empty
     * constant from FindAttributeNameExpressionImpl.
     */
    public FindAttributeNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return FindAttributeNameExpressionImpl.EMPTY_FINDATTRIBUTENAMEEXPRESSION;
    }
}
