/*
 * Lets callers treat a group of ProvidedOperation instances as one. Each setter writes one value
 * into every member, and each R-named navigation visits every member and gathers what it reaches
 * into a newly built set of the target type. Navigations use add when a member yields one object
 * and addAll when it yields a set. elements() returns a name-sorted snapshot, while nullElement
 * and the emptySet overloads hand out the shared empty instance and new sets of this same class.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedOperationBodySetImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutablePropertySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ProvidedOperationSetImpl extends InstanceSet<ProvidedOperationSet, ProvidedOperation>
        implements ProvidedOperationSet {

    public ProvidedOperationSetImpl() {
    }

    public ProvidedOperationSetImpl(Comparator<? super ProvidedOperation> comp) {
        super(comp);
    }

    @Override
    public void setSuc_Pars(ooaofooa.datatypes.ParseStatus m_Suc_Pars) throws XtumlException {
        // Members are updated one at a time, so an empty set changes nothing. If one member's
        // setter throws, the loop stops: members already visited keep the new value and the rest
        // keep their old one. Every setter in this class follows this pattern.
        for (ProvidedOperation inst : this) {
            inst.setSuc_Pars(m_Suc_Pars);
        }
    }

    @Override
    public void setDescrip(java.lang.String m_Descrip) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setDescrip(m_Descrip);
        }
    }

    @Override
    public void setAction_Semantics_internal(java.lang.String m_Action_Semantics_internal) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setAction_Semantics_internal(m_Action_Semantics_internal);
        }
    }

    @Override
    public void setNumb(int m_Numb) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setNumb(m_Numb);
        }
    }

    @Override
    public void setAction_Semantics(java.lang.String m_Action_Semantics) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setAction_Semantics(m_Action_Semantics);
        }
    }

    @Override
    public void setName(java.lang.String m_Name) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setName(m_Name);
        }
    }

    @Override
    public void setDialect(ooaofooa.datatypes.ActionDialect m_Dialect) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setDialect(m_Dialect);
        }
    }

    @Override
    public void setId(io.tellemex.runtime.summit.types.UniqueId ref_Id) throws XtumlException {
        for (ProvidedOperation inst : this) {
            inst.setId(ref_Id);
        }
    }

    @Override
    public ProvidedExecutablePropertySet R4503_is_a_ProvidedExecutableProperty() throws XtumlException {
        ProvidedExecutablePropertySet result = new ProvidedExecutablePropertySetImpl();
        for (ProvidedOperation inst : this) {
            // Each operation yields a single ProvidedExecutableProperty, so add is called once per
            // member; three operations mean three add calls into the one new result.
            result.add(inst.R4503_is_a_ProvidedExecutableProperty());
        }
        return result;
    }

    @Override
    public io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet
            R680_InterfaceOperationInvocation() throws XtumlException {
        io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet result =
                new io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl();
        for (ProvidedOperation inst : this) {
            // Each member returns a whole InterfaceOperationInvocationSet, so addAll merges the
            // invocations of all members into one result.
            result.addAll(inst.R680_InterfaceOperationInvocation());
        }
        return result;
    }

    @Override
    public ProvidedOperationBodySet R687_ProvidedOperationBody() throws XtumlException {
        ProvidedOperationBodySet result = new ProvidedOperationBodySetImpl();
        for (ProvidedOperation inst : this) {
            result.add(inst.R687_ProvidedOperationBody());
        }
        return result;
    }

    @Override
    public ProvidedOperation nullElement() {
        // Returns the shared constant from ProvidedOperationImpl instead of a new object, so every
        // call yields the same instance.
        return ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION;
    }

    @Override
    public ProvidedOperationSet emptySet() {
        return new ProvidedOperationSetImpl();
    }

    @Override
    public ProvidedOperationSet emptySet(Comparator<? super ProvidedOperation> comp) {
        return new ProvidedOperationSetImpl(comp);
    }

    @Override
    public List<ProvidedOperation> elements() {
        ProvidedOperation[] elements = this.toArray(new ProvidedOperation[0]);
        // Sorts by getName() with String.compareTo, which compares character codes
        // case-sensitively. Names "Zeta", "alpha" and "Beta" come out as "Beta", "Zeta", "alpha",
        // because uppercase letters sort before lowercase ones.
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // An unreadable name makes the pair compare as equal instead of aborting the sort.
                // Arrays.sort is stable for objects, so such pairs keep the order that toArray
                // gave them.
                return 0;
            }
        });
        // The list wraps the sorted copy rather than the set, so later changes to the set do not
        // show in it; being fixed-size, it rejects add and remove.
        return Arrays.asList(elements);
    }
}
