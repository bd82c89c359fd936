/*
 * List collection reference identified by a type reference string. R3806 makes it a
 * CollectionTypeReference subtype, and its link setter defaults to a no-op.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ListTypeReference extends IModelInstance<ListTypeReference, CoreMasl> {

	String getType_reference() throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	default void setR3806_is_a_CollectionTypeReference(CollectionTypeReference inst) {}
	CollectionTypeReference R3806_is_a_CollectionTypeReference() throws XtumlException;
}
