/*
 * Named alias that binds a name to a type reference string. R3803 links it to a UserDefinedType,
 * R3804 to the TypeReference it names, and R407 to its Type supertype. Each link setter defaults
 * to a no-op, so a link is kept only when an implementation overrides its setter.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface NamedTypeReference extends IModelInstance<NamedTypeReference, CoreMasl> {

	String getName() throws XtumlException;
	void setName(String ref_name) throws XtumlException;
	String getType_reference() throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	default void setR3803_is_defined_as_UserDefinedType(UserDefinedType inst) {}
	UserDefinedType R3803_is_defined_as_UserDefinedType() throws XtumlException;
	default void setR3804_names_TypeReference(TypeReference inst) {}
	TypeReference R3804_names_TypeReference() throws XtumlException;
	default void setR407_is_a_Type(Type inst) {}
	Type R407_is_a_Type() throws XtumlException;
}
