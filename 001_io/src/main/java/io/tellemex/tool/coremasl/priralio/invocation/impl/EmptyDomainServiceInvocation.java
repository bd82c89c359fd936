/*
 * Empty domain service invocation whose isEmpty reports true and whose key letters match
 * DomainServiceInvocationImpl. It keeps no context field of its own.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.invocation.DomainServiceInvocation;

class EmptyDomainServiceInvocation extends ModelInstance<DomainServiceInvocation, CoreMasl> implements DomainServiceInvocation {
    public String getKeyLetters() {
        return DomainServiceInvocationImpl.KEY_LETTERS;
    }

    public DomainServiceInvocation self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never evaluated, so any non-null condition yields the shared empty
     * instance, while null still throws as it does in the concrete class.
     */
    public DomainServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DomainServiceInvocationImpl.EMPTY_DOMAINSERVICEINVOCATION;
    }
}
