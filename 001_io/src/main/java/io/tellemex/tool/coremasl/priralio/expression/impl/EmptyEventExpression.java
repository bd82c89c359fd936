/*
 * Stands in for an absent EventExpression; it reports isEmpty as true and borrows the key letters
 * of EventExpressionImpl, so empty and live instances name the same class.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.EventExpression;

class EmptyEventExpression extends ModelInstance<EventExpression, CoreMasl> implements EventExpression {
    public String getKeyLetters() {
        return EventExpressionImpl.KEY_LETTERS;
    }

    public EventExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected as on a live instance, but any other condition is never
     * evaluated and the shared empty constant is returned.
     */
    public EventExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return EventExpressionImpl.EMPTY_EVENTEXPRESSION;
    }
}
