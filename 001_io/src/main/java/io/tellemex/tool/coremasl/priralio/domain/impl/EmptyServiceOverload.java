/*
 * Null object for ServiceOverload; ServiceOverloadImpl stores one as EMPTY_SERVICEOVERLOAD and
 * ServiceOverloadSetImpl uses it as its null element. isEmpty() returns true and it reports
 * ServiceOverloadImpl's key letters.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;

class EmptyServiceOverload extends ModelInstance<ServiceOverload, CoreMasl> implements ServiceOverload {
    public String getKeyLetters() {
        return ServiceOverloadImpl.KEY_LETTERS;
    }

    public ServiceOverload self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never evaluated; once it passes the null check, the shared empty constant
     * is returned.
     */
    public ServiceOverload oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
    }
}
