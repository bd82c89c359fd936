/*
 * Placeholder for an absent InstanceOrderingExpression; it reports isEmpty as true and takes its
 * key letters from InstanceOrderingExpressionImpl, so class-name lookups match live instances.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;

class EmptyInstanceOrderingExpression extends ModelInstance<InstanceOrderingExpression, CoreMasl> implements InstanceOrderingExpression {
    public String getKeyLetters() {
        return InstanceOrderingExpressionImpl.KEY_LETTERS;
    }

    public InstanceOrderingExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Null is rejected as on a live instance, yet a real condition is never run and
     * InstanceOrderingExpressionImpl's empty constant is always returned.
     */
    public InstanceOrderingExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }
}
