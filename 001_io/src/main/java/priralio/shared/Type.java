package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class Type extends MASLtype implements IXtumlType {
    public Type() { }

    public Type(Object value) throws XtumlException {
        super(value);
    }

    /**
     * Builds a new Type from cast(o) so the promoted value keeps this subtype.
     */
    @Override
    public Type promote(Object o) throws XtumlException {
        return new Type(cast(o));
    }
}
