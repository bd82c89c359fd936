/*
 * Sentinel BuiltinException that stands for no instance: isEmpty reports true, and getKeyLetters
 * gives the same key letters as BuiltinExceptionImpl.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.BuiltinException;

class EmptyBuiltinException extends ModelInstance<BuiltinException, CoreMasl> implements BuiltinException {
    public String getKeyLetters() {
        return BuiltinExceptionImpl.KEY_LETTERS;
    }

    public BuiltinException self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition just as a real instance does, but never evaluates a non-null one
     * and answers every such call with the shared sentinel.
     */
    public BuiltinException oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return BuiltinExceptionImpl.EMPTY_BUILTINEXCEPTION;
    }
}
