/*
 * Instance set of ImportedReference with one setter per attribute. It has a set-valued navigation
 * for each association declared on ImportedReference, including both R4703 targets.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.DelegationSet;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReferenceSet;

public interface ImportedReferenceSet extends IInstanceSet<ImportedReferenceSet, ImportedReference> {
	/**
	 * No getters are declared; values are read from the member instances.
	 */
	void setRef_Id(UniqueId ref_Ref_Id) throws XtumlException;
	void setName(String m_Name) throws XtumlException;
	void setId(UniqueId m_Id) throws XtumlException;
	void setCL_POR_Id(UniqueId ref_CL_POR_Id) throws XtumlException;
	void setDescrip(String m_Descrip) throws XtumlException;
	void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
	InterfaceReferenceSet R4701_imports_InterfaceReference() throws XtumlException;
	/**
	 * The two R4703 navigations collect ImportedProvision and ImportedRequirement instances
	 * separately, and each result set holds only its own type.
	 */
	ImportedProvisionSet R4703_is_a_ImportedProvision() throws XtumlException;
	ImportedRequirementSet R4703_is_a_ImportedRequirement() throws XtumlException;
	DelegationSet R4704_accepts_communication_through_Delegation() throws XtumlException;
	PortReferenceSet R4708_originates_from_PortReference() throws XtumlException;
}
