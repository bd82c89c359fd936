/*
 * Wraps a MASLtype value as ITypeNameExpression; promote converts any input with the inherited
 * cast and returns the result wrapped in a new ITypeNameExpression, keeping this concrete type.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class ITypeNameExpression extends MASLtype implements IXtumlType {
    public ITypeNameExpression() { }

    public ITypeNameExpression(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public ITypeNameExpression promote(Object o) throws XtumlException {
        return new ITypeNameExpression(cast(o));
    }
}
