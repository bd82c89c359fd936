/*
 * Null object for UserDefinedExceptionReference, kept as
 * UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE and used as the null
 * element of UserDefinedExceptionReferenceSetImpl. It also answers R5401 navigations from an empty
 * ExceptionReference.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.UserDefinedExceptionReference;

class EmptyUserDefinedExceptionReference extends ModelInstance<UserDefinedExceptionReference, CoreMasl> implements UserDefinedExceptionReference {
    public String getKeyLetters() {
        return UserDefinedExceptionReferenceImpl.KEY_LETTERS;
    }

    public UserDefinedExceptionReference self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition raises XtumlException, the same as for a real instance; any other condition
     * is ignored and the shared empty constant comes back.
     */
    public UserDefinedExceptionReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return UserDefinedExceptionReferenceImpl.EMPTY_USERDEFINEDEXCEPTIONREFERENCE;
    }
}
