/*
 * Null object for DomainTerminator: it stands in where no real terminator exists, so callers test
 * isEmpty(), which is true here, rather than check for null. It borrows DomainTerminatorImpl's key
 * letters so it reports the same class.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;

class EmptyDomainTerminator extends ModelInstance<DomainTerminator, CoreMasl> implements DomainTerminator {
    public String getKeyLetters() {
        return DomainTerminatorImpl.KEY_LETTERS;
    }

    public DomainTerminator self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected; any other condition is never evaluated, and the answer is
     * always the shared empty constant, since an empty instance has nothing to match.
     */
    public DomainTerminator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
    }
}
