/*
 * Declares the type definition model instance. Many TypeDeclaration instances may name it under
 * R6234; they are added and removed singly and read as a TypeDeclarationSet. Under R6236 it links
 * to a BasicType or a FullTypeDefinition, and its default mutators do nothing.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface TypeDefinition extends IModelInstance<TypeDefinition, CoreMasl> {
	default void addR6234_is_named_by_TypeDeclaration(TypeDeclaration inst) {}
	default void removeR6234_is_named_by_TypeDeclaration(TypeDeclaration inst) {}
	TypeDeclarationSet R6234_is_named_by_TypeDeclaration() throws XtumlException;

	default void setR6236_is_a_BasicType(BasicType inst) {}
	BasicType R6236_is_a_BasicType() throws XtumlException;

	default void setR6236_is_a_FullTypeDefinition(FullTypeDefinition inst) {}
	FullTypeDefinition R6236_is_a_FullTypeDefinition() throws XtumlException;
}
