/*
 * Wraps a MASLtype value as IBasicType; promote converts any input with the inherited cast and
 * wraps the result in a new instance, so the returned type stays IBasicType.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class IBasicType extends MASLtype implements IXtumlType {
    public IBasicType() { }

    public IBasicType(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public IBasicType promote(Object o) throws XtumlException {
        return new IBasicType(cast(o));
    }
}
