/*
 * Wraps a MASLtype value as ISequenceType; promote converts any input with the inherited cast and
 * returns it inside a new ISequenceType instance.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class ISequenceType extends MASLtype implements IXtumlType {
    public ISequenceType() { }

    public ISequenceType(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public ISequenceType promote(Object o) throws XtumlException {
        return new ISequenceType(cast(o));
    }
}
