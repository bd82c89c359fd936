/*
 * Groups RequiredExecutableProperty instances so that updates and navigations apply to all of them
 * at once. The three setters copy one identifier into every member. The navigations collect, from
 * each member, its ExecutableProperty and Requirement across R4500, its RequiredOperation and
 * RequiredSignal across R4502, and its MessageValues across R845, each into a newly made set.
 * Unlike the other sets in this package, elements() returns the members unsorted.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutablePropertySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignalSet;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.MessageValueSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RequiredExecutablePropertySetImpl extends InstanceSet<RequiredExecutablePropertySet, RequiredExecutableProperty>
        implements RequiredExecutablePropertySet {

    public RequiredExecutablePropertySetImpl() {
    }

    public RequiredExecutablePropertySetImpl(Comparator<? super RequiredExecutableProperty> comp) {
        super(comp);
    }

    @Override
    public void setId(io.tellemex.runtime.summit.types.UniqueId m_Id) throws XtumlException {
        for (RequiredExecutableProperty inst : this) {
            // Sets the value on each member in iteration order, so an empty set is left unchanged.
            // A throw from one member stops the loop with only the earlier members updated.
            // setExecutableProperty_Id and setRequirement_Id behave the same way.
            inst.setId(m_Id);
        }
    }

    @Override
    public void setExecutableProperty_Id(io.tellemex.runtime.summit.types.UniqueId ref_ExecutableProperty_Id) throws XtumlException {
        for (RequiredExecutableProperty inst : this) {
            inst.setExecutableProperty_Id(ref_ExecutableProperty_Id);
        }
    }

    @Override
    public void setRequirement_Id(io.tellemex.runtime.summit.types.UniqueId ref_Requirement_Id) throws XtumlException {
        for (RequiredExecutableProperty inst : this) {
            inst.setRequirement_Id(ref_Requirement_Id);
        }
    }

    @Override
    public io.tellemex.tool.templateengine.ooaofooa.component.ExecutablePropertySet
            R4500_implements_ExecutableProperty() throws XtumlException {
        io.tellemex.tool.templateengine.ooaofooa.component.ExecutablePropertySet result =
                new io.tellemex.tool.templateengine.ooaofooa.component.impl.ExecutablePropertySetImpl();
        for (RequiredExecutableProperty inst : this) {
            // Calls each member's single-valued navigation and adds the result. A set of four
            // properties therefore issues four add calls into the new ExecutablePropertySet.
            result.add(inst.R4500_implements_ExecutableProperty());
        }
        return result;
    }

    @Override
    public io.tellemex.tool.templateengine.ooaofooa.component.RequirementSet
            R4500_is_implemented_by_Requirement() throws XtumlException {
        io.tellemex.tool.templateengine.ooaofooa.component.RequirementSet result =
                new io.tellemex.tool.templateengine.ooaofooa.component.impl.RequirementSetImpl();
        for (RequiredExecutableProperty inst : this) {
            // This walks the same association in the opposite direction, gathering each member's
            // Requirement one by one.
            result.add(inst.R4500_is_implemented_by_Requirement());
        }
        return result;
    }

    @Override
    public RequiredOperationSet R4502_is_a_RequiredOperation() throws XtumlException {
        RequiredOperationSet result = new RequiredOperationSetImpl();
        for (RequiredExecutableProperty inst : this) {
            // Calls the navigation on every member, whichever of the two kinds it turns out to be,
            // and adds whatever comes back.
            result.add(inst.R4502_is_a_RequiredOperation());
        }
        return result;
    }

    @Override
    public RequiredSignalSet R4502_is_a_RequiredSignal() throws XtumlException {
        RequiredSignalSet result = new RequiredSignalSetImpl();
        for (RequiredExecutableProperty inst : this) {
            // Mirrors the RequiredOperation navigation above, collecting the signal side into its
            // own new set.
            result.add(inst.R4502_is_a_RequiredSignal());
        }
        return result;
    }

    @Override
    public MessageValueSet R845_MessageValue() throws XtumlException {
        MessageValueSet result = new MessageValueSetImpl();
        for (RequiredExecutableProperty inst : this) {
            // Each member can return several MessageValues as a set, so addAll combines them all
            // into one result.
            result.addAll(inst.R845_MessageValue());
        }
        return result;
    }

    @Override
    public RequiredExecutableProperty nullElement() {
        // Returns the single shared constant from RequiredExecutablePropertyImpl instead of
        // building a new object.
        return RequiredExecutablePropertyImpl.EMPTY_REQUIREDEXECUTABLEPROPERTY;
    }

    @Override
    public RequiredExecutablePropertySet emptySet() {
        return new RequiredExecutablePropertySetImpl();
    }

    @Override
    public RequiredExecutablePropertySet emptySet(Comparator<? super RequiredExecutableProperty> comp) {
        // Builds a new set that carries the given comparator, through the comparator constructor.
        return new RequiredExecutablePropertySetImpl(comp);
    }

    @Override
    public List<RequiredExecutableProperty> elements() {
        // No sort is applied, so the list follows the order in which toArray returns the members.
        // It is a fixed-size list over that copied array, detached from later changes to the set.
        return Arrays.asList(this.toArray(new RequiredExecutableProperty[0]));
    }
}
