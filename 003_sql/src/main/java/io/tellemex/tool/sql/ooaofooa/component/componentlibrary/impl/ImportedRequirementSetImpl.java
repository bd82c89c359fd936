/*
 * Groups ImportedRequirement instances so one call can act on all of them. The four setters each
 * push the same value into every member in turn. The two navigations build new sets from each
 * member's answer: the ImportedReference supertype over R4703, and the Satisfaction over R4706. An
 * empty group gives empty results. elements returns the members sorted by name.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.SatisfactionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirement;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedRequirementSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImportedRequirementSetImpl
    extends InstanceSet<ImportedRequirementSet, ImportedRequirement>
    implements ImportedRequirementSet {

    public ImportedRequirementSetImpl() {
        super();
    }

    /**
     * Keeps an ordering for the set; emptySet(comp) relies on this constructor.
     */
    public ImportedRequirementSetImpl(Comparator<? super ImportedRequirement> comp) {
        super(comp);
    }

    @Override
    public void setSatisfaction_Element_Id(UniqueId ref_Satisfaction_Element_Id) throws XtumlException {
        // Members are updated in iteration order. An exception from any member stops the loop and
        // leaves earlier members changed and later ones untouched.
        for (ImportedRequirement importedrequirement: this) {
            importedrequirement.setSatisfaction_Element_Id(ref_Satisfaction_Element_Id);
        }
    }

    @Override
    public void setDescrip(String m_Descrip) throws XtumlException {
        for (ImportedRequirement importedrequirement: this) {
            importedrequirement.setDescrip(m_Descrip);
        }
    }

    @Override
    public void setId(UniqueId ref_Id) throws XtumlException {
        for (ImportedRequirement importedrequirement: this) {
            importedrequirement.setId(ref_Id);
        }
    }

    @Override
    public void setName(String m_Name) throws XtumlException {
        for (ImportedRequirement importedrequirement: this) {
            // Renaming every member with one value makes their names tie, so elements then returns
            // them in plain toArray order.
            importedrequirement.setName(m_Name);
        }
    }

    
    @Override
    public ImportedReferenceSet R4703_is_a_ImportedReference() throws XtumlException {
        // Walks up R4703 from each requirement to its ImportedReference supertype, one add per
        // member, into a new set.
        ImportedReferenceSet importedreferenceset = new ImportedReferenceSetImpl();
        for (ImportedRequirement importedrequirement: this) {
            importedreferenceset.add(importedrequirement.R4703_is_a_ImportedReference());
        }
        return importedreferenceset;
    }

    
    @Override
    public SatisfactionSet R4706_provides_satisfaction_through_Satisfaction() throws XtumlException {
        // Gathers each member's Satisfaction with add; the result is new, so editing it leaves
        // this set alone.
        SatisfactionSet satisfactionset = new SatisfactionSetImpl();
        for (ImportedRequirement importedrequirement: this) {
            satisfactionset.add(importedrequirement.R4706_provides_satisfaction_through_Satisfaction());
        }
        return satisfactionset;
    }

    @Override
    public ImportedRequirement nullElement() {
        // The static empty ImportedRequirement stands for a missing element instead of null.
        return ImportedRequirementImpl.EMPTY_IMPORTEDREQUIREMENT;
    }

    @Override
    public ImportedRequirementSet emptySet() {
        // A new set every time, never this one.
        return new ImportedRequirementSetImpl();
    }
    
    @Override
    public ImportedRequirementSet emptySet(Comparator<? super ImportedRequirement> comp) {
        return new ImportedRequirementSetImpl(comp);
    }

    @Override
    public List<ImportedRequirement> elements() {
        // Sorting works on this copy, so the set's own order is unchanged.
        ImportedRequirement[] elements = toArray(new ImportedRequirement[0]);
        // The sort is stable, and names compare case-sensitively by UTF-16 code unit. For example,
        // "Req2" sorts before "Req10"? No: "Req10" comes first, because '1' (49) is less than '2'
        // (50) at the fourth character.
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // An unreadable name makes the pair compare as equal rather than letting the
                // XtumlException out of the sort.
                return 0;
            }
        });
        // Fixed-size view of the sorted copy: add and remove throw UnsupportedOperationException.
        return Arrays.asList(elements);
    }


}
