/*
 * Real literal model type holding a double value with a getter and setter, plus an R5703 link to
 * its NumericLiteral. Both accessors may throw XtumlException.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface RealLiteral extends IModelInstance<RealLiteral, CoreMasl> {
    double getValue() throws XtumlException;
    void setValue(double m_value) throws XtumlException;
    default void setR5703_is_a_NumericLiteral(NumericLiteral inst) {}
    NumericLiteral R5703_is_a_NumericLiteral() throws XtumlException;
}
