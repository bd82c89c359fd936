/*
 * Package-private placeholder for a missing FindParameterExpression; isEmpty is true and the key
 * letters come from FindParameterExpressionImpl, so it names the same class as a live instance.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.FindParameterExpression;

class EmptyFindParameterExpression extends ModelInstance<FindParameterExpression, CoreMasl> implements FindParameterExpression {
    public String getKeyLetters() {
        return FindParameterExpressionImpl.KEY_LETTERS;
    }

    public FindParameterExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is checked; otherwise the condition is ignored and
     * FindParameterExpressionImpl's empty constant comes back.
     */
    public FindParameterExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return FindParameterExpressionImpl.EMPTY_FINDPARAMETEREXPRESSION;
    }
}
