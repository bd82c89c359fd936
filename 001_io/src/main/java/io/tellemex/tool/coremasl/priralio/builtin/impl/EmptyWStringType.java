/*
 * Null object for WStringType: isEmpty() is always true, it carries WStringType's key letters, and
 * selections return the shared empty WStringType instead of null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.WStringType;

class EmptyWStringType extends ModelInstance<WStringType, CoreMasl> implements WStringType {
    public String getKeyLetters() {
        return WStringTypeImpl.KEY_LETTERS;
    }

    public WStringType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition is rejected; any other one is never evaluated, because an empty instance
     * cannot match.
     */
    public WStringType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return WStringTypeImpl.EMPTY_WSTRINGTYPE;
    }
}
