/*
 * Model-instance interface for CharacterType, linked back over R6206 to its BuiltinType; the link
 * setter defaults to a no-op.
 */
package io.tellemex.tool.coremasl.priralio.builtin;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface CharacterType extends IModelInstance<CharacterType, CoreMasl> {
    default void setR6206_is_a_BuiltinType(BuiltinType inst) {}
    BuiltinType R6206_is_a_BuiltinType() throws XtumlException;
}
