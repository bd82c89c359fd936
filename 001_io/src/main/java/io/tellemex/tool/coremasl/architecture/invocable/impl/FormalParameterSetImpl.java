/*
 * Provides the collection form of FormalParameter. Each setter writes one value into every member,
 * and each navigation walks every member and gathers its results into a new set of the target
 * type. The work is done by the individual FormalParameter objects. When a member answers a
 * navigation with a collection, the results are merged with addAll. When it answers with one
 * instance, that instance is inserted with add.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ActualParameterSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.impl.ParameterReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObjectSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Binds InstanceSet's two type parameters to FormalParameterSet and FormalParameter.
 */
public class FormalParameterSetImpl extends InstanceSet<FormalParameterSet, FormalParameter> implements FormalParameterSet {
    public FormalParameterSetImpl() {
    }

    public FormalParameterSetImpl(Comparator<? super FormalParameter> comp) {
        super(comp);
    }

    /**
     * Assigns the same value to every member in iteration order, and the setters below follow the
     * same rule. An empty set changes nothing. If one member throws XtumlException, the loop
     * stops, so earlier members keep the new value and later ones are left untouched.
     */
    public void setBy_ref(boolean m_by_ref) throws XtumlException {
        for (FormalParameter inst : this) inst.setBy_ref(m_by_ref);
    }

    public void setParent_name(String ref_parent_name) throws XtumlException {
        for (FormalParameter inst : this) inst.setParent_name(ref_parent_name);
    }

    public void setNext_name(String ref_next_name) throws XtumlException {
        for (FormalParameter inst : this) inst.setNext_name(ref_next_name);
    }

    public void setParent_package(String ref_parent_package) throws XtumlException {
        for (FormalParameter inst : this) inst.setParent_package(ref_parent_package);
    }

    public void setInvocable_name(String ref_invocable_name) throws XtumlException {
        for (FormalParameter inst : this) inst.setInvocable_name(ref_invocable_name);
    }

    public void setType_reference(String ref_type_reference) throws XtumlException {
        for (FormalParameter inst : this) inst.setType_reference(ref_type_reference);
    }

    public void setName(String m_name) throws XtumlException {
        for (FormalParameter inst : this) inst.setName(m_name);
    }

    /**
     * The result set is built with the no-argument constructor, so it never takes this set's
     * comparator. Each member's R3904_ActualParameter collection is merged in whole, and an empty
     * set yields an empty result.
     */
    public ActualParameterSet R3904_ActualParameter() throws XtumlException {
        ActualParameterSet insts = new ActualParameterSetImpl();
        for (FormalParameter inst : this) insts.addAll(inst.R3904_ActualParameter());
        return insts;
    }

    /**
     * Each member contributes the single FormalParameter its own R404_follows_FormalParameter call
     * returns, added one at a time. R404_precedes_FormalParameter below uses the other role of the
     * same association.
     */
    public FormalParameterSet R404_follows_FormalParameter() throws XtumlException {
        FormalParameterSet insts = new FormalParameterSetImpl();
        for (FormalParameter inst : this) insts.add(inst.R404_follows_FormalParameter());
        return insts;
    }

    public FormalParameterSet R404_precedes_FormalParameter() throws XtumlException {
        FormalParameterSet insts = new FormalParameterSetImpl();
        for (FormalParameter inst : this) insts.add(inst.R404_precedes_FormalParameter());
        return insts;
    }

    /**
     * Pairs with InvocableObjectSetImpl.R429_declares_signature_with_FormalParameter. From this
     * side each member yields one InvocableObject, so results are added singly rather than merged.
     */
    public InvocableObjectSet R429_shapes_data_for_InvocableObject() throws XtumlException {
        InvocableObjectSet insts = new InvocableObjectSetImpl();
        for (FormalParameter inst : this) insts.add(inst.R429_shapes_data_for_InvocableObject());
        return insts;
    }

    public TypeReferenceSet R431_is_typed_by_TypeReference() throws XtumlException {
        TypeReferenceSet insts = new TypeReferenceSetImpl();
        for (FormalParameter inst : this) insts.add(inst.R431_is_typed_by_TypeReference());
        return insts;
    }

    public ParameterReferenceSet R781_referenced_by_ParameterReference() throws XtumlException {
        ParameterReferenceSet insts = new ParameterReferenceSetImpl();
        for (FormalParameter inst : this) insts.addAll(inst.R781_referenced_by_ParameterReference());
        return insts;
    }

    public FormalParameter nullElement() {
        return FormalParameterImpl.EMPTY_FORMALPARAMETER;
    }

    public FormalParameterSet emptySet() {
        return new FormalParameterSetImpl();
    }

    public FormalParameterSet emptySet(Comparator<? super FormalParameter> comp) {
        return new FormalParameterSetImpl(comp);
    }

    /**
     * toArray with a zero-length array returns a new array sized to the set, and Arrays.asList
     * wraps it in a fixed-size list. The list is a snapshot: later changes to it never reach the
     * set, and add or remove on it throws UnsupportedOperationException.
     */
    public List<FormalParameter> elements() {
        return Arrays.asList(this.toArray(new FormalParameter[0]));
    }


}
