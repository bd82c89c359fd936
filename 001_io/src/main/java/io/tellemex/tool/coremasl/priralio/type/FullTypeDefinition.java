/*
 * FullTypeDefinition instance with four R6219 links, to ConstrainedType, EnumerateType,
 * MaslStructureType and UnconstrainedArrayType, and one R6236 link to TypeDefinition.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface FullTypeDefinition extends IModelInstance<FullTypeDefinition, CoreMasl> {
	/**
	 * Each R6219 target has its own getter and a setter whose default body does nothing; nothing
	 * in this interface limits how many of the four are set at once.
	 */
	default void setR6219_is_a_ConstrainedType(ConstrainedType inst) {}
	ConstrainedType R6219_is_a_ConstrainedType() throws XtumlException;

	default void setR6219_is_a_EnumerateType(EnumerateType inst) {}
	EnumerateType R6219_is_a_EnumerateType() throws XtumlException;

	default void setR6219_is_a_MaslStructureType(MaslStructureType inst) {}
	MaslStructureType R6219_is_a_MaslStructureType() throws XtumlException;

	default void setR6219_is_a_UnconstrainedArrayType(UnconstrainedArrayType inst) {}
	UnconstrainedArrayType R6219_is_a_UnconstrainedArrayType() throws XtumlException;

	default void setR6236_is_a_TypeDefinition(TypeDefinition inst) {}
	TypeDefinition R6236_is_a_TypeDefinition() throws XtumlException;
}
