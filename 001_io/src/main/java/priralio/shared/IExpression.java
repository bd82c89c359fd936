/*
 * Wraps a MASLtype value as IExpression; promote runs any input through the inherited cast and
 * returns the result as a new IExpression instance.
 */
package priralio.shared;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IXtumlType;

import priralio.types.MASLtype;

public class IExpression extends MASLtype implements IXtumlType {
    public IExpression() { }

    public IExpression(Object value) throws XtumlException {
        super(value);
    }

    @Override
    public IExpression promote(Object o) throws XtumlException {
        return new IExpression(cast(o));
    }
}
