/*
 * Model-instance interface for ByteType whose only link is R6221 to NumericType; the link setter
 * defaults to a no-op.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ByteType extends IModelInstance<ByteType, CoreMasl> {
    default void setR6221_is_a_NumericType(NumericType inst) {}
    NumericType R6221_is_a_NumericType() throws XtumlException;
}
