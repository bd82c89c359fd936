/*
 * Declares the attributes of ImportedReference instances: an id, three UniqueId references, and
 * name and description strings. Navigations go over R4701, R4703, R4704 and R4708. R4703 offers
 * two single-valued navigations, one to ImportedProvision and one to ImportedRequirement.
 * ImportedProvision and ImportedRequirement each navigate R4703 back to one ImportedReference.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;

public interface ImportedReference extends IModelInstance<ImportedReference, Sql> {
	void setId(UniqueId m_Id) throws XtumlException;
	UniqueId getId() throws XtumlException;
	void setRef_Id(UniqueId ref_Ref_Id) throws XtumlException;
	UniqueId getRef_Id() throws XtumlException;
	void setCL_POR_Id(UniqueId ref_CL_POR_Id) throws XtumlException;
	UniqueId getCL_POR_Id() throws XtumlException;
	UniqueId getDelegation_Id() throws XtumlException;
	void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
	String getName() throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	String getDescrip() throws XtumlException;
	/**
	 * Every link setter here defaults to a no-op, so a link is kept only by an implementation that
	 * overrides it.
	 */
	default void setR4701_imports_InterfaceReference(InterfaceReference inst) {}
	InterfaceReference R4701_imports_InterfaceReference() throws XtumlException;
	default void setR4703_is_a_ImportedProvision(ImportedProvision inst) {}
	ImportedProvision R4703_is_a_ImportedProvision() throws XtumlException;
	default void setR4703_is_a_ImportedRequirement(ImportedRequirement inst) {}
	ImportedRequirement R4703_is_a_ImportedRequirement() throws XtumlException;
	default void setR4704_accepts_communication_through_Delegation(Delegation inst) {}
	Delegation R4704_accepts_communication_through_Delegation() throws XtumlException;
	/**
	 * This is the reverse of PortReference's many-valued R4708 navigation, so one PortReference
	 * can expose several ImportedReference instances.
	 */
	default void setR4708_originates_from_PortReference(PortReference inst) {}
	PortReference R4708_originates_from_PortReference() throws XtumlException;
}
