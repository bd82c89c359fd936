/*
 * InstanceType instance linked to a BasicType over R6205 and to an ObjectDeclaration from the
 * object package over R6220.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface InstanceType extends IModelInstance<InstanceType, CoreMasl> {
	/**
	 * Both setters are empty defaults until an implementation overrides them.
	 */
	default void setR6205_is_a_BasicType(BasicType inst) {}
	BasicType R6205_is_a_BasicType() throws XtumlException;

	default void setR6220_references_ObjectDeclaration(ObjectDeclaration inst) {}
	ObjectDeclaration R6220_references_ObjectDeclaration() throws XtumlException;
}
