/*
 * SetType instance with a single CollectionType link over R6207, whose default setter stores
 * nothing.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface SetType extends IModelInstance<SetType, CoreMasl> {
	default void setR6207_is_a_CollectionType(CollectionType inst) {}
	CollectionType R6207_is_a_CollectionType() throws XtumlException;
}
