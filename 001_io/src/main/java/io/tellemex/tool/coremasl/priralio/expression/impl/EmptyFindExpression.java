/*
 * Placeholder for an absent FindExpression that answers isEmpty with true and reports the same key
 * letters as FindExpressionImpl.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.FindExpression;

class EmptyFindExpression extends ModelInstance<FindExpression, CoreMasl> implements FindExpression {
    public String getKeyLetters() {
        return FindExpressionImpl.KEY_LETTERS;
    }

    public FindExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition but never evaluates a real one, always handing back
     * FindExpressionImpl's shared empty constant.
     */
    public FindExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return FindExpressionImpl.EMPTY_FINDEXPRESSION;
    }
}
