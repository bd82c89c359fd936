/*
 * Drives the generated model classes through one RunContext wrapped by a TemplateEngine, then
 * checks the change log that creation and setters fill. The tests cover creation, attribute
 * changes and their passing on to linked parameters, links set from both ends, sets that gather
 * members' links or set an attribute on every member, selection with oneWhere, identifiers and
 * empty sentinels. Each test reads rc.getChanges() directly and often clears it first, so later
 * counts cover only the steps after the clear.
 */
package io.tellemex.tool.templateengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.classes.InstanceIdentifier;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.BodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedSignalBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedOperationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedSignalImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.ProvidedSignalSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.impl.StackFrameImpl;
import io.tellemex.tool.templateengine.ooaofooa.instance.impl.StackFrameSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.instance.impl.StackImpl;
import io.tellemex.tool.templateengine.ooaofooa.instance.impl.StackSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ComponentParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.ClassInstanceParticipantImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.ClassInstanceParticipantSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.ClassParticipantAttributeImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.ClassParticipantImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.ComponentParticipantImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.FormalAttributeValueImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.impl.InstanceAttributeValueImpl;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationImpl;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PAR;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.V_PARImpl;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;
import io.tellemex.tool.templateengine.rsl.impl.Y_NegationImpl;
import io.tellemex.tool.templateengine.rsl.impl.Y_NegationOperationImpl;
import io.tellemex.tool.templateengine.rsl.impl.Y_TermImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

class TemplateEngineJobsTest {
    /**
     * JUnit Jupiter makes a new test instance per test method by default, so every test starts
     * with an empty change log and population.
     */
    private final RunContext rc = new RunContext();
    private final TemplateEngine te = new TemplateEngine(rc);

    private InterfaceOperationInvocation iop() throws XtumlException {
        return InterfaceOperationInvocationImpl.create(te);
    }

    @Test
    void createAddsAndRecordsAndRefusesTakenIds() throws XtumlException {
        InterfaceOperationInvocation iop = InterfaceOperationInvocationImpl.create(te);
        StackFrame frame = StackFrameImpl.create(te);
        // Creation order is log order: the invocation's delta comes first, under "ACT_IOP", then
        // the frame's, under "I_STF".
        assertEquals(List.of(new InstanceCreatedDelta(iop, "ACT_IOP"), new InstanceCreatedDelta(frame, "I_STF")), rc.getChanges());
        UniqueId id = UniqueId.random();
        ProvidedOperationBodyImpl.create(te, id, UniqueId.random(), UniqueId.random());
        // Expects the create that takes an explicit id to add nothing to the log, which stays at
        // the two deltas from above.
        assertEquals(2, rc.getChanges().size());
        // Re-using the same id is refused, even when a different class's create receives it.
        assertThrows(InstancePopulationException.class, () -> ProvidedOperationBodyImpl.create(te, id, UniqueId.random(), UniqueId.random()));
        assertThrows(InstancePopulationException.class, () -> InterfaceOperationInvocationImpl.create(te, id, null, 0, 0, 0, 0, null, null, null));
    }

    @Test
    void settersRecordOnlyChanges() throws XtumlException {
        ProvidedOperation po = ProvidedOperationImpl.create(te);
        Y_Negation neg = Y_NegationImpl.create(te);
        // Clearing here drops the two creation deltas so the expected list covers only the setter
        // calls.
        rc.getChanges().clear();
        po.setName("send");
        po.setName("send");
        po.setNumb(2);
        neg.setNode_id(7);
        neg.setNode_id(7);
        // The repeated setName("send") and setNode_id(7) calls add nothing, so three calls that
        // change values yield exactly three deltas, with old values 0 and "" taken from the
        // defaults.
        assertEquals(List.of(new AttributeChangedDelta(po, "SPR_PO", "m_Name", "", "send"),
                new AttributeChangedDelta(po, "SPR_PO", "m_Numb", 0, 2),
                new AttributeChangedDelta(neg, "Y_Negation", "m_node_id", 0, 7)), rc.getChanges());
        assertEquals(7, neg.getNode_id());
        assertEquals("send", po.getName());
    }

    @Test
    void statementIdPassesOnToParametersOnlyWhenChanged() throws XtumlException {
        InterfaceOperationInvocation iop = iop();
        V_PAR p1 = V_PARImpl.create(te), p2 = V_PARImpl.create(te);
        iop.addR679_takes_V_PAR(p1);
        iop.addR679_takes_V_PAR(p2);
        UniqueId old = iop.getStatement_ID(), id = UniqueId.random();
        rc.getChanges().clear();
        iop.setStatement_ID(id);
        List<Object> changes = List.copyOf(rc.getChanges());
        assertEquals(new AttributeChangedDelta(iop, "ACT_IOP", "ref_Statement_ID", old, id), changes.get(0));
        // One change to the invocation logs its own delta plus one per linked parameter: 1 + 2 =
        // 3, each parameter delta carrying the new id under "ref_Statement_ID".
        assertEquals(3, changes.size());
        for (Object c : changes.subList(1, 3)) {
            assertEquals("ref_Statement_ID", ((AttributeChangedDelta) c).attributeName());
            assertEquals(id, ((AttributeChangedDelta) c).newValue());
        }
        p1.setStatement_ID(UniqueId.random());
        iop.setStatement_ID(id);
        // p1 now differs, which adds one delta for a count of 4. Setting the invocation's
        // unchanged id logs nothing and does not pass the id on, so the count stays 4.
        assertEquals(4, rc.getChanges().size());
        iop.removeR679_takes_V_PAR(p2);
        iop.setStatement_ID(UniqueId.random());
        // With p2 unlinked, a new id logs the invocation plus only p1: 4 + 2 = 6, with p1 as the
        // last entry.
        assertEquals(6, rc.getChanges().size());
        assertSame(p1, ((AttributeChangedDelta) rc.getChanges().get(5)).instance());
    }

    @Test
    void linksNavigateFromBothEndsAndStartEmpty() throws XtumlException {
        ProvidedOperationBody pob = ProvidedOperationBodyImpl.create(te);
        ProvidedOperationImpl po = (ProvidedOperationImpl) ProvidedOperationImpl.create(te);
        InterfaceOperationInvocation iop = iop();
        // Before linking, the to-one links yield empty sentinels and the to-many links yield empty
        // sets.
        assertSame(BodyImpl.EMPTY_BODY, pob.R698_is_a_Body());
        assertTrue(pob.R687_specifies_processing_for_ProvidedOperation().isEmpty());
        assertTrue(po.R680_InterfaceOperationInvocation().isEmpty());
        // Each end is set by its own call. The asserts below check what was set on each side
        // rather than any automatic back-link.
        pob.setR687_specifies_processing_for_ProvidedOperation(po);
        po.setR687_ProvidedOperationBody(pob);
        iop.setR680_is_invocation_of_ProvidedOperation(po);
        po.addR680_InterfaceOperationInvocation(iop);
        assertSame(po, pob.R687_specifies_processing_for_ProvidedOperation());
        assertSame(pob, po.R687_ProvidedOperationBody());
        assertSame(po, iop.R680_is_invocation_of_ProvidedOperation());
        assertTrue(po.R680_InterfaceOperationInvocation().contains(iop));

        ClassParticipant cp = ClassParticipantImpl.create(te);
        ClassParticipantAttribute a = ClassParticipantAttributeImpl.create(te);
        cp.addR935_may_have_ClassParticipantAttribute(a);
        a.setR935_belongs_to_ClassParticipant(cp);
        assertSame(cp, a.R935_belongs_to_ClassParticipant());
        assertEquals(List.of(a), cp.R935_may_have_ClassParticipantAttribute().elements());
        // Removing the only attribute leaves the R935 set empty again.
        cp.removeR935_may_have_ClassParticipantAttribute(a);
        assertTrue(cp.R935_may_have_ClassParticipantAttribute().isEmpty());

        ComponentParticipant cop = ComponentParticipantImpl.create(te);
        C_C c = C_CImpl.create(te);
        cop.setR955_represents_C_C(c);
        assertSame(c, cop.R955_represents_C_C());
        Y_NegationImpl neg = (Y_NegationImpl) Y_NegationImpl.create(te);
        Y_NegationOperationImpl op = (Y_NegationOperationImpl) Y_NegationOperationImpl.create(te);
        neg.setR3078_contains_Y_NegationOperation(op);
        op.setR3078_Y_Negation(neg);
        assertSame(neg, op.R3078_Y_Negation());
        assertSame(op, neg.R3078_contains_Y_NegationOperation());
        // R3067 was never set, so it still returns the exact EMPTY_Y_TERM sentinel.
        assertSame(Y_TermImpl.EMPTY_Y_TERM, neg.R3067_contains_Y_Term());
    }

    @Test
    void setsSetEveryMemberAndGatherTheirLinks() throws XtumlException {
        StackImpl s = (StackImpl) StackImpl.create(te);
        StackFrameImpl f1 = (StackFrameImpl) StackFrameImpl.create(te), f2 = (StackFrameImpl) StackFrameImpl.create(te);
        f1.setR2929_is_processed_by_Stack(s);
        f2.setR2929_is_processed_by_Stack(s);
        s.addR2943_executes_StackFrame(f1);
        s.addR2943_executes_StackFrame(f2);
        StackFrameSetImpl frames = new StackFrameSetImpl();
        frames.add(f1);
        frames.add(f2);
        frames.add(StackFrameImpl.create(te));
        frames.add(StackFrameImpl.EMPTY_STACKFRAME);
        // Adding the empty sentinel leaves the size at the three real frames.
        assertEquals(3, frames.size());
        // Two frames point at s and one at nothing, yet navigation returns a single s, so repeats
        // and empty links do not appear in the gathered set.
        assertEquals(List.of(s), frames.R2929_is_processed_by_Stack().elements());
        assertTrue(frames.R2954_has_context_I_INS().isEmpty());
        StackSetImpl stacks = new StackSetImpl();
        stacks.add(s);
        stacks.add(StackImpl.create(te));
        // s contributes its two frames and the new stack none, for a total of 2.
        assertEquals(2, stacks.R2943_executes_StackFrame().size());
        rc.getChanges().clear();
        frames.setStack_ID(UniqueId.random());
        // Setting Stack_ID on the set logs one delta per member, three in all.
        assertEquals(3, rc.getChanges().size());
        assertSame(StackFrameImpl.EMPTY_STACKFRAME, frames.nullElement());
        assertTrue(frames.emptySet().isEmpty());

        InterfaceOperationInvocation i1 = iop(), i2 = iop();
        i1.addR679_takes_V_PAR(V_PARImpl.create(te));
        i2.addR679_takes_V_PAR(V_PARImpl.create(te));
        InterfaceOperationInvocationSet iops = new InterfaceOperationInvocationSetImpl();
        iops.add(i1);
        iops.add(i2);
        assertEquals(2, iops.R679_takes_V_PAR().size());
        rc.getChanges().clear();
        iops.setStatement_ID(UniqueId.random());
        // Two invocations, each with one parameter, give 2 + 2 = 4 deltas, because each member
        // passes the id on to its parameter.
        assertEquals(4, rc.getChanges().size());
        ClassInstanceParticipantSetImpl cips = new ClassInstanceParticipantSetImpl();
        cips.add(ClassInstanceParticipantImpl.create(te));
        // Navigating a set whose member has no R936 values gives an empty set, and the null
        // element reports itself empty.
        assertTrue(cips.R936_contains_informal_InstanceAttributeValue().isEmpty() && cips.nullElement().isEmpty());
    }

    @Test
    void invocationSetsReachParametersThroughInterfaces() throws XtumlException {
        InterfaceOperationInvocation iop = iop();
        ProvidedOperation po = ProvidedOperationImpl.create(te);
        V_PAR p = V_PARImpl.create(te);
        iop.addR679_takes_V_PAR(p);
        iop.setR680_is_invocation_of_ProvidedOperation(po);
        InterfaceOperationInvocationSet iops = new InterfaceOperationInvocationSetImpl();
        iops.add(iop);
        assertEquals(List.of(po), iops.R680_is_invocation_of_ProvidedOperation().elements());
        // The provided operation has no body linked, so the navigation chain ends in an empty set.
        assertTrue(iops.R680_is_invocation_of_ProvidedOperation().R687_ProvidedOperationBody().isEmpty());
        assertEquals(List.of(p), iops.R679_takes_V_PAR().elements());
        UniqueId id = UniqueId.random();
        rc.getChanges().clear();
        iops.setStatement_ID(id);
        assertEquals(id, iop.getStatement_ID());
        // The member's own delta is logged first, at index 0, and its parameter's delta follows at
        // index 1 with the same id.
        assertSame(p, ((AttributeChangedDelta) rc.getChanges().get(1)).instance());
        assertEquals(id, ((AttributeChangedDelta) rc.getChanges().get(1)).newValue());
    }

    @Test
    void oneWhereAndIdentifiers() throws XtumlException {
        ProvidedOperation po = ProvidedOperationImpl.create(te);
        assertSame(po, po.oneWhere(x -> true));
        // A false condition returns the class's empty sentinel rather than null.
        assertSame(ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION, po.oneWhere(x -> false));
        assertThrows(XtumlException.class, () -> po.oneWhere(null));
        // Even the empty sentinel rejects a null condition with XtumlException.
        assertThrows(XtumlException.class, () -> ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION.oneWhere(null));

        UniqueId action = UniqueId.random();
        ProvidedOperationBodyImpl pob = (ProvidedOperationBodyImpl) ProvidedOperationBodyImpl.create(te, action, UniqueId.random());
        ProvidedSignalBodyImpl psb = (ProvidedSignalBodyImpl) ProvidedSignalBodyImpl.create(te, action, UniqueId.random());
        // Both bodies were created with the same action id, so their first identifiers start
        // equal.
        assertEquals(new InstanceIdentifier(action), pob.getId1());
        assertEquals(pob.getId1(), psb.getId1());
        pob.setId(UniqueId.random());
        psb.setAction_ID(UniqueId.random());
        assertEquals(new InstanceIdentifier(action), pob.getId1());
        // pob.setId leaves pob's identifier at the action id, while psb.setAction_ID moves psb's
        // identifier, so the two now differ.
        assertNotEquals(pob.getId1(), psb.getId1());
        InterfaceOperationInvocationImpl iop = (InterfaceOperationInvocationImpl) iop();
        UniqueId stmt = UniqueId.random();
        iop.setStatement_ID(stmt);
        // The invocation's first identifier follows its Statement_ID.
        assertEquals(new InstanceIdentifier(stmt), iop.getId1());
    }

    @Test
    void operationAndSignalSetsListElementsByName() throws XtumlException {
        ProvidedOperationSetImpl pos = new ProvidedOperationSetImpl();
        ProvidedSignalSetImpl pss = new ProvidedSignalSetImpl();
        RequiredOperationSetImpl ros = new RequiredOperationSetImpl();
        for (String name : new String[] {"b", "a", "C"}) {
            ProvidedOperation po = ProvidedOperationImpl.create(te);
            ProvidedSignal ps = ProvidedSignalImpl.create(te);
            RequiredOperation ro = RequiredOperationImpl.create(te);
            po.setName(name);
            ps.setName(name);
            ro.setName(name);
            pos.add(po);
            pss.add(ps);
            ros.add(ro);
        }
        String names = "";
        for (int i = 0; i < 3; i++)
            names += pos.elements().get(i).getName() + pss.elements().get(i).getName() + ros.elements().get(i).getName();
        // Position i holds the same name in all three sets. "C" comes before "a" and "b",
        // consistent with String natural ordering, where uppercase sorts before lowercase.
        assertEquals("CCCaaabbb", names);
        // iterator() still starts at "b", the first one added, so the sorted order comes from
        // elements() alone.
        assertEquals("b", pos.iterator().next().getName());
    }

    @Test
    void emptyInstancesThrowOnAttributesAndNavigateToEmpties() throws XtumlException {
        // Empty sentinels throw EmptyInstanceException on attribute reads and writes, while their
        // navigation calls return further empties.
        assertThrows(EmptyInstanceException.class, () -> ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION.setName("x"));
        assertThrows(EmptyInstanceException.class, () -> InterfaceOperationInvocationImpl.EMPTY_INTERFACEOPERATIONINVOCATION.setStatement_ID(UniqueId.random()));
        assertThrows(EmptyInstanceException.class, () -> Y_NegationImpl.EMPTY_Y_NEGATION.getNode_id());
        assertThrows(EmptyInstanceException.class, () -> ComponentParticipantImpl.EMPTY_COMPONENTPARTICIPANT.getLabel());
        assertTrue(ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION.R687_ProvidedOperationBody().isEmpty());
        assertTrue(ProvidedOperationImpl.EMPTY_PROVIDEDOPERATION.R680_InterfaceOperationInvocation().isEmpty());
        assertTrue(ClassParticipantImpl.EMPTY_CLASSPARTICIPANT.R935_may_have_ClassParticipantAttribute().isEmpty());
        assertSame(FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE, InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE.R948_is_a_FormalAttributeValue());
        // Navigating R948 out and back from the empty sentinels still ends in an empty instance.
        assertTrue(InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE.R948_is_a_FormalAttributeValue().R948_is_a_InstanceAttributeValue().isEmpty());
        Y_NegationOperation op = Y_NegationOperationImpl.EMPTY_Y_NEGATIONOPERATION;
        // A created Y_Negation is not empty, unlike the sentinel and the negation it navigates to.
        assertTrue(op.isEmpty() && op.R3078_Y_Negation().isEmpty() && !Y_NegationImpl.create(te).isEmpty());
        Stack s = StackImpl.EMPTY_STACK;
        assertTrue(s.R2943_executes_StackFrame().isEmpty());
    }
}
