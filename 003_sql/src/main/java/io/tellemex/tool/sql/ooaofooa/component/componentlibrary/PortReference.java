/*
 * Declares accessors for the id, name and two referencing UniqueIds of PortReference instances.
 * Navigations go over R4707 to one ComponentReference, over R4708 to many ImportedReference
 * instances, and over R4709 to one C_PO.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;

public interface PortReference extends IModelInstance<PortReference, Sql> {
	UniqueId getCL_IC_Id() throws XtumlException;
	void setCL_IC_Id(UniqueId ref_CL_IC_Id) throws XtumlException;
	void setC_PO_Id(UniqueId ref_C_PO_Id) throws XtumlException;
	UniqueId getC_PO_Id() throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	String getName() throws XtumlException;
	void setId(UniqueId m_Id) throws XtumlException;
	UniqueId getId() throws XtumlException;
	/**
	 * This is the reverse of ComponentReference's many-valued R4707, so a PortReference links to
	 * one ComponentReference while a ComponentReference collects several PortReference instances.
	 */
	default void setR4707_orginates_from_ComponentReference(ComponentReference inst) {}
	ComponentReference R4707_orginates_from_ComponentReference() throws XtumlException;
	default void addR4708_exposes_ImportedReference(ImportedReference inst) {}
	default void removeR4708_exposes_ImportedReference(ImportedReference inst) {}
	ImportedReferenceSet R4708_exposes_ImportedReference() throws XtumlException;
	default void setR4709_references_C_PO(C_PO inst) {}
	C_PO R4709_references_C_PO() throws XtumlException;
}
