/*
 * Null object for Service: ServiceImpl keeps one of these as EMPTY_SERVICE and hands it out where
 * no Service exists. isEmpty() returns true and the key letters match ServiceImpl's.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Service;

class EmptyService extends ModelInstance<Service, CoreMasl> implements Service {
    public String getKeyLetters() {
        return ServiceImpl.KEY_LETTERS;
    }

    public Service self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is an error; otherwise ServiceImpl.EMPTY_SERVICE, the shared instance
     * of this class, is returned untested.
     */
    public Service oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ServiceImpl.EMPTY_SERVICE;
    }
}
