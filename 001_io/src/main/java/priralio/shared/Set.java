package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class Set extends MASLtype implements IXtumlType {
    public Set() { }

    public Set(Object value) throws XtumlException {
        super(value);
    }

    /**
     * Builds a new Set from cast(o) so the promoted value keeps this subtype.
     */
    @Override
    public Set promote(Object o) throws XtumlException {
        return new Set(cast(o));
    }
}
