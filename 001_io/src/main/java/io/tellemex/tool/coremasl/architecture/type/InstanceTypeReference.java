/*
 * Type reference to instances of a model class, identified by its own type reference string, the
 * class name and package, and the component name and package. R3801 makes it a TypeReference
 * subtype. R3808 links it to the ModelInst whose instances it denotes. The default link setters do
 * nothing unless an implementation overrides them, so the links hold only where they are
 * overridden.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;

public interface InstanceTypeReference extends IModelInstance<InstanceTypeReference, CoreMasl> {

	String getType_reference() throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	String getClass_name() throws XtumlException;
	void setClass_name(String ref_class_name) throws XtumlException;
	String getClass_package() throws XtumlException;
	void setClass_package(String ref_class_package) throws XtumlException;
	String getComp_name() throws XtumlException;
	void setComp_name(String ref_comp_name) throws XtumlException;
	String getComp_package() throws XtumlException;
	void setComp_package(String ref_comp_package) throws XtumlException;
	default void setR3801_is_a_TypeReference(TypeReference inst) {}
	TypeReference R3801_is_a_TypeReference() throws XtumlException;
	default void setR3808_refers_to_instances_of_ModelInst(ModelInst inst) {}
	ModelInst R3808_refers_to_instances_of_ModelInst() throws XtumlException;
}
