/*
 * Stream type reference holding its own type reference string and the reference of its element
 * type. R3801 makes it a TypeReference subtype, and R3812 links it to the TypeReference of the
 * instances it produces. Both link setters default to no-ops.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface StreamTypeReference extends IModelInstance<StreamTypeReference, CoreMasl> {

	String getType_reference() throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	String getElement_type_reference() throws XtumlException;
	void setElement_type_reference(String ref_element_type_reference) throws XtumlException;
	default void setR3801_is_a_TypeReference(TypeReference inst) {}
	TypeReference R3801_is_a_TypeReference() throws XtumlException;
	default void setR3812_produces_instances_of_TypeReference(TypeReference inst) {}
	TypeReference R3812_produces_instances_of_TypeReference() throws XtumlException;
}
