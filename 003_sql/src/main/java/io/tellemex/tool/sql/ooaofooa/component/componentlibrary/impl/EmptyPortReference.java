/*
 * Stands in for a PortReference that does not exist. All attribute getters and setters throw
 * EmptyInstanceException. Each navigation returns an empty answer of the target type: the static
 * empty instance for the two single-valued links, and a new empty set for the R4708 link. That way
 * code that navigates from a missing port reference gets empty results instead of an exception.
 * isEmpty is true, and oneWhere ignores the condition once it is known to be non-null.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_POImpl;

/**
 * Package-private; only code in this package can construct it.
 */
class EmptyPortReference extends ModelInstance<PortReference, Sql> implements PortReference {

    @Override
    public UniqueId getCL_IC_Id() throws XtumlException {
        // Attribute reads fail outright, so callers must check isEmpty before touching ids or the
        // name.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setCL_IC_Id(UniqueId ref_CL_IC_Id) throws XtumlException {
        // Attribute writes fail too; nothing on this object can be assigned.
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setC_PO_Id(UniqueId ref_C_PO_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getC_PO_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setId(UniqueId m_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getId() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    
    @Override
    public ComponentReference R4707_orginates_from_ComponentReference() {
        // Returns the static empty ComponentReference rather than throwing, so navigation can
        // continue from the result.
        return ComponentReferenceImpl.EMPTY_COMPONENTREFERENCE;
    }

    
    @Override
    public ImportedReferenceSet R4708_exposes_ImportedReference() {
        // Unlike the single-valued links, this one-to-many link builds a new empty
        // ImportedReferenceSet on every call. Nothing a caller adds to the returned set is seen by
        // a later caller. PortReferenceSetImpl merges this result with addAll, so an empty port
        // reference in a set contributes no members.
        return new ImportedReferenceSetImpl();
    }

    
    @Override
    public C_PO R4709_references_C_PO() {
        // The static empty C_PO is returned instead of null.
        return C_POImpl.EMPTY_C_PO;
    }

    public String getKeyLetters() {
        // Constant key letters; this call works even though the attribute calls do not.
        return "CL_POR";
    }

    @Override
    public PortReference self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public PortReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Guard against null filters.
        if (null == condition) {
            // Null is refused before anything else, even though no condition is ever evaluated
            // here.
            throw new XtumlException("Null condition passed to selection.");
        }
        
        // With no attributes to test, the empty PortReference is the answer for every non-null
        // condition.
        return PortReferenceImpl.EMPTY_PORTREFERENCE;
    }


}
