/*
 * Acts as the placeholder for a missing ParseExpression. It carries no attributes or navigations
 * of its own here. It always reports itself empty, takes its key letters from ParseExpressionImpl,
 * and answers selections with EMPTY_PARSEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.ParseExpression;

class EmptyParseExpression extends ModelInstance<ParseExpression, CoreMasl> implements ParseExpression {
    public String getKeyLetters() {
        return ParseExpressionImpl.KEY_LETTERS;
    }

    public ParseExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition changes the outcome, by throwing. Every other call returns the same
     * static value.
     */
    public ParseExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ParseExpressionImpl.EMPTY_PARSEEXPRESSION;
    }
}
