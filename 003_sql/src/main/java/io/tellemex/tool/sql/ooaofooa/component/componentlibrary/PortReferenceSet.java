/*
 * Declares the set-level view of port references: bulk attribute setters plus three relationship
 * accessors (R4707, R4708, R4709), each returning a set of the related type so navigation can
 * continue over many instances at once.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.C_POSet;

/**
 * Set interface for type io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference
 */
public interface PortReferenceSet extends IInstanceSet<PortReferenceSet, PortReference>
{


    /**
     * Setters take one value for the whole set; each may throw XtumlException, which callers must
     * handle.
     */
    void setId(UniqueId l_Id) throws XtumlException;
    void setName(String l_Name) throws XtumlException;
    void setC_PO_Id(UniqueId l_C_PO_Id) throws XtumlException;
    void setCL_IC_Id(UniqueId l_CL_IC_Id) throws XtumlException;

    // Accessor for R4707
    ComponentReferenceSet R4707_orginates_from_ComponentReference() throws XtumlException;

    // Accessor for R4708
    ImportedReferenceSet R4708_exposes_ImportedReference() throws XtumlException;

    // Accessor for R4709
    C_POSet R4709_references_C_PO() throws XtumlException;




}
