// Stand-in for the runtime library: a value that compares and serializes.
package io.tellemex.runtime.summit.types;

import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface IXtumlType {
    boolean equality(IXtumlType value) throws XtumlException;

    default boolean inequality(IXtumlType value) throws XtumlException {
        return !equality(value);
    }

    String serialize();
}
