/*
 * Null object for DomainTerminatorService, used in place of null where no service of a terminator
 * exists. isEmpty() returns true, self() returns this, and the key letters come from
 * DomainTerminatorServiceImpl so it identifies as that class.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorService;

class EmptyDomainTerminatorService extends ModelInstance<DomainTerminatorService, CoreMasl> implements DomainTerminatorService {
    public String getKeyLetters() {
        return DomainTerminatorServiceImpl.KEY_LETTERS;
    }

    public DomainTerminatorService self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The guard only catches a null condition; a valid one is ignored and the empty constant comes
     * back whatever it would have tested.
     */
    public DomainTerminatorService oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DomainTerminatorServiceImpl.EMPTY_DOMAINTERMINATORSERVICE;
    }
}
