/*
 * Holds a value on top of MASLtype; promote rebuilds any input through the inherited cast as a new
 * Field, so the result keeps this concrete type.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class Field extends MASLtype implements IXtumlType {
    public Field() { }

    public Field(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public Field promote(Object o) throws XtumlException {
        return new Field(cast(o));
    }
}
