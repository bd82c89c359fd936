/*
 * Represents an absent RangeType. isEmpty is fixed at true, its single navigation over R6207
 * returns CollectionTypeImpl.EMPTY_COLLECTIONTYPE, and oneWhere returns
 * RangeTypeImpl.EMPTY_RANGETYPE for any non-null condition. No state is kept, so results never
 * vary between calls.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;
import io.tellemex.tool.coremasl.priralio.type.RangeType;

/**
 * This class is an empty implementation of the concept
 * of an RangeType.
 */
class EmptyRangeType extends ModelInstance<RangeType, CoreMasl> implements RangeType {

    @Override
    public CollectionType R6207_is_a_CollectionType()  {
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }

    public String getKeyLetters() {
        return "RangeType";
    }

    @Override
    public RangeType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises XtumlException. Otherwise the condition is ignored, since there is
     * no attribute data to test it against.
     */
    @Override
    public RangeType oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return RangeTypeImpl.EMPTY_RANGETYPE;
    }

}
