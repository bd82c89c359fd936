/*
 * Null object for CharacterType that always reports itself empty. Navigation over R6206 to the
 * BuiltinType supertype returns the empty BuiltinType. Selection returns the shared empty
 * CharacterType, so callers test isEmpty() instead of null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.BuiltinType;
import io.tellemex.tool.coremasl.priralio.builtin.CharacterType;

class EmptyCharacterType extends ModelInstance<CharacterType, CoreMasl> implements CharacterType {
    public BuiltinType R6206_is_a_BuiltinType() {
        return BuiltinTypeImpl.EMPTY_BUILTINTYPE;
    }

    public String getKeyLetters() {
        return CharacterTypeImpl.KEY_LETTERS;
    }

    public CharacterType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws on a null condition; any other condition is skipped and the empty CharacterType comes
     * back.
     */
    public CharacterType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return CharacterTypeImpl.EMPTY_CHARACTERTYPE;
    }
}
