/*
 * Declares the type declaration model instance, which has two single-valued links: R6234 to the
 * TypeDefinition it names and R6241 to the MaslUserDefinedType it declares. Both setters default
 * to doing nothing.
 */
package io.tellemex.tool.coremasl.priralio.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface TypeDeclaration extends IModelInstance<TypeDeclaration, CoreMasl> {
	default void setR6234_names_TypeDefinition(TypeDefinition inst) {}
	TypeDefinition R6234_names_TypeDefinition() throws XtumlException;

	default void setR6241_declares_MaslUserDefinedType(MaslUserDefinedType inst) {}
	MaslUserDefinedType R6241_declares_MaslUserDefinedType() throws XtumlException;
}
