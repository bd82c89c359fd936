/*
 * Set view of RealLiteral that offers a value setter and an R5703 navigation but no value getter.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface RealLiteralSet extends IInstanceSet<RealLiteralSet, RealLiteral> {
    void setValue(double m_value) throws XtumlException;
    NumericLiteralSet R5703_is_a_NumericLiteral() throws XtumlException;
}
