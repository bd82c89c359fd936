/*
 * Null object for MaslEventType that MaslEventTypeImpl holds as EMPTY_MASLEVENTTYPE and returns
 * whenever a selection finds no match. It reports itself empty and answers further selections with
 * that same constant.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.MaslEventType;

class EmptyMaslEventType extends ModelInstance<MaslEventType, CoreMasl> implements MaslEventType {
    public String getKeyLetters() {
        return MaslEventTypeImpl.KEY_LETTERS;
    }

    public MaslEventType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Null conditions throw as on real instances. Other conditions are not evaluated, since
     * nothing can match.
     */
    public MaslEventType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return MaslEventTypeImpl.EMPTY_MASLEVENTTYPE;
    }
}
