/*
 * Declares an Eof expression that holds one device IExpression through a getter and setter. It
 * also has an R5517 MaslExpression link whose default setter does nothing.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.IExpression;

public interface EofExpression extends IModelInstance<EofExpression, CoreMasl> {

    IExpression getDevice() throws XtumlException;

    void setDevice(IExpression device) throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
