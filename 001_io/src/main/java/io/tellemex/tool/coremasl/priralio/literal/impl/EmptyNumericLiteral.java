/*
 * Supplies the placeholder NumericLiteral held in NumericLiteralImpl.EMPTY_NUMERICLITERAL. It
 * always reports itself empty and carries the NumericLiteral key letters.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteral;

class EmptyNumericLiteral extends ModelInstance<NumericLiteral, CoreMasl> implements NumericLiteral {
    public String getKeyLetters() {
        return NumericLiteralImpl.KEY_LETTERS;
    }

    public NumericLiteral self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws, while any other condition is ignored and the shared empty
     * NumericLiteral comes back.
     */
    public NumericLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }
}
