/*
 * Null object for TimerType, stored as TimerTypeImpl.EMPTY_TIMERTYPE. It is always empty, tagged
 * with TimerType's key letters, and returns that same constant from selections.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.TimerType;

class EmptyTimerType extends ModelInstance<TimerType, CoreMasl> implements TimerType {
    public String getKeyLetters() {
        return TimerTypeImpl.KEY_LETTERS;
    }

    public TimerType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws for a null condition; any other condition is skipped and yields the empty TimerType.
     */
    public TimerType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TimerTypeImpl.EMPTY_TIMERTYPE;
    }
}
