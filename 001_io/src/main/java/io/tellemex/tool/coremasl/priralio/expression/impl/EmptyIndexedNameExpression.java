/*
 * Represents a missing IndexedNameExpression: isEmpty returns true and getKeyLetters reuses
 * IndexedNameExpressionImpl's key letters so empty and live objects report one class.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.IndexedNameExpression;

class EmptyIndexedNameExpression extends ModelInstance<IndexedNameExpression, CoreMasl> implements IndexedNameExpression {
    public String getKeyLetters() {
        return IndexedNameExpressionImpl.KEY_LETTERS;
    }

    public IndexedNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A non-null condition is never evaluated; the result is always the shared empty constant,
     * while a null one still raises XtumlException.
     */
    public IndexedNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return IndexedNameExpressionImpl.EMPTY_INDEXEDNAMEEXPRESSION;
    }
}
