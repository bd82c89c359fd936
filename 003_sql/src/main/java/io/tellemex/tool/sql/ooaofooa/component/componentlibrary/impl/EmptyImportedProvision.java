/*
 * Serves as the empty placeholder for ImportedProvision. Its attribute getters and setters throw
 * EmptyInstanceException. Its links return empty results: the shared empty ImportedReference for
 * the R4703 supertype, and a new empty set for R4705. isEmpty is true, and oneWhere returns the
 * shared empty provision once the condition is non-null.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvision;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfactionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;

class EmptyImportedProvision extends ModelInstance<ImportedProvision, Sql> implements ImportedProvision 
{


    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // Reading or writing any attribute of the placeholder fails, because there is no stored
        // value behind it.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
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
    public String getDescrip() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public ImportedReference R4703_is_a_ImportedReference() {
        // Navigating to the supertype yields the shared empty ImportedReference, so further
        // navigation from it stays empty instead of failing on null.
        return ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
    }

    @Override
    public ImportedProvisionInSatisfactionSet R4705_provides_satisfaction_through_ImportedProvisionInSatisfaction() {
        // A fresh empty set on each call, so callers may add to it without affecting other
        // callers.
        return new ImportedProvisionInSatisfactionSetImpl();
    }

    public String getKeyLetters() {
        // Key letters come back normally even for the empty instance; only attribute access
        // throws.
        return "CL_IP";
    }

    @Override
    public ImportedProvision self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ImportedProvision oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition is rejected before anything else. Any other condition returns the
        // shared empty provision unevaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ImportedProvisionImpl.EMPTY_IMPORTEDPROVISION;
    }

}
