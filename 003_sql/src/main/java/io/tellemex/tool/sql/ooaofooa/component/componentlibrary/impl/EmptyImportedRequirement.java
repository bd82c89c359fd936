/*
 * Stands in for an ImportedRequirement that does not exist. Every attribute getter and setter
 * throws EmptyInstanceException. Each relationship navigation instead returns the related class's
 * static empty instance, so a chain of navigations starting from nothing does not fail partway.
 * isEmpty reports true, and oneWhere only checks that a condition was supplied. Callers that read
 * or write attributes must test isEmpty first.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirement;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionImpl;

/**
 * Package-private, so only code in this package can create one.
 */
class EmptyImportedRequirement extends ModelInstance<ImportedRequirement, Sql> implements ImportedRequirement {

    @Override
    public UniqueId getId() throws XtumlException {
        // Reads fail rather than return a placeholder, so a caller that skipped the isEmpty check
        // gets the error at the read itself.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        // Writes fail the same way; an empty instance holds no state that could be changed.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSatisfaction_Element_Id(UniqueId ref_Satisfaction_Element_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getSatisfaction_Element_Id() throws XtumlException {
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
        // Navigation does not throw here. It hands back the static empty ImportedReference, so
        // further calls on the result still run.
        return ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
    }

    
    @Override
    public Satisfaction R4706_provides_satisfaction_through_Satisfaction() {
        // Same rule for the R4706 link: the answer is the static empty Satisfaction, never null.
        return SatisfactionImpl.EMPTY_SATISFACTION;
    }

    public String getKeyLetters() {
        // A constant that does not depend on any attribute, so it is one of the few calls that
        // succeed on this object.
        return "CL_IR";
    }

    @Override
    public ImportedRequirement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ImportedRequirement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Guard against null filters.
        if (null == condition) {
            // A null condition is rejected even though it would never be evaluated.
            throw new XtumlException("Null condition passed to selection.");
        }
        
        // The condition is never run: with no data to test, the result is the empty
        // ImportedRequirement whatever the condition says.
        return ImportedRequirementImpl.EMPTY_IMPORTEDREQUIREMENT;
    }


}
