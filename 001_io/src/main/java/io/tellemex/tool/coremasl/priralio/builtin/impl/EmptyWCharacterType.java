/*
 * Null object for WCharacterType: it always reports itself empty, uses WCharacterType's key
 * letters, and answers selections with the shared empty WCharacterType rather than null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.WCharacterType;

class EmptyWCharacterType extends ModelInstance<WCharacterType, CoreMasl> implements WCharacterType {
    public String getKeyLetters() {
        return WCharacterTypeImpl.KEY_LETTERS;
    }

    public WCharacterType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Keeps the null-condition check of real instances. Any other condition goes unevaluated,
     * since there is nothing to match.
     */
    public WCharacterType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return WCharacterTypeImpl.EMPTY_WCHARACTERTYPE;
    }
}
