/*
 * Provides the collection form of InvocableObject, built the same way as FormalParameterSetImpl.
 * Each setter writes one value into every member, and each navigation walks every member and
 * gathers what it returns into a new set of the target type. Most navigations return one instance
 * per member and add it singly. R4000, R429 and R792 return a collection per member and merge it
 * with addAll. R429 joins this set and FormalParameterSetImpl, and each side can navigate to the
 * other.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivationSet;
import io.tellemex.tool.coremasl.architecture.classes.OperationSet;
import io.tellemex.tool.coremasl.architecture.classes.impl.AttributeDerivationSetImpl;
import io.tellemex.tool.coremasl.architecture.classes.impl.OperationSetImpl;
import io.tellemex.tool.coremasl.architecture.component.FunctionSet;
import io.tellemex.tool.coremasl.architecture.component.UtilityFunctionSet;
import io.tellemex.tool.coremasl.architecture.component.impl.FunctionSetImpl;
import io.tellemex.tool.coremasl.architecture.component.impl.UtilityFunctionSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.InvocationSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.InvocationSetImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessageSet;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortMessageSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;
import io.tellemex.tool.coremasl.architecture.invocable.GenericInvocableSet;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObjectSet;
import io.tellemex.tool.coremasl.architecture.statemachine.EventSet;
import io.tellemex.tool.coremasl.architecture.statemachine.StateSet;
import io.tellemex.tool.coremasl.architecture.statemachine.StateTransitionSet;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.EventSetImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateSetImpl;
import io.tellemex.tool.coremasl.architecture.statemachine.impl.StateTransitionSetImpl;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.CharacteristicSet;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.impl.CharacteristicSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlockSet;
import io.tellemex.tool.coremasl.priralio.statement.impl.MaslCodeBlockSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Binds InstanceSet's two type parameters to InvocableObjectSet and InvocableObject.
 */
public class InvocableObjectSetImpl extends InstanceSet<InvocableObjectSet, InvocableObject> implements InvocableObjectSet {
    public InvocableObjectSetImpl() {
    }

    public InvocableObjectSetImpl(Comparator<? super InvocableObject> comp) {
        super(comp);
    }

    /**
     * Like every setter here, assigns one value to all members in iteration order. An empty set is
     * a no-op. An XtumlException from one member halts the loop, leaving earlier members already
     * changed.
     */
    public void setOriginal_body_name(String m_original_body_name) throws XtumlException {
        for (InvocableObject inst : this) inst.setOriginal_body_name(m_original_body_name);
    }

    public void setType_reference(String ref_type_reference) throws XtumlException {
        for (InvocableObject inst : this) inst.setType_reference(ref_type_reference);
    }

    public void setParent_package(String m_parent_package) throws XtumlException {
        for (InvocableObject inst : this) inst.setParent_package(m_parent_package);
    }

    public void setOriginal_filename(String m_original_filename) throws XtumlException {
        for (InvocableObject inst : this) inst.setOriginal_filename(m_original_filename);
    }

    public void setParent_name(String m_parent_name) throws XtumlException {
        for (InvocableObject inst : this) inst.setParent_name(m_parent_name);
    }

    public void setOriginal_parent_name(String m_original_parent_name) throws XtumlException {
        for (InvocableObject inst : this) inst.setOriginal_parent_name(m_original_parent_name);
    }

    public void setName(String m_name) throws XtumlException {
        for (InvocableObject inst : this) inst.setName(m_name);
    }

    /**
     * The result set comes from the no-argument constructor and so never inherits this set's
     * comparator. Each member's R4000_has_CodeBlock collection is merged in whole.
     */
    public CodeBlockSet R4000_has_CodeBlock() throws XtumlException {
        CodeBlockSet insts = new CodeBlockSetImpl();
        for (InvocableObject inst : this) insts.addAll(inst.R4000_has_CodeBlock());
        return insts;
    }

    /**
     * Starts the ten R427_is_a navigations, one per target set type. In each of them every member
     * triggers exactly one add call, whatever that member's own call returns.
     */
    public AttributeDerivationSet R427_is_a_AttributeDerivation() throws XtumlException {
        AttributeDerivationSet insts = new AttributeDerivationSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_AttributeDerivation());
        return insts;
    }

    public CharacteristicSet R427_is_a_Characteristic() throws XtumlException {
        CharacteristicSet insts = new CharacteristicSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_Characteristic());
        return insts;
    }

    public EventSet R427_is_a_Event() throws XtumlException {
        EventSet insts = new EventSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_Event());
        return insts;
    }

    public FunctionSet R427_is_a_Function() throws XtumlException {
        FunctionSet insts = new FunctionSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_Function());
        return insts;
    }

    public GenericInvocableSet R427_is_a_GenericInvocable() throws XtumlException {
        GenericInvocableSet insts = new GenericInvocableSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_GenericInvocable());
        return insts;
    }

    public OperationSet R427_is_a_Operation() throws XtumlException {
        OperationSet insts = new OperationSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_Operation());
        return insts;
    }

    public PortMessageSet R427_is_a_PortMessage() throws XtumlException {
        PortMessageSet insts = new PortMessageSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_PortMessage());
        return insts;
    }

    public StateSet R427_is_a_State() throws XtumlException {
        StateSet insts = new StateSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_State());
        return insts;
    }

    public StateTransitionSet R427_is_a_StateTransition() throws XtumlException {
        StateTransitionSet insts = new StateTransitionSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_StateTransition());
        return insts;
    }

    public UtilityFunctionSet R427_is_a_UtilityFunction() throws XtumlException {
        UtilityFunctionSet insts = new UtilityFunctionSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R427_is_a_UtilityFunction());
        return insts;
    }

    /**
     * Collects one R428 TypeReference per member, added singly, unlike the R429 navigation that
     * follows.
     */
    public TypeReferenceSet R428_return_value_is_typed_by_TypeReference() throws XtumlException {
        TypeReferenceSet insts = new TypeReferenceSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R428_return_value_is_typed_by_TypeReference());
        return insts;
    }

    /**
     * Opposite end of FormalParameterSetImpl.R429_shapes_data_for_InvocableObject. Here each
     * member answers with a whole FormalParameterSet, so all of them are merged with addAll into
     * one result.
     */
    public FormalParameterSet R429_declares_signature_with_FormalParameter() throws XtumlException {
        FormalParameterSet insts = new FormalParameterSetImpl();
        for (InvocableObject inst : this) insts.addAll(inst.R429_declares_signature_with_FormalParameter());
        return insts;
    }

    /**
     * Merges each member's R792 Invocation collection. With an empty set, the fresh
     * InvocationSetImpl comes back empty.
     */
    public InvocationSet R792_invoked_through_Invocation() throws XtumlException {
        InvocationSet insts = new InvocationSetImpl();
        for (InvocableObject inst : this) insts.addAll(inst.R792_invoked_through_Invocation());
        return insts;
    }

    /**
     * R8306 is the only navigation here that reaches into the priralio statement package. Each
     * member yields one MaslCodeBlock, added singly.
     */
    public MaslCodeBlockSet R8306_MaslCodeBlock() throws XtumlException {
        MaslCodeBlockSet insts = new MaslCodeBlockSetImpl();
        for (InvocableObject inst : this) insts.add(inst.R8306_MaslCodeBlock());
        return insts;
    }

    /**
     * Hands back the shared EMPTY_INVOCABLEOBJECT constant from InvocableObjectImpl, the same
     * reference on every call.
     */
    public InvocableObject nullElement() {
        return InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
    }

    /**
     * Each call builds a new set, so a caller may fill the result without touching this set or any
     * other. The overload below also passes on the given comparator.
     */
    public InvocableObjectSet emptySet() {
        return new InvocableObjectSetImpl();
    }

    public InvocableObjectSet emptySet(Comparator<? super InvocableObject> comp) {
        return new InvocableObjectSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it in a fixed-size list. The list is a
     * snapshot in current iteration order: later edits to the set do not show in it, and add or
     * remove on it throws UnsupportedOperationException.
     */
    public List<InvocableObject> elements() {
        return Arrays.asList(this.toArray(new InvocableObject[0]));
    }


}
