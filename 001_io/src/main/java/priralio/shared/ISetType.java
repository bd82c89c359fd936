/*
 * Wraps a MASLtype value as ISetType; promote sends any input through the inherited cast and
 * returns a new ISetType holding the result.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class ISetType extends MASLtype implements IXtumlType {
    public ISetType() { }

    public ISetType(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public ISetType promote(Object o) throws XtumlException {
        return new ISetType(cast(o));
    }
}
