/*
 * Declares the unconstrained array type model instance. It is linked under R6219 to a
 * FullTypeDefinition and to two BasicType instances, one through R6239_indexes_with and one
 * through R6240_arrays. Its setters default to doing nothing.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface UnconstrainedArrayType extends IModelInstance<UnconstrainedArrayType, CoreMasl> {
	default void setR6219_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
	FullTypeDefinition R6219_is_a_FullTypeDefinition() throws XtumlException;

	default void setR6239_indexes_with_BasicType(BasicType inst) {}
	BasicType R6239_indexes_with_BasicType() throws XtumlException;

	default void setR6240_arrays_BasicType(BasicType inst) {}
	BasicType R6240_arrays_BasicType() throws XtumlException;
}
