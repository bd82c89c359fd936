/*
 * One member of a structure type, identified by the structure's type name and package plus its own
 * name, with the name of the member that comes next and a type reference for its value. Order
 * among members is carried by next_member_name and by the paired R3811 follows and precedes links,
 * rather than by a list. R3809 ties the member to its StructureType, and R3810 ties it to the
 * TypeReference of its value. All link setters default to no-ops.
 */
package io.tellemex.tool.coremasl.architecture.type;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface StructureMember extends IModelInstance<StructureMember, CoreMasl> {

	String getType_name() throws XtumlException;
	void setType_name(String ref_type_name) throws XtumlException;
	String getType_package() throws XtumlException;
	void setType_package(String ref_type_package) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_name) throws XtumlException;
	String getNext_member_name() throws XtumlException;
	void setNext_member_name(String ref_next_member_name) throws XtumlException;
	String getType_reference() throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	default void setR3809_defines_shape_of_StructureType(StructureType inst) {}
	StructureType R3809_defines_shape_of_StructureType() throws XtumlException;
	default void setR3810_defines_value_of_TypeReference(TypeReference inst) {}
	TypeReference R3810_defines_value_of_TypeReference() throws XtumlException;
	default void setR3811_follows_StructureMember(StructureMember inst) {}
	StructureMember R3811_follows_StructureMember() throws XtumlException;
	default void setR3811_precedes_StructureMember(StructureMember inst) {}
	StructureMember R3811_precedes_StructureMember() throws XtumlException;
}
