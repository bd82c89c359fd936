/*
 * Represents an absent SetType. isEmpty is true, R6207 navigation returns
 * CollectionTypeImpl.EMPTY_COLLECTIONTYPE, and oneWhere returns SetTypeImpl.EMPTY_SETTYPE for any
 * non-null condition; no state is kept.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;
import io.tellemex.tool.coremasl.priralio.type.SetType;

/**
 * This class is an empty implementation of the concept
 * of an SetType.
 */
class EmptySetType extends ModelInstance<SetType, CoreMasl> implements SetType {

    @Override
    public CollectionType R6207_is_a_CollectionType()  {
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }

    public String getKeyLetters() {
        return "SetType";
    }

    @Override
    public SetType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Null is rejected with XtumlException. A non-null condition is accepted without being
     * evaluated, and the shared empty SetType comes back.
     */
    @Override
    public SetType oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return SetTypeImpl.EMPTY_SETTYPE;
    }

}
