/*
 * Null object for AnyInstanceType that always reports itself empty and carries the AnyInstanceType
 * key letters. It answers selections with the shared empty AnyInstanceType, so callers test
 * isEmpty() instead of checking for null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.AnyInstanceType;

class EmptyAnyInstanceType extends ModelInstance<AnyInstanceType, CoreMasl> implements AnyInstanceType {
    public String getKeyLetters() {
        return AnyInstanceTypeImpl.KEY_LETTERS;
    }

    public AnyInstanceType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition still fails, as it does on real instances. Any other condition is never
     * evaluated, since an empty instance can match nothing.
     */
    public AnyInstanceType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return AnyInstanceTypeImpl.EMPTY_ANYINSTANCETYPE;
    }
}
