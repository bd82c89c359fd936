/*
 * Acts as the placeholder for a missing MinMaxRange: it always reports itself empty, gives the key
 * letters held in MinMaxRangeImpl, and answers any selection with the shared EMPTY_MINMAXRANGE
 * value.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MinMaxRange;

class EmptyMinMaxRange extends ModelInstance<MinMaxRange, CoreMasl> implements MinMaxRange {
    public String getKeyLetters() {
        return MinMaxRangeImpl.KEY_LETTERS;
    }

    public MinMaxRange self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never evaluated here. A null one still throws, so a faulty call shows up at
     * this point and not later.
     */
    public MinMaxRange oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return MinMaxRangeImpl.EMPTY_MINMAXRANGE;
    }
}
