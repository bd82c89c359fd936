// Stand-in for the runtime library: base of the user data types that hold a string.
package io.tellemex.runtime.summit.types;

import io.tellemex.runtime.summit.exceptions.XtumlException;

public abstract class StringUDT implements IXtumlType, Comparable<StringUDT> {
    private final String value;

    public StringUDT() {
        value = "";
    }

    public StringUDT(Object value) throws XtumlException {
        this.value = cast(value);
    }

    public String cast(Object o) throws XtumlException {
        if (o instanceof StringUDT) {
            return ((StringUDT) o).value;
        }
        if (o instanceof String) {
            return (String) o;
        }
        throw new XtumlException("Cannot cast to string: " + o);
    }

    public abstract StringUDT promote(Object o) throws XtumlException;

    @Override
    public boolean equality(IXtumlType o) {
        return o instanceof StringUDT && value.equals(((StringUDT) o).value);
    }

    @Override
    public String serialize() {
        return value;
    }

    @Override
    public int compareTo(StringUDT o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && equality((StringUDT) o);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
