/*
 * Exercises the generated Sql model classes, each test with its own RunContext and Sql population.
 * It covers instance creation and duplicate-id refusal, attribute setters and the
 * AttributeChangedDelta entries they log, two-ended links and their navigation, instance sets,
 * selection and ordering, empty instances, and render output. Several tests clear the change list
 * before acting, so the asserted deltas cover only the steps under test. The helpers port and ref
 * build named instances, and port also wires R4708 at both ends.
 */
package io.tellemex.tool.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;
import io.tellemex.tool.sql.architecture.statemachine.impl.StateImpl;
import io.tellemex.tool.sql.architecture.statemachine.impl.StateMachineImpl;
import io.tellemex.tool.sql.architecture.statemachine.impl.StateTransitionImpl;
import io.tellemex.tool.sql.architecture.statemachine.impl.TransitionTableCellImpl;
import io.tellemex.tool.sql.architecture.statemachine.impl.TransitionTableRowImpl;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtype;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSubtypeSet;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.impl.ClassAsSubtypeImpl;
import io.tellemex.tool.sql.ooaofooa.association.impl.ClassAsSubtypeSetImpl;
import io.tellemex.tool.sql.ooaofooa.association.impl.ReferringClassInAssocImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ComponentReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.ImportedReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReference;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.PortReferenceSet;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.ComponentReferenceImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.ImportedReferenceImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.PortReferenceImpl;
import io.tellemex.tool.sql.ooaofooa.component.componentlibrary.impl.PortReferenceSetImpl;
import io.tellemex.tool.sql.ooaofooa.instance.PendingEvent;
import io.tellemex.tool.sql.ooaofooa.instance.Stack;
import io.tellemex.tool.sql.ooaofooa.instance.impl.I_INSImpl;
import io.tellemex.tool.sql.ooaofooa.instance.impl.PendingEventImpl;
import io.tellemex.tool.sql.ooaofooa.instance.impl.StackImpl;
import io.tellemex.tool.sql.ooaofooa.relateandunrelate.impl.RelateImpl;
import io.tellemex.tool.sql.ooaofooa.value.V_PAR;
import io.tellemex.tool.sql.ooaofooa.value.Value;
import io.tellemex.tool.sql.ooaofooa.value.impl.OperationValueImpl;
import io.tellemex.tool.sql.ooaofooa.value.impl.V_PARImpl;
import io.tellemex.tool.sql.ooaofooa.value.impl.ValueImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import ooaofooa.datatypes.RunStateType;
import org.junit.jupiter.api.Test;
import priralio.shared.MaslTransitionType;

class SqlJobsTest {
    /**
     * JUnit Jupiter creates a new test-class instance per test method by default, so each test
     * starts with an empty change list and population.
     */
    private final RunContext runContext = new RunContext();
    /**
     * Every instance created in these tests joins this population and logs its deltas to
     * runContext.
     */
    private final Sql sql = new Sql(runContext);

    /**
     * Sets both ends of R4708 for each exposed reference, matching how the other tests set each
     * end with its own call. A port made with no references has no R4708 links.
     */
    private PortReference port(String name, ImportedReference... exposed) throws XtumlException {
        PortReference port = PortReferenceImpl.create(sql);
        port.setName(name);
        for (ImportedReference ref : exposed) {
            port.addR4708_exposes_ImportedReference(ref);
            ref.setR4708_originates_from_PortReference(port);
        }
        return port;
    }

    /**
     * The names given here drive the member order asserted in the port-set test.
     */
    private ImportedReference ref(String name) throws XtumlException {
        ImportedReference ref = ImportedReferenceImpl.create(sql);
        ref.setName(name);
        return ref;
    }

    @Test
    void createAddsToThePopulationAndRefusesAnIdAlreadyThere() throws XtumlException {
        PendingEvent event = PendingEventImpl.create(sql);
        Value value = ValueImpl.create(sql);
        // The two creations appear as two InstanceCreatedDelta entries in creation order, each
        // tagged with its class's key letters.
        assertEquals(List.of(new InstanceCreatedDelta(event, "I_EVI"), new InstanceCreatedDelta(value, "V_VAL")), runContext.getChanges());
        assertSame(sql, event.context());
        // StateTransition reports "Transition" as its key letters; this create is the third logged
        // change.
        assertEquals("Transition", StateTransitionImpl.create(sql).getKeyLetters());
        UniqueId id = UniqueId.random();
        PortReferenceImpl.create(sql, id);
        // The second create with the same id throws InstancePopulationException and logs nothing.
        // The count below therefore stays at four: event, value, transition and the first port.
        assertThrows(InstancePopulationException.class, () -> PortReferenceImpl.create(sql, id));
        assertEquals(4, runContext.getChanges().size());
        // Java evaluates arguments left to right, so OperationValueImpl.create runs first and adds
        // a fifth entry, which get(4) then reads.
        assertEquals(new InstanceCreatedDelta(OperationValueImpl.create(sql), "V_TRV"), runContext.getChanges().get(4));
    }

    @Test
    void settersRecordOldAndNewValueOnlyOnChange() throws XtumlException {
        ComponentReference comp = ComponentReferenceImpl.create(sql);
        Stack stack = StackImpl.create(sql);
        UniqueId id = UniqueId.random();
        UniqueId oldId = comp.getId();
        assertNotNull(oldId);
        // Clearing drops the creation deltas so that only setter deltas remain to compare.
        runContext.getChanges().clear();
        comp.setName("Pump");
        // Setting an equal value again logs nothing, so each attribute yields exactly one delta
        // below.
        comp.setName("Pump");
        comp.setMult(2);
        comp.setMult(2);
        comp.setId(id);
        comp.setId(id);
        // The expected list holds no delta for this call, so the test expects a new stack's run
        // state to already be UNINITIALIZED_ENUM.
        stack.setRunState(RunStateType.UNINITIALIZED_ENUM);
        // The old values show the defaults: an empty name, multiplicity 0 and the id assigned at
        // creation. Plain attributes are named with m_ and the id with ref_.
        assertEquals(List.of(new AttributeChangedDelta(comp, "CL_IC", "m_Name", "", "Pump"),
                new AttributeChangedDelta(comp, "CL_IC", "m_Mult", 0, 2),
                new AttributeChangedDelta(comp, "CL_IC", "ref_Id", oldId, id)), runContext.getChanges());
        assertEquals("Pump", comp.getName());
        assertEquals(RunStateType.UNINITIALIZED_ENUM, stack.getRunState());
    }

    @Test
    void linksStoreAndNavigateAndUnlinkedOnesGiveEmpties() throws XtumlException {
        ComponentReference comp = ComponentReferenceImpl.create(sql);
        PortReference port = port("Control");
        // Before linking, navigation in either direction yields empties, not null.
        assertTrue(port.R4707_orginates_from_ComponentReference().isEmpty());
        assertTrue(comp.R4707_communicates_through_PortReference().isEmpty());
        // Each end of R4707 is set by its own call.
        comp.addR4707_communicates_through_PortReference(port);
        port.setR4707_orginates_from_ComponentReference(comp);
        assertSame(comp, port.R4707_orginates_from_ComponentReference());
        assertEquals(Set.of(port), comp.R4707_communicates_through_PortReference());
        // Only the component's end is removed here, and only that end is checked afterwards.
        comp.removeR4707_communicates_through_PortReference(port);
        assertTrue(comp.R4707_communicates_through_PortReference().isEmpty());

        PendingEvent first = PendingEventImpl.create(sql);
        PendingEvent next = PendingEventImpl.create(sql);
        first.setR2908_will_be_processed_before_PendingEvent(next);
        next.setR2908_will_be_processed_after_PendingEvent(first);
        assertSame(first, next.R2908_will_be_processed_after_PendingEvent());
        assertSame(next, first.R2908_will_be_processed_before_PendingEvent());
        // first was never given an "after" link, so navigating it gives the shared empty
        // PendingEvent. R2907 was never set and gives the empty I_INS.
        assertSame(PendingEventImpl.EMPTY_PENDINGEVENT, first.R2908_will_be_processed_after_PendingEvent());
        assertSame(I_INSImpl.EMPTY_I_INS, first.R2907_is_pending_for_I_INS());
    }

    @Test
    void parameterValueHoldsItsNameStatementAndLinks() throws XtumlException {
        V_PAR first = V_PARImpl.create(sql);
        V_PAR next = V_PARImpl.create(sql);
        UniqueId statement = UniqueId.random();
        // Captured before clearing so the expected delta can name the creation-time statement id
        // as the old value.
        UniqueId old = first.getStatement_ID();
        runContext.getChanges().clear();
        first.setName("speed");
        first.setStatement_ID(statement);
        // An equal value again, so only one ref_Statement_ID delta is logged.
        first.setStatement_ID(statement);
        assertEquals(List.of(new AttributeChangedDelta(first, "V_PAR", "m_Name", "", "speed"),
                new AttributeChangedDelta(first, "V_PAR", "ref_Statement_ID", old, statement)), runContext.getChanges());
        assertEquals("speed", first.getName());
        assertEquals(statement, first.getStatement_ID());
        first.setR816_precedes_V_PAR(next);
        assertSame(next, first.R816_precedes_V_PAR());
        // Only the precedes end of R816 was set, so succeeds navigates to the empty V_PAR.
        assertSame(V_PARImpl.EMPTY_V_PAR, first.R816_succeeds_V_PAR());
    }

    @Test
    void transitionTableCellHoldsItsTypeIndexAndLinks() throws XtumlException {
        TransitionTableCell cell = TransitionTableCellImpl.create(sql);
        TransitionTableRow row = TransitionTableRowImpl.create(sql);
        runContext.getChanges().clear();
        cell.setTransition_type(MaslTransitionType.IGNORE);
        // The repeat logs nothing. The old values below show the defaults: UNINITIALIZED_ENUM for
        // the type and 0 for the index.
        cell.setTransition_type(MaslTransitionType.IGNORE);
        cell.setIndex(3);
        assertEquals(List.of(new AttributeChangedDelta(cell, "TransitionTableCell", "m_transition_type", MaslTransitionType.UNINITIALIZED_ENUM, MaslTransitionType.IGNORE),
                new AttributeChangedDelta(cell, "TransitionTableCell", "m_index", 0, 3)), runContext.getChanges());
        assertEquals(MaslTransitionType.IGNORE, cell.getTransition_type());
        assertEquals(3, cell.getIndex());
        // R4757 was never set, so navigation gives the shared empty StateTransition.
        assertSame(StateTransitionImpl.EMPTY_STATETRANSITION, cell.R4757_transitions_to_StateTransition());
        cell.setR4755_TransitionTableRow(row);
        row.addR4755_defined_by_TransitionTableCell(cell);
        assertSame(row, cell.R4755_TransitionTableRow());
        assertEquals(Set.of(cell), row.R4755_defined_by_TransitionTableCell());
    }

    @Test
    void associationSetNavigatesOverLinkedAndUnlinkedMembers() throws XtumlException {
        ReferringClassInAssoc referring = ReferringClassInAssocImpl.create(sql);
        ClassAsSubtype linked = ClassAsSubtypeImpl.create(sql);
        ClassAsSubtype unlinked = ClassAsSubtypeImpl.create(sql);
        // Only linked gets an R205 link; unlinked stays without one.
        linked.setR205_is_a_ReferringClassInAssoc(referring);
        ClassAsSubtypeSet subtypes = new ClassAsSubtypeSetImpl();
        subtypes.add(linked);
        subtypes.add(unlinked);
        // Adding the empty instance leaves the size at 2, so the set does not hold empty
        // instances.
        subtypes.add(ClassAsSubtypeImpl.EMPTY_CLASSASSUBTYPE);
        assertEquals(2, subtypes.size());
        // Navigating R205 over the set gathers the targets of the linked members. unlinked adds
        // nothing, so the result has one element.
        assertEquals(Set.of(referring), subtypes.R205_is_a_ReferringClassInAssoc());
        assertTrue(subtypes.R213_is_related_to_supertype_via_SubtypeSupertypeAssociation().isEmpty());
        UniqueId rel = UniqueId.random();
        runContext.getChanges().clear();
        // Setting Rel_ID on the set logs two deltas, one per member.
        subtypes.setRel_ID(rel);
        assertEquals(2, runContext.getChanges().size());
        // nullElement reports the shared empty subtype, and emptySet returns a set with no
        // members.
        assertSame(ClassAsSubtypeImpl.EMPTY_CLASSASSUBTYPE, subtypes.nullElement());
        assertTrue(subtypes.emptySet().isEmpty());
        assertEquals(List.of(linked, unlinked), subtypes.elements());
    }

    @Test
    void portReferenceSetExposesTheImportedReferencesOfEveryMember() throws XtumlException {
        ImportedReference a = ref("a");
        // The capital "B" matters. The expected member order b, a, c below matches a
        // case-sensitive name order, where "B" (code 66) sorts before "a" (code 97).
        ImportedReference b = ref("B");
        ImportedReference c = ref("c");
        PortReference p2 = port("p2", c, a);
        PortReference p1 = port("p1", b);
        // p3 exposes nothing, so it adds no references and appears as no originating port.
        PortReference p3 = port("p3");
        PortReferenceSet ports = new PortReferenceSetImpl();
        ports.addAll(List.of(p2, p1, p3));
        // The set navigation returns the union of every member's R4708 references; p3 contributes
        // none.
        assertEquals(Set.of(a, b, c), ports.R4708_exposes_ImportedReference());
        assertEquals(List.of(b, a, c), ports.R4708_exposes_ImportedReference().elements());
        // Navigating back reaches only p1 and p2, since p3 exposes no reference.
        assertEquals(Set.of(p1, p2), ports.R4708_exposes_ImportedReference().R4708_originates_from_PortReference());
        // The member order p1, p2, p3 differs from the insertion order p2, p1, p3 and follows the
        // names.
        assertEquals(List.of(p1, p2, p3), ports.elements());
        UniqueId comp = UniqueId.random();
        // The set-level setter writes the value into each member, including p3, which has no
        // links.
        ports.setCL_IC_Id(comp);
        assertEquals(comp, p1.getCL_IC_Id());
        assertEquals(comp, p3.getCL_IC_Id());
        assertSame(PortReferenceImpl.EMPTY_PORTREFERENCE, ports.nullElement());
    }

    @Test
    void selectionAndOrder() throws XtumlException {
        PortReference b = port("b");
        PortReference a1 = port("a");
        PortReference a2 = port("a");
        // oneWhere returns the receiver when the condition holds, returns the empty port
        // otherwise, and throws on a null condition.
        assertSame(b, b.oneWhere(x -> true));
        assertSame(PortReferenceImpl.EMPTY_PORTREFERENCE, b.oneWhere(x -> false));
        assertThrows(XtumlException.class, () -> b.oneWhere(null));
        // "a" sorts before "b", so a1 is less than b and b is greater than a1.
        assertTrue(a1.compareTo(b) < 0 && b.compareTo(a1) > 0);
        // a1 and a2 share the name "a" yet compare unequal. The next line shows the tie is broken
        // by the sign of the instance-id comparison.
        assertNotEquals(0, a1.compareTo(a2));
        assertEquals(Integer.signum(a1.getInstanceId().compareTo(a2.getInstanceId())), Integer.signum(a1.compareTo(a2)));
        // A set in natural order keeps all three ports because no two compare equal. b has the
        // largest name, so it comes last at index 2.
        PortReferenceSetImpl sorted = new PortReferenceSetImpl(Comparator.naturalOrder());
        sorted.addAll(List.of(b, a1, a2));
        assertEquals(3, sorted.size());
        assertSame(b, sorted.toArray()[2]);
    }

    @Test
    void emptyInstancesThrowOnAccessAndNavigateToEmpties() throws XtumlException {
        PortReference empty = PortReferenceImpl.EMPTY_PORTREFERENCE;
        assertTrue(empty.isEmpty());
        // Attribute getters and setters on an empty instance throw EmptyInstanceException.
        assertThrows(EmptyInstanceException.class, empty::getName);
        assertThrows(EmptyInstanceException.class, () -> empty.setName("x"));
        // Navigation from an empty instance gives empties instead of throwing.
        assertTrue(empty.R4707_orginates_from_ComponentReference().isEmpty());
        assertTrue(empty.R4708_exposes_ImportedReference().isEmpty());
        // oneWhere on the empty port returns the empty port itself, even for a condition that
        // always holds.
        assertSame(empty, empty.oneWhere(x -> true));
        assertThrows(EmptyInstanceException.class, () -> RelateImpl.EMPTY_RELATE.getRel_ID());
        // Render operations on empty state-machine instances throw, as attribute access does.
        assertThrows(EmptyInstanceException.class, StateImpl.EMPTY_STATE::render_decl);
        assertThrows(EmptyInstanceException.class, StateMachineImpl.EMPTY_STATEMACHINE::render);
        // Key letters stay available on empty instances.
        assertEquals("Transition", StateTransitionImpl.EMPTY_STATETRANSITION.getKeyLetters());
        assertEquals("V_TRV", OperationValueImpl.EMPTY_OPERATIONVALUE.getKeyLetters());
    }

    @Test
    void renderOperationsHandOnToTheRenderer() throws XtumlException {
        StateMachine machine = StateMachineImpl.create(sql);
        machine.setName("Pump");
        machine.setPackage("Plant");
        StateTransition transition = StateTransitionImpl.create(sql);
        transition.setSm_name("Pump");
        transition.setSm_package("Plant");
        transition.setName("start");
        // Rendering writes to System.out, so the output goes to a buffer. The original stream is
        // put back in finally, so later output reaches the real stream even if a render throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            machine.render();
            machine.render_decl();
            transition.render();
        } finally {
            System.setOut(out);
        }
        // Each expected line holds the operation name, the key letters and the set attributes in
        // brackets. The transition adds its own name after the machine name and package.
        assertEquals(List.of("render StateMachine [Pump, Plant]", "render_decl StateMachine [Pump, Plant]",
                "render Transition [Pump, Plant, start]"), buffer.toString().lines().toList());
    }
}
