/*
 * Null object for TimestampType, kept as TimestampTypeImpl.EMPTY_TIMESTAMPTYPE. isEmpty() is
 * always true and any selection returns that constant, so a failed selection never gives null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.TimestampType;

class EmptyTimestampType extends ModelInstance<TimestampType, CoreMasl> implements TimestampType {
    public String getKeyLetters() {
        return TimestampTypeImpl.KEY_LETTERS;
    }

    public TimestampType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws as on real instances. Otherwise evaluation is skipped, because an
     * empty instance matches nothing.
     */
    public TimestampType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TimestampTypeImpl.EMPTY_TIMESTAMPTYPE;
    }
}
