/*
 * Null object for DurationType: it always reports itself empty, carries DurationType's key
 * letters, and answers selections with the shared empty DurationType instead of null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.DurationType;

class EmptyDurationType extends ModelInstance<DurationType, CoreMasl> implements DurationType {
    public String getKeyLetters() {
        return DurationTypeImpl.KEY_LETTERS;
    }

    public DurationType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition still throws. Any other condition is never evaluated, because an empty
     * instance cannot satisfy it.
     */
    public DurationType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DurationTypeImpl.EMPTY_DURATIONTYPE;
    }
}
