/*
 * Set type over InstanceType that returns a BasicTypeSet over R6205 and an ObjectDeclarationSet
 * over R6220.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

public interface InstanceTypeSet extends IInstanceSet<InstanceTypeSet, InstanceType> {
	BasicTypeSet R6205_is_a_BasicType() throws XtumlException;
	ObjectDeclarationSet R6220_references_ObjectDeclaration() throws XtumlException;
}
