/*
 * Types a string value as Name on top of StringUDT; promote converts any input with the inherited
 * cast and wraps it in a new Name.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUDT;

public class Name extends StringUDT implements IXtumlType {
    public Name() { }

    public Name(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public Name promote(Object o) throws XtumlException {
        return new Name(cast(o));
    }
}
