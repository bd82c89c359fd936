/*
 * Works with a set of ComponentReference instances. Each setter takes one value for the set as a
 * whole. Each navigation returns a set type, even for associations that are single-valued on one
 * ComponentReference, such as R4201 and R8001.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.C_CSet;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElementSet;

public interface ComponentReferenceSet extends IInstanceSet<ComponentReferenceSet, ComponentReference> {
	/**
	 * No getters are declared here; attribute values are read from the member instances.
	 */
	void setDescrip(String m_Descrip) throws XtumlException;
	void setId(UniqueId ref_Id) throws XtumlException;
	void setComponent_Package_IDdeprecated(UniqueId m_Component_Package_IDdeprecated) throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	void setParentComp_Id(UniqueId ref_ParentComp_Id) throws XtumlException;
	void setMult(int m_Mult) throws XtumlException;
	void setClassifierName(String m_ClassifierName) throws XtumlException;
	void setAssignedComp_Id(UniqueId ref_AssignedComp_Id) throws XtumlException;
	ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance() throws XtumlException;
	C_CSet R4201_represents_C_C() throws XtumlException;
	C_CSet R4205_nested_in_C_C() throws XtumlException;
	PortReferenceSet R4707_communicates_through_PortReference() throws XtumlException;
	PackageableElementSet R8001_is_a_PackageableElement() throws XtumlException;
}
