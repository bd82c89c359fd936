/*
 * Empty object service invocation whose R5610 and R5613 navigations return the shared empty
 * ServiceInvocation and ObjectService. Its isEmpty is true and its key letters come from
 * ObjectServiceInvocationImpl.
 */
package io.tellemex.tool.coremasl.priralio.invocation.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.invocation.ObjectServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;

class EmptyObjectServiceInvocation extends ModelInstance<ObjectServiceInvocation, CoreMasl> implements ObjectServiceInvocation {
    /**
     * Returns fixed constants with no stored link. The set methods stay the interface's no-op
     * defaults, so nothing can attach a relationship here.
     */
    public ServiceInvocation R5610_is_a_ServiceInvocation() {
        return ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
    }

    public ObjectService R5613_invokes_ObjectService() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    public String getKeyLetters() {
        return ObjectServiceInvocationImpl.KEY_LETTERS;
    }

    public ObjectServiceInvocation self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only null is rejected; any other condition is skipped and the empty instance is returned.
     */
    public ObjectServiceInvocation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ObjectServiceInvocationImpl.EMPTY_OBJECTSERVICEINVOCATION;
    }
}
