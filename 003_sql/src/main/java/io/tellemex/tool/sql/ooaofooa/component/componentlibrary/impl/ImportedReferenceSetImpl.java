/*
 * Groups ImportedReference instances and applies operations across all of them. The six setters
 * each write one value into every member in iteration order. The five navigations each build a new
 * set of the target type from the members' answers: InterfaceReference, both R4703 subtypes,
 * Delegation and PortReference. An empty group therefore gives empty results. elements returns the
 * members as a list sorted by name, and nullElement and emptySet provide the empty instance and
 * new empty sets of this type.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.DelegationSet;
import io.tellemex.tool.sql.ooaofooa.component.InterfaceReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirementSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.DelegationSetImpl;
import io.tellemex.tool.sql.ooaofooa.component.impl.InterfaceReferenceSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImportedReferenceSetImpl
    extends InstanceSet<ImportedReferenceSet, ImportedReference>
    implements ImportedReferenceSet {

    public ImportedReferenceSetImpl() {
        super();
    }

    /**
     * The comparator goes to InstanceSet; emptySet(comp) calls this so derived sets can share an
     * ordering.
     */
    public ImportedReferenceSetImpl(Comparator<? super ImportedReference> comp) {
        super(comp);
    }

    @Override
    public void setRef_Id(UniqueId ref_Ref_Id) throws XtumlException {
        // Each member gets the new id in turn. If one setter throws, the loop stops: earlier
        // members are already changed and later ones keep their old value. On an empty set nothing
        // happens.
        for (ImportedReference importedreference: this) {
            importedreference.setRef_Id(ref_Ref_Id);
        }
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        for (ImportedReference importedreference: this) {
            // Same loop rule for the name. The name is also the sort key used by elements, so this
            // changes the order elements returns for these members.
            importedreference.setName(m_Name);
        }
    }

    @Override
    public void setId(UniqueId m_Id) throws XtumlException {
        for (ImportedReference importedreference: this) {
            importedreference.setId(m_Id);
        }
    }

    @Override
    public void setCL_POR_Id(UniqueId ref_CL_POR_Id) throws XtumlException {
        for (ImportedReference importedreference: this) {
            importedreference.setCL_POR_Id(ref_CL_POR_Id);
        }
    }

    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        for (ImportedReference importedreference: this) {
            importedreference.setDescrip(m_Descrip);
        }
    }

    @Override
    public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
        for (ImportedReference importedreference: this) {
            importedreference.setDelegation_Id(ref_Delegation_Id);
        }
    }

    
    @Override
    public InterfaceReferenceSet R4701_imports_InterfaceReference() throws XtumlException {
        // One related InterfaceReference per member, gathered with add into a new set; an empty
        // group gives an empty InterfaceReferenceSet.
        InterfaceReferenceSet interfacereferenceset = new InterfaceReferenceSetImpl();
        for (ImportedReference importedreference: this) {
            interfacereferenceset.add(importedreference.R4701_imports_InterfaceReference());
        }
        return interfacereferenceset;
    }

    
    @Override
    public ImportedProvisionSet R4703_is_a_ImportedProvision() throws XtumlException {
        // R4703 is split into two navigations, one per subtype. Each runs over all members
        // independently, and neither filters the members by kind here.
        ImportedProvisionSet importedprovisionset = new ImportedProvisionSetImpl();
        for (ImportedReference importedreference: this) {
            importedprovisionset.add(importedreference.R4703_is_a_ImportedProvision());
        }
        return importedprovisionset;
    }

    
    @Override
    public ImportedRequirementSet R4703_is_a_ImportedRequirement() throws XtumlException {
        // The ImportedRequirement side of the R4703 split, built the same way with one add per
        // member.
        ImportedRequirementSet importedrequirementset = new ImportedRequirementSetImpl();
        for (ImportedReference importedreference: this) {
            importedrequirementset.add(importedreference.R4703_is_a_ImportedRequirement());
        }
        return importedrequirementset;
    }

    
    @Override
    public DelegationSet R4704_accepts_communication_through_Delegation() throws XtumlException {
        // Collects each member's Delegation into a new DelegationSet.
        DelegationSet delegationset = new DelegationSetImpl();
        for (ImportedReference importedreference: this) {
            delegationset.add(importedreference.R4704_accepts_communication_through_Delegation());
        }
        return delegationset;
    }

    
    @Override
    public PortReferenceSet R4708_originates_from_PortReference() throws XtumlException {
        // Each member yields one PortReference via add. PortReferenceSetImpl's R4708 navigation
        // goes the other way and uses addAll, because each PortReference yields a whole set.
        PortReferenceSet portreferenceset = new PortReferenceSetImpl();
        for (ImportedReference importedreference: this) {
            portreferenceset.add(importedreference.R4708_originates_from_PortReference());
        }
        return portreferenceset;
    }

    @Override
    public ImportedReference nullElement() {
        // The static empty ImportedReference, used in place of null for a missing element.
        return ImportedReferenceImpl.EMPTY_IMPORTEDREFERENCE;
    }

    @Override
    public ImportedReferenceSet emptySet() {
        // Always a new set, so callers can fill it without touching this one.
        return new ImportedReferenceSetImpl();
    }
    
    @Override
    public ImportedReferenceSet emptySet(Comparator<? super ImportedReference> comp) {
        return new ImportedReferenceSetImpl(comp);
    }

    @Override
    public List<ImportedReference> elements() {
        // toArray copies the members, so sorting the array does not reorder the set itself.
        ImportedReference[] elements = toArray(new ImportedReference[0]);
        // Arrays.sort on objects is stable, so members whose names tie keep their toArray order.
        // compareTo is case-sensitive by UTF-16 code unit. For example, "Zeta" sorts before
        // "alpha" because 'Z' (90) is less than 'a' (97).
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // If either name cannot be read, the pair is treated as a tie instead of letting
                // the XtumlException escape the comparator.
                return 0;
            }
        });
        // A fixed-size list backed by the sorted copy: add and remove throw
        // UnsupportedOperationException, and set(i) does not reach the set.
        return Arrays.asList(elements);
    }


}
