/*
 * Null object for BooleanType: isEmpty() is always true, it uses BooleanType's key letters, and
 * selections return the shared empty BooleanType rather than null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.BooleanType;

class EmptyBooleanType extends ModelInstance<BooleanType, CoreMasl> implements BooleanType {
    public String getKeyLetters() {
        return BooleanTypeImpl.KEY_LETTERS;
    }

    public BooleanType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition like a real instance would. Otherwise the condition is skipped,
     * because nothing can match an empty instance.
     */
    public BooleanType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return BooleanTypeImpl.EMPTY_BOOLEANTYPE;
    }
}
