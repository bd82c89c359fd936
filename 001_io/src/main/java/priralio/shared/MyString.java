/*
 * Wraps a string under the StringUDT runtime type as MyString; promote converts input with the
 * inherited cast and returns it as a new MyString.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUDT;

public class MyString extends StringUDT implements IXtumlType {
    public MyString() { }

    public MyString(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public MyString promote(Object o) throws XtumlException {
        return new MyString(cast(o));
    }
}
