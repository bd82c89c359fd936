/*
 * Null object for NumericType, held as NumericTypeImpl.EMPTY_NUMERICTYPE. isEmpty() is always true
 * and selections return that shared constant, so failed lookups never hand back null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;

class EmptyNumericType extends ModelInstance<NumericType, CoreMasl> implements NumericType {
    public String getKeyLetters() {
        return NumericTypeImpl.KEY_LETTERS;
    }

    public NumericType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws on a null condition, as real instances do. Any other condition is ignored, since
     * nothing can match.
     */
    public NumericType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }
}
