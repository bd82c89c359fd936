/*
 * Bundles ProvidedSignal instances so that one call reaches all of them. The setters push a single
 * value into each member in turn. The navigations visit every member and collect the linked
 * executable properties, signal events, invocations and bodies into fresh sets of the matching
 * type. elements() copies the members into a list ordered by name, and nullElement and the
 * emptySet overloads supply the shared empty signal and new sets of this class.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBodySet;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedSignalBodySetImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutablePropertySet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignalSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.SignalInvocationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEventSet;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.impl.SignalEventSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public class ProvidedSignalSetImpl extends InstanceSet<ProvidedSignalSet, ProvidedSignal> implements ProvidedSignalSet {

    public ProvidedSignalSetImpl() {
    }

    /**
     * The comparator is handed to InstanceSet; emptySet(comp) uses this constructor to create an
     * ordered set of the same type.
     */
    public ProvidedSignalSetImpl(Comparator<? super ProvidedSignal> comp) {
        super(comp);
    }

    @Override
    public void setId(io.tellemex.runtime.summit.types.UniqueId ref_Id) throws XtumlException {
        // Walks the members in iteration order, doing nothing for an empty set. An exception from
        // one member ends the loop and leaves the set partly updated: earlier members hold the new
        // value, later ones the old. The other setters here work the same way.
        for (ProvidedSignal inst : this) {
            inst.setId(ref_Id);
        }
    }

    @Override
    public void setSuc_Pars(ParseStatus m_Suc_Pars) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setSuc_Pars(m_Suc_Pars);
        }
    }

    @Override
    public void setName(java.lang.String m_Name) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setName(m_Name);
        }
    }

    @Override
    public void setNumb(int m_Numb) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setNumb(m_Numb);
        }
    }

    @Override
    public void setAction_Semantics(java.lang.String m_Action_Semantics) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setAction_Semantics(m_Action_Semantics);
        }
    }

    @Override
    public void setAction_Semantics_internal(java.lang.String m_Action_Semantics_internal) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setAction_Semantics_internal(m_Action_Semantics_internal);
        }
    }

    @Override
    public void setDialect(ActionDialect m_Dialect) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setDialect(m_Dialect);
        }
    }

    @Override
    public void setDescrip(java.lang.String m_Descrip) throws XtumlException {
        for (ProvidedSignal inst : this) {
            inst.setDescrip(m_Descrip);
        }
    }

    @Override
    public ProvidedExecutablePropertySet R4503_is_a_ProvidedExecutableProperty() throws XtumlException {
        ProvidedExecutablePropertySet result = new ProvidedExecutablePropertySetImpl();
        for (ProvidedSignal inst : this) {
            result.add(inst.R4503_is_a_ProvidedExecutableProperty());
        }
        return result;
    }

    @Override
    public SignalEventSet R528_SignalEvent() throws XtumlException {
        SignalEventSet result = new SignalEventSetImpl();
        for (ProvidedSignal inst : this) {
            // Each signal gives back one SignalEvent, so the result grows by one add per member.
            result.add(inst.R528_SignalEvent());
        }
        return result;
    }

    @Override
    public SignalInvocationSet R663_SignalInvocation() throws XtumlException {
        SignalInvocationSet result = new SignalInvocationSetImpl();
        for (ProvidedSignal inst : this) {
            // Unlike the single-valued navigations around it, each member returns a
            // SignalInvocationSet, so addAll pours every member's invocations into the single
            // result.
            result.addAll(inst.R663_SignalInvocation());
        }
        return result;
    }

    @Override
    public ProvidedSignalBodySet R686_ProvidedSignalBody() throws XtumlException {
        ProvidedSignalBodySet result = new ProvidedSignalBodySetImpl();
        for (ProvidedSignal inst : this) {
            // A fresh ProvidedSignalBodySet is built on each call, with one add per member.
            result.add(inst.R686_ProvidedSignalBody());
        }
        return result;
    }

    @Override
    public ProvidedSignal nullElement() {
        // Gives out the single shared constant from ProvidedSignalImpl; no new object is created.
        return ProvidedSignalImpl.EMPTY_PROVIDEDSIGNAL;
    }

    @Override
    public ProvidedSignalSet emptySet() {
        // Uses the no-argument constructor, so the new set carries no comparator.
        return new ProvidedSignalSetImpl();
    }

    @Override
    public ProvidedSignalSet emptySet(Comparator<? super ProvidedSignal> comp) {
        return new ProvidedSignalSetImpl(comp);
    }

    @Override
    public List<ProvidedSignal> elements() {
        // Sorting happens on this array copy, so the set's own contents and order are left
        // untouched.
        ProvidedSignal[] elements = this.toArray(new ProvidedSignal[0]);
        // Orders the signals by name using case-sensitive String.compareTo. For example, "stop",
        // "Start" and "reset" become "Start", "reset", "stop", since 'S' has a lower code than 'r'
        // or 's'.
        Arrays.sort(elements, (a, b) -> {
            try {
                return a.getName().compareTo(b.getName());
            } catch (XtumlException e) {
                // If a name cannot be read, the two signals count as equal and the sort carries
                // on; the stable object sort keeps such a pair in its toArray order.
                return 0;
            }
        });
        // The returned list is fixed-size and backed by the sorted array, not by the set.
        return Arrays.asList(elements);
    }
}
