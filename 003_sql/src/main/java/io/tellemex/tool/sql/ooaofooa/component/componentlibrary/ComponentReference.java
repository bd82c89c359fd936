/*
 * Declares the attribute accessors and association navigations of ComponentReference model
 * instances. It covers UniqueId, int and String attributes, each read and written through methods
 * that may throw XtumlException. Navigations cross R2963, R4201, R4205, R4707 and R8001.
 * Single-valued links have a set method and return one instance, while many-valued links have add
 * and remove methods and return a set.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_C;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.sql.ooaofooa.packageableelement.PackageableElement;

public interface ComponentReference extends IModelInstance<ComponentReference, Sql> {
	void setId(UniqueId ref_Id) throws XtumlException;
	UniqueId getId() throws XtumlException;
	void setAssignedComp_Id(UniqueId ref_AssignedComp_Id) throws XtumlException;
	UniqueId getAssignedComp_Id() throws XtumlException;
	void setParentComp_Id(UniqueId ref_ParentComp_Id) throws XtumlException;
	UniqueId getParentComp_Id() throws XtumlException;
	UniqueId getComponent_Package_IDdeprecated() throws XtumlException;
	void setComponent_Package_IDdeprecated(UniqueId m_Component_Package_IDdeprecated) throws XtumlException;
	void setMult(int m_Mult) throws XtumlException;
	int getMult() throws XtumlException;
	String getClassifierName() throws XtumlException;
	void setClassifierName(String m_ClassifierName) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	String getDescrip() throws XtumlException;
	/**
	 * The add, remove and set link methods here default to doing nothing. An implementation that
	 * does not override them silently drops the link.
	 */
	default void addR2963_instance_being_verified_by_ComponentInstance(ComponentInstance inst) {}
	default void removeR2963_instance_being_verified_by_ComponentInstance(ComponentInstance inst) {}
	/**
	 * Returns the whole related set, which may be empty, rather than a single instance.
	 */
	ComponentInstanceSet R2963_instance_being_verified_by_ComponentInstance() throws XtumlException;
	default void setR4201_represents_C_C(C_C inst) {}
	C_C R4201_represents_C_C() throws XtumlException;
	default void setR4205_nested_in_C_C(C_C inst) {}
	C_C R4205_nested_in_C_C() throws XtumlException;
	default void addR4707_communicates_through_PortReference(PortReference inst) {}
	default void removeR4707_communicates_through_PortReference(PortReference inst) {}
	PortReferenceSet R4707_communicates_through_PortReference() throws XtumlException;
	/**
	 * Like the other link setters, this is a no-op unless overridden.
	 */
	default void setR8001_is_a_PackageableElement(PackageableElement inst) {}
	PackageableElement R8001_is_a_PackageableElement() throws XtumlException;
}
