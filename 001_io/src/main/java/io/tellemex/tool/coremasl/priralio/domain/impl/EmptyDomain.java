/*
 * Sentinel Domain that stands for no instance: isEmpty returns true and its key letters match
 * DomainImpl's.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.Domain;

class EmptyDomain extends ModelInstance<Domain, CoreMasl> implements Domain {
    public String getKeyLetters() {
        return DomainImpl.KEY_LETTERS;
    }

    public Domain self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition still throws; any other condition goes unevaluated and EMPTY_DOMAIN comes
     * back.
     */
    public Domain oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return DomainImpl.EMPTY_DOMAIN;
    }
}
