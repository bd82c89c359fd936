/*
 * Supplies the placeholder FlushLiteral that stands in where no real one exists. It always reports
 * itself empty, carries the FlushLiteral key letters, and any selection on it gives back the
 * shared empty FlushLiteral.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.FlushLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;

class EmptyFlushLiteral extends ModelInstance<FlushLiteral, CoreMasl> implements FlushLiteral {
    /**
     * Navigating R5700 from the placeholder gives the empty LiteralExpression, so chained
     * navigation keeps producing placeholders.
     */
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    public String getKeyLetters() {
        return FlushLiteralImpl.KEY_LETTERS;
    }

    public FlushLiteral self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    public FlushLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // The condition is never evaluated here, and only a null one is refused with an
        // XtumlException.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return FlushLiteralImpl.EMPTY_FLUSHLITERAL;
    }
}
