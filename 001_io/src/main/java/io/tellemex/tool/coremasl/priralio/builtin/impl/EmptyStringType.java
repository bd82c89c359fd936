/*
 * Null object for StringType, kept as StringTypeImpl.EMPTY_STRINGTYPE. It reports itself empty and
 * returns that constant from selections, letting callers check isEmpty() rather than null.
 */
package io.tellemex.tool.coremasl.priralio.builtin.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.builtin.StringType;

class EmptyStringType extends ModelInstance<StringType, CoreMasl> implements StringType {
    public String getKeyLetters() {
        return StringTypeImpl.KEY_LETTERS;
    }

    public StringType self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Null conditions are rejected. Otherwise the condition is never evaluated, as an empty
     * instance has nothing to match.
     */
    public StringType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StringTypeImpl.EMPTY_STRINGTYPE;
    }
}
