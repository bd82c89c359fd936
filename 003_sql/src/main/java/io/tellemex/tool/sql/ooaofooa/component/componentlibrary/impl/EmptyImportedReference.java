/*
 * Acts as the empty placeholder for ImportedReference, which sits between an interface reference,
 * a port reference, a delegation and its two R4703 subtypes. All attribute getters and setters,
 * including the referential identifiers, throw EmptyInstanceException. Every navigation is to-one
 * and returns the shared empty instance of the target type, so chains through this object keep
 * going and stay empty. isEmpty is true, and oneWhere returns the shared empty imported reference
 * once the condition is non-null.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirement;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.impl.DelegationImpl;
import io.tellemex.tool.sql.ooaofooa.component.impl.InterfaceReferenceImpl;

class EmptyImportedReference extends ModelInstance<ImportedReference, Sql> implements ImportedReference 
{


    @Override
    public void setId(UniqueId m_Id) throws XtumlException {
        // Every attribute accessor throws, so code must check isEmpty before reading or writing
        // values on a reference that may be missing.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setRef_Id(UniqueId ref_Ref_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getRef_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setCL_POR_Id(UniqueId ref_CL_POR_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getCL_POR_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getDelegation_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getDescrip() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public InterfaceReference R4701_imports_InterfaceReference() {
        // Returns the shared empty InterfaceReference instead of null.
        return InterfaceReferenceImpl.EMPTY_INTERFACEREFERENCE;
    }

    @Override
    public ImportedProvision R4703_is_a_ImportedProvision() {
        // Both R4703 subtype navigations return empty instances, so an empty reference has neither
        // a provision nor a requirement.
        return ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
    }

    @Override
    public ImportedRequirement R4703_is_a_ImportedRequirement() {
        return ImportedRequirementImpl.EMPTY_IMPORTEDREQUIREMENT;
    }

    @Override
    public Delegation R4704_accepts_communication_through_Delegation() {
        // The delegation link also ends in the shared empty Delegation.
        return DelegationImpl.EMPTY_DELEGATION;
    }

    @Override
    public PortReference R4708_originates_from_PortReference() {
        // Navigating to the originating port yields the shared empty PortReference.
        return PortReferenceImpl.EMPTY_PORTREFERENCE;
    }

    public String getKeyLetters() {
        // Key letters are returned normally; only attribute access fails on the placeholder.
        return "CL_IIR";
    }

    @Override
    public ImportedReference self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ImportedReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is an error. Any other condition returns the shared empty imported
        // reference without being evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
    }

}
