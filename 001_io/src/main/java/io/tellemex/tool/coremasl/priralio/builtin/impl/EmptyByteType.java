/*
 * Null object for ByteType. It reports isEmpty() as true and uses ByteType's key letters. It
 * returns the empty NumericType when navigating R6221 and answers any non-null selection with the
 * shared empty ByteType.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.ByteType;
import io.tellemex.tool.coremasl.priralio.builtin.NumericType;

class EmptyByteType extends ModelInstance<ByteType, CoreMasl> implements ByteType {
    public NumericType R6221_is_a_NumericType() {
        return NumericTypeImpl.EMPTY_NUMERICTYPE;
    }

    public String getKeyLetters() {
        return ByteTypeImpl.KEY_LETTERS;
    }

    public ByteType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Null conditions are rejected as on real instances. Other conditions go unevaluated, because
     * nothing can match an empty instance.
     */
    public ByteType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ByteTypeImpl.EMPTY_BYTETYPE;
    }
}
