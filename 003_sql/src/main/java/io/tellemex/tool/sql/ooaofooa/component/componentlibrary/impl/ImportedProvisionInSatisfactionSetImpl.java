/*
 * Holds a collection of ImportedProvisionInSatisfaction instances and lifts single-instance
 * operations to the whole collection. Each setter writes the same value into every member. Each
 * navigation collects the related instance of every member into a new set of the target type, so
 * an empty collection yields an empty result. nullElement and emptySet supply the empty instance
 * and new empty sets of this type. elements copies the members out as a list, in the order toArray
 * gives and without sorting.
 */
package io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.sql.ooaofooa.component.SatisfactionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfaction;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionInSatisfactionSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedProvisionSet;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImportedProvisionInSatisfactionSetImpl
    extends InstanceSet<ImportedProvisionInSatisfactionSet, ImportedProvisionInSatisfaction>
    implements ImportedProvisionInSatisfactionSet {

    public ImportedProvisionInSatisfactionSetImpl() {
        super();
    }

    /**
     * The comparator is passed to InstanceSet; emptySet(comp) uses this constructor so a derived
     * set can keep a chosen ordering.
     */
    public ImportedProvisionInSatisfactionSetImpl(Comparator<? super ImportedProvisionInSatisfaction> comp) {
        super(comp);
    }

    @Override
    public void setImportedProvision_Id(UniqueId ref_ImportedProvision_Id) throws XtumlException {
        // Members are updated one at a time in iteration order. If a setter throws, members
        // already visited keep the new value and the rest keep the old one. An empty set changes
        // nothing.
        for (ImportedProvisionInSatisfaction importedprovisioninsatisfaction: this) {
            importedprovisioninsatisfaction.setImportedProvision_Id(ref_ImportedProvision_Id);
        }
    }

    @Override
    public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
        // Same member-by-member rule as setImportedProvision_Id, including the partial update if a
        // member throws.
        for (ImportedProvisionInSatisfaction importedprovisioninsatisfaction: this) {
            importedprovisioninsatisfaction.setSatisfaction_Id(ref_Satisfaction_Id);
        }
    }

    
    @Override
    public SatisfactionSet R4705_provides_satisfaction_through_Satisfaction() throws XtumlException {
        // add is called once per member with its single related Satisfaction. The result is a new
        // set, so changing it leaves this set alone.
        SatisfactionSet satisfactionset = new SatisfactionSetImpl();
        for (ImportedProvisionInSatisfaction importedprovisioninsatisfaction: this) {
            satisfactionset.add(importedprovisioninsatisfaction.R4705_provides_satisfaction_through_Satisfaction());
        }
        return satisfactionset;
    }

    
    @Override
    public ImportedProvisionSet R4705_satisfaction_made_with_ImportedProvision() throws XtumlException {
        // Mirrors the Satisfaction navigation on the other side of R4705: one ImportedProvision
        // per member, gathered with add into a new set.
        ImportedProvisionSet importedprovisionset = new ImportedProvisionSetImpl();
        for (ImportedProvisionInSatisfaction importedprovisioninsatisfaction: this) {
            importedprovisionset.add(importedprovisioninsatisfaction.R4705_satisfaction_made_with_ImportedProvision());
        }
        return importedprovisionset;
    }

    @Override
    public ImportedProvisionInSatisfaction nullElement() {
        // The static empty instance, which stands for "no element" instead of null.
        return ImportedProvisionInSatisfactionImpl.EMPTY_IMPORTEDPROVISIONINSATISFACTION;
    }

    @Override
    public ImportedProvisionInSatisfactionSet emptySet() {
        // Returns a new set on each call, never this one, so filling the result leaves this set
        // unchanged.
        return new ImportedProvisionInSatisfactionSetImpl();
    }
    
    @Override
    public ImportedProvisionInSatisfactionSet emptySet(Comparator<? super ImportedProvisionInSatisfaction> comp) {
        // Same as emptySet(), but the new set carries the given comparator.
        return new ImportedProvisionInSatisfactionSetImpl(comp);
    }

    @Override
    public List<ImportedProvisionInSatisfaction> elements() {
        // Unlike the name-sorted elements methods in the other set classes, this list keeps
        // toArray order. Arrays.asList wraps that copy in a fixed-size list: add or remove through
        // it throws UnsupportedOperationException, and set(i) changes only the copy, not this set.
        return Arrays.asList(toArray(new ImportedProvisionInSatisfaction[0]));
    }


}
