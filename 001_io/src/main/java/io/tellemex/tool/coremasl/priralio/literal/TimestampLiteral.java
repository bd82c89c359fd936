/*
 * Timestamp literal model type holding a datetime of the runtime's own Date type, a separate int
 * nanos count and the original text, each with a getter and setter. It also has an R5700 link to
 * its LiteralExpression.
 */
package io.tellemex.tool.coremasl.priralio.literal;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.Date;
import io.tellemex.tool.CoreMasl;

public interface TimestampLiteral extends IModelInstance<TimestampLiteral, CoreMasl> {
    Date getDatetime() throws XtumlException;
    void setDatetime(Date m_datetime) throws XtumlException;
    int getNanos() throws XtumlException;
    void setNanos(int m_nanos) throws XtumlException;
    String getOriginal() throws XtumlException;
    void setOriginal(String m_original) throws XtumlException;
    default void setR5700_is_a_LiteralExpression(LiteralExpression inst) {}
    LiteralExpression R5700_is_a_LiteralExpression() throws XtumlException;
}
