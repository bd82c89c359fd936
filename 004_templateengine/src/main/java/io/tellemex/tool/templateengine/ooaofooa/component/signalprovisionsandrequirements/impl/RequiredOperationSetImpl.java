/*
 * Applies attribute updates and association navigations to every RequiredOperation in a set. Each
 * setter stores the same value in all members. Each navigation builds a new set of the target
 * type: it adds one RequiredExecutableProperty or RequiredOperationBody per member and merges
 * whole InterfaceOperationInvocation sets with addAll. elements() yields the members as a list
 * sorted by name, and nullElement and the emptySet overloads return the shared empty operation or
 * new sets of this class.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.RequiredOperationBodySetImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutablePropertySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RequiredOperationSetImpl extends InstanceSet<RequiredOperationSet, RequiredOperation>
        implements RequiredOperationSet {

    public RequiredOperationSetImpl() {
    }

    public RequiredOperationSetImpl(Comparator<? super RequiredOperation> comp) {
        super(comp);
    }

    @Override
    public void setNumb(int m_Numb) throws XtumlException {
        // A loop over the members, so an empty set is a no-op. If any member's setter throws, the
        // members reached before it already hold the new value while the rest do not. Every setter
        // below shares this behaviour.
        for (RequiredOperation inst : this) {
            inst.setNumb(m_Numb);
        }
    }

    @Override
    public void setAction_Semantics_internal(java.lang.String m_Action_Semantics_internal) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setAction_Semantics_internal(m_Action_Semantics_internal);
        }
    }

    @Override
    public void setAction_Semantics(java.lang.String m_Action_Semantics) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setAction_Semantics(m_Action_Semantics);
        }
    }

    @Override
    public void setDescrip(java.lang.String m_Descrip) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setDescrip(m_Descrip);
        }
    }

    @Override
    public void setName(java.lang.String m_Name) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setName(m_Name);
        }
    }

    @Override
    public void setSuc_Pars(ooaofooa.datatypes.ParseStatus m_Suc_Pars) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setSuc_Pars(m_Suc_Pars);
        }
    }

    @Override
    public void setDialect(ooaofooa.datatypes.ActionDialect m_Dialect) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setDialect(m_Dialect);
        }
    }

    @Override
    public void setId(io.tellemex.runtime.summit.types.UniqueId ref_Id) throws XtumlException {
        for (RequiredOperation inst : this) {
            inst.setId(ref_Id);
        }
    }

    @Override
    public RequiredExecutablePropertySet R4502_is_a_RequiredExecutableProperty() throws XtumlException {
        RequiredExecutablePropertySet result = new RequiredExecutablePropertySetImpl();
        for (RequiredOperation inst : this) {
            // One add per member, because each operation leads to exactly one
            // RequiredExecutableProperty object.
            result.add(inst.R4502_is_a_RequiredExecutableProperty());
        }
        return result;
    }

    @Override
    public io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet
            R657_InterfaceOperationInvocation() throws XtumlException {
        io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet result =
                new io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl();
        for (RequiredOperation inst : this) {
            // Members return sets of invocations, and addAll gathers them into one combined
            // result.
            result.addAll(inst.R657_InterfaceOperationInvocation());
        }
        return result;
    }

    @Override
    public RequiredOperationBodySet R685_RequiredOperationBody() throws XtumlException {
        RequiredOperationBodySet result = new RequiredOperationBodySetImpl();
        for (RequiredOperation inst : this) {
            // Collects one body per member into a freshly created RequiredOperationBodySet.
            result.add(inst.R685_RequiredOperationBody());
        }
        return result;
    }

    @Override
    public RequiredOperation nullElement() {
        // Every call returns the same shared constant held by RequiredOperationImpl.
        return RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
    }

    @Override
    public RequiredOperationSet emptySet() {
        // A plain new set with no comparator, built by the no-argument constructor.
        return new RequiredOperationSetImpl();
    }

    @Override
    public RequiredOperationSet emptySet(Comparator<? super RequiredOperation> comp) {
        return new RequiredOperationSetImpl(comp);
    }

    @Override
    public List<RequiredOperation> elements() {
        // Works on an array copy, so the set itself is never reordered.
        RequiredOperation[] elements = this.toArray(new RequiredOperation[0]);
        // Compares names with String.compareTo, which is case-sensitive. For example, "get", "Get"
        // and "ack" sort to "Get", "ack", "get".
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // A getName() failure is treated as a tie, so the pair stays in its toArray order
                // under the stable sort and the call still returns a list.
                return 0;
            }
        });
        // The list is fixed-size and reflects the sorted array, not later changes to the set.
        return Arrays.asList(elements);
    }
}
