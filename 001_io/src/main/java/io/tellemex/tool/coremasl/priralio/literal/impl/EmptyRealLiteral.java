/*
 * Provides a RealLiteral placeholder that stands for no instance. Its value accessors throw
 * EmptyInstanceException, isEmpty reports true, and both navigation and selection return shared
 * empty objects rather than null, so a chain of calls that starts from an empty result keeps
 * producing empty results.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.NumericLiteral;
import io.tellemex.tool.coremasl.priralio.literal.RealLiteral;

class EmptyRealLiteral extends ModelInstance<RealLiteral, CoreMasl> implements RealLiteral {
    @Override
    public void setValue(double m_value) throws XtumlException {
        // The getter and the setter both throw instead of using a default of 0.0, so a caller must
        // check isEmpty before touching value.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public double getValue() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public NumericLiteral R5703_is_a_NumericLiteral() {
        // Navigating from an empty real literal returns the static empty NumericLiteral, never
        // null.
        return NumericLiteralImpl.EMPTY_NUMERICLITERAL;
    }

    public String getKeyLetters() {
        return "RealLiteral";
    }

    @Override
    public RealLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public RealLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is still rejected. Any non-null condition is never evaluated, and the
        // static empty RealLiteral is returned.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        } else {
            return RealLiteralImpl.EMPTY_REALLITERAL;
        }
    }

}
