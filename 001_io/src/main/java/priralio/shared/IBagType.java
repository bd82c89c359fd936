/*
 * Wraps a MASLtype value under its own type; promote passes any input through the inherited cast
 * and returns a fresh IBagType holding the result.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class IBagType extends MASLtype implements IXtumlType {
    public IBagType() { }

    public IBagType(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public IBagType promote(Object o) throws XtumlException {
        return new IBagType(cast(o));
    }
}
