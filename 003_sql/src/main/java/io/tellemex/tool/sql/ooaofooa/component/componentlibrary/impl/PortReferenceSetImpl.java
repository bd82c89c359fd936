/*
 * Groups PortReference instances and applies single-instance operations to all of them. The four
 * setters write one value into every member in order. Two navigations use add to collect each
 * member's single ComponentReference or C_PO into a new set. R4708 instead merges each member's
 * whole ImportedReferenceSet with addAll, because a port reference exposes many imported
 * references. elements gives the members as a name-sorted list.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.C_POSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.C_POSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PortReferenceSetImpl
    extends InstanceSet<PortReferenceSet, PortReference>
    implements PortReferenceSet {

    public PortReferenceSetImpl() {
        super();
    }

    /**
     * The comparator is kept by InstanceSet; emptySet(comp) builds sets through here.
     */
    public PortReferenceSetImpl(Comparator<? super PortReference> comp) {
        super(comp);
    }

    @Override
    public void setId(UniqueId m_Id) throws XtumlException {
        // One member at a time; if a setter throws, earlier members keep the new id and later ones
        // the old. An empty set is left as is.
        for (PortReference portreference: this) {
            portreference.setId(m_Id);
        }
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        for (PortReference portreference: this) {
            portreference.setName(m_Name);
        }
    }

    @Override
    public void setC_PO_Id(UniqueId ref_C_PO_Id) throws XtumlException {
        for (PortReference portreference: this) {
            portreference.setC_PO_Id(ref_C_PO_Id);
        }
    }

    @Override
    public void setCL_IC_Id(UniqueId ref_CL_IC_Id) throws XtumlException {
        for (PortReference portreference: this) {
            portreference.setCL_IC_Id(ref_CL_IC_Id);
        }
    }

    
    @Override
    public ComponentReferenceSet R4707_orginates_from_ComponentReference() throws XtumlException {
        // One ComponentReference per member, added into a new set; an empty group gives an empty
        // ComponentReferenceSet.
        ComponentReferenceSet componentreferenceset = new ComponentReferenceSetImpl();
        for (PortReference portreference: this) {
            componentreferenceset.add(portreference.R4707_orginates_from_ComponentReference());
        }
        return componentreferenceset;
    }

    
    @Override
    public ImportedReferenceSet R4708_exposes_ImportedReference() throws XtumlException {
        // Starts from a new set so the result is independent of every member's own answer.
        ImportedReferenceSet importedreferenceset = new ImportedReferenceSetImpl();
        for (PortReference portreference: this) {
            // addAll, not add: each member returns a set, and its contents are merged into one
            // result. For example, port references exposing 2 and 3 imported references pass 5
            // members in total to addAll. An EmptyPortReference member adds nothing, since it
            // returns a new empty set.
            importedreferenceset.addAll(portreference.R4708_exposes_ImportedReference());
        }
        return importedreferenceset;
    }

    
    @Override
    public C_POSet R4709_references_C_PO() throws XtumlException {
        C_POSet c_poset = new C_POSetImpl();
        for (PortReference portreference: this) {
            // Each member's single C_PO is added to a new C_POSet.
            c_poset.add(portreference.R4709_references_C_PO());
        }
        return c_poset;
    }

    @Override
    public PortReference nullElement() {
        // The static empty PortReference, used instead of null for a missing element.
        return PortReferenceImpl.EMPTY_PORTREFERENCE;
    }

    @Override
    public PortReferenceSet emptySet() {
        // Always a new set, so filling it leaves this one unchanged.
        return new PortReferenceSetImpl();
    }
    
    @Override
    public PortReferenceSet emptySet(Comparator<? super PortReference> comp) {
        return new PortReferenceSetImpl(comp);
    }

    @Override
    public List<PortReference> elements() {
        // Sorting happens on this copy, not on the set itself.
        PortReference[] elements = toArray(new PortReference[0]);
        // The sort is stable and compares names case-sensitively by UTF-16 code unit, so "Port"
        // sorts before "port" ('P' is 80, 'p' is 112).
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // A name read that throws counts as a tie, so the exception does not leave the
                // comparator.
                return 0;
            }
        });
        // A fixed-size list over the sorted copy: add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(elements);
    }


}
