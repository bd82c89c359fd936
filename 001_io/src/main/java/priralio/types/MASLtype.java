// Base of the MASL value types: a value of the MASL front end that compares by value.
package priralio.types;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import java.util.Objects;

public abstract class MASLtype implements IXtumlType {
    /**
     * The value is null only when the object was built with the no-argument constructor or from a
     * MASLtype that itself holds null. It is never another MASLtype, because cast unwraps one
     * level.
     */
    private final Object value;

    public MASLtype() {
        value = null;
    }

    public MASLtype(Object value) throws XtumlException {
        this.value = cast(value);
    }

    /**
     * Unwraps a MASLtype to its raw value and passes other objects through: cast(new Type("t"))
     * gives "t", cast(3) gives 3, and cast(null) throws.
     */
    public Object cast(Object o) throws XtumlException {
        if (o instanceof MASLtype) {
            return ((MASLtype) o).value;
        }
        if (o == null) {
            throw new XtumlException("Cannot cast to MASL type: null");
        }
        return o;
    }

    public abstract MASLtype promote(Object o) throws XtumlException;

    @Override
    public boolean equality(IXtumlType o) {
        // Compares raw values only, so a Set and a Type both holding "t" count as equal here,
        // while equals also requires the same class.
        return o instanceof MASLtype && Objects.equals(value, ((MASLtype) o).value);
    }

    @Override
    public String serialize() {
        return value == null ? "" : value.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && equality((MASLtype) o);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return serialize();
    }
}
