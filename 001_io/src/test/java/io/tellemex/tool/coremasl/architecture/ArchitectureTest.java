/*
 * Exercises the generated architecture model classes against a CoreMasl population backed by a
 * RunContext, whose change log the tests read. The cases cover creation and duplicate refusal, and
 * setters that log a delta only when a value changes. They also cover link navigation that starts
 * at empty instances, and sets that skip the empty instance and gather or write across members.
 * The remaining cases check identifiers, oneWhere selection, the behaviour of empty instances, and
 * render calls whose output is captured from System.out.
 */
package io.tellemex.tool.coremasl.architecture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleEventArgument;
import io.tellemex.tool.coremasl.architecture.expression.impl.ScheduleEventArgumentImpl;
import io.tellemex.tool.coremasl.architecture.expression.impl.ScheduleImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.IfaceImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.MessageImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.impl.PortMessageImpl;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScope;
import io.tellemex.tool.coremasl.architecture.statement.VariableSet;
import io.tellemex.tool.coremasl.architecture.statement.impl.StatementImpl;
import io.tellemex.tool.coremasl.architecture.statement.impl.ThrowSmtImpl;
import io.tellemex.tool.coremasl.architecture.statement.impl.VariableImpl;
import io.tellemex.tool.coremasl.architecture.statement.impl.VariableInScopeImpl;
import io.tellemex.tool.coremasl.architecture.statement.impl.VariableSetImpl;
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.impl.EnumeratedTypeImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ArchitectureTest {
	/**
	 * JUnit Jupiter creates a new test instance per method by default, so each test starts with an
	 * empty change log and population.
	 */
	private final RunContext run = new RunContext();
	private final CoreMasl masl = new CoreMasl(run);

	/**
	 * Only arg and order vary. The fixed strings together with arg make up the identifier checked
	 * in oneWhereAndId1.
	 */
	private ScheduleEventArgument argument(String arg, int order) throws XtumlException {
		return ScheduleEventArgumentImpl.create(masl, "p", "pkg", "body", "1", "2", "3", arg, order);
	}

	@Test
	void createAddsToPopulationAndRefusesAKnownId() throws XtumlException {
		Iface iface = IfaceImpl.create(masl);
		// Creation logs exactly one delta, under the key letters "Interface" rather than the class
		// name.
		assertEquals(List.of(new InstanceCreatedDelta(iface, "Interface")), run.getChanges());
		// Adding an instance that is already in the population returns false.
		assertFalse(masl.addInstance(iface));
		UniqueId id = UniqueId.random();
		ScheduleEventArgumentImpl.create(masl, id, "p", "", "", "", "", "", "", 0);
		// A second create with the same UniqueId is refused, even though its other attributes
		// differ.
		assertThrows(InstancePopulationException.class, () -> ScheduleEventArgumentImpl.create(masl, id, "q", "", "", "", "", "", "", 1));
	}

	@Test
	void settersRecordOnlyChanges() throws XtumlException {
		Statement smt = StatementImpl.create(masl);
		ScheduleEventArgument arg = argument("4", 0);
		run.getChanges().clear();
		smt.setLine_number(7);
		smt.setLine_number(7);
		smt.setActions("");
		smt.setActions("a");
		arg.setOrder(2);
		arg.setOrder(2);
		arg.setParent_name("p");
		// Repeated values log nothing, and neither do setActions("") and setParent_name("p"),
		// which match values already held. Exactly three deltas remain, each carrying its old and
		// new value, for example line number 0 to 7.
		assertEquals(List.of(new AttributeChangedDelta(smt, "Statement", "m_line_number", 0, 7),
				new AttributeChangedDelta(smt, "Statement", "m_actions", "", "a"),
				new AttributeChangedDelta(arg, "ScheduleEventArgument", "m_order", 0, 2)), run.getChanges());
		assertEquals(7, smt.getLine_number());
		assertEquals("a", smt.getActions());
	}

	@Test
	void linksStoreAndNavigateFromEmptyStarts() throws XtumlException {
		Statement smt = StatementImpl.create(masl);
		ThrowSmt thr = ThrowSmtImpl.create(masl);
		Variable v = VariableImpl.create(masl);
		// Before linking, single-valued navigation returns the other class's empty instance and
		// to-many navigation returns an empty set, not null.
		assertSame(StatementImpl.EMPTY_STATEMENT, thr.R451_is_a_Statement());
		assertSame(ThrowSmtImpl.EMPTY_THROWSMT, smt.R451_is_a_ThrowSmt());
		assertTrue(smt.R457_declares_Variable().isEmpty());
		// Each setter stores only its own end, so both directions are set explicitly.
		smt.setR451_is_a_ThrowSmt(thr);
		thr.setR451_is_a_Statement(smt);
		smt.addR457_declares_Variable(v);
		v.setR457_is_declared_by_Statement(smt);
		assertSame(thr, thr.R451_is_a_Statement().R451_is_a_ThrowSmt());
		// The navigated set is compared with a java.util.Set, so this check relies on set
		// equality.
		assertEquals(Set.of(v), v.R457_is_declared_by_Statement().R457_declares_Variable());
		smt.removeR457_declares_Variable(v);
		assertTrue(smt.R457_declares_Variable().isEmpty());
		ScheduleEventArgument arg = argument("4", 0);
		assertSame(ScheduleImpl.EMPTY_SCHEDULE, arg.R3913_Schedule());
	}

	@Test
	void setsSetEveryMemberAndGatherLinkedSets() throws XtumlException {
		Variable v1 = VariableImpl.create(masl);
		Variable v2 = VariableImpl.create(masl);
		VariableInScope a = VariableInScopeImpl.create(masl);
		VariableInScope b = VariableInScopeImpl.create(masl);
		VariableInScope c = VariableInScopeImpl.create(masl);
		v1.addR458_is_in_scope_for_VariableInScope(a);
		v1.addR458_is_in_scope_for_VariableInScope(b);
		v2.addR458_is_in_scope_for_VariableInScope(c);
		VariableSet vars = new VariableSetImpl();
		vars.add(v1);
		vars.add(v2);
		// The empty instance is not added: elements lists only v1 and v2, in the order they were
		// added.
		vars.add(VariableImpl.EMPTY_VARIABLE);
		assertEquals(List.of(v1, v2), vars.elements());
		// Navigating from a set gathers every member's links into one set: a and b come from v1,
		// and c from v2.
		assertEquals(Set.of(a, b, c), vars.R458_is_in_scope_for_VariableInScope());
		assertTrue(vars.R457_is_declared_by_Statement().isEmpty());
		run.getChanges().clear();
		// A set-wide setter writes each member and logs one delta per member, with v1 first.
		vars.setName("x");
		assertEquals(List.of(new AttributeChangedDelta(v1, "Variable", "m_name", "", "x"),
				new AttributeChangedDelta(v2, "Variable", "m_name", "", "x")), run.getChanges());
		assertSame(VariableImpl.EMPTY_VARIABLE, vars.nullElement());
		assertTrue(vars.emptySet().isEmpty());
	}

	@Test
	void oneWhereAndId1() throws XtumlException {
		ScheduleEventArgument a = argument("4", 0);
		ScheduleEventArgument b = argument("4", 5);
		InstanceIdentifier seven = new InstanceIdentifier("p", "pkg", "body", "1", "2", "3", "4");
		// a and b differ only in order yet share an identifier, so order is not part of it.
		assertEquals(seven, ((ScheduleEventArgumentImpl) a).getId1());
		assertEquals(seven, ((ScheduleEventArgumentImpl) b).getId1());
		b.setArg_expression_number("9");
		// Id1 follows the current attribute values: changing the argument expression number
		// changes it.
		assertNotEquals(seven, ((ScheduleEventArgumentImpl) b).getId1());
		EnumeratedType type = EnumeratedTypeImpl.create(masl);
		type.setName("Colour");
		// oneWhere returns the instance itself when the predicate holds and the class's empty
		// instance when it fails; it throws for a null predicate.
		assertSame(type, type.oneWhere(t -> ((EnumeratedType) t).getName().equals("Colour")));
		assertSame(EnumeratedTypeImpl.EMPTY_ENUMERATEDTYPE, type.oneWhere(t -> false));
		assertSame(ScheduleEventArgumentImpl.EMPTY_SCHEDULEEVENTARGUMENT, a.oneWhere(t -> false));
		assertThrows(XtumlException.class, () -> type.oneWhere(null));
	}

	@Test
	void emptyInstancesThrowOnAccessAndNavigateToEmpties() throws XtumlException {
		Statement empty = StatementImpl.EMPTY_STATEMENT;
		assertTrue(empty.isEmpty());
		// Empty instances throw EmptyInstanceException on attribute reads and writes but navigate
		// to empties. The empty Iface's R4161 link returns that same empty Iface.
		assertThrows(EmptyInstanceException.class, empty::getActions);
		assertThrows(EmptyInstanceException.class, () -> empty.setLine_number(1));
		assertSame(ThrowSmtImpl.EMPTY_THROWSMT, empty.R451_is_a_ThrowSmt());
		assertTrue(empty.R457_declares_Variable().isEmpty());
		assertSame(IfaceImpl.EMPTY_IFACE, IfaceImpl.EMPTY_IFACE.R4161_extends_Iface());
		assertThrows(EmptyInstanceException.class, () -> VariableImpl.EMPTY_VARIABLE.setName("x"));
	}

	@Test
	void renderHandsOnToTheRendererAndEmptyThrows() throws XtumlException {
		Message msg = MessageImpl.create(masl);
		msg.setIface_name("I");
		msg.setIface_package("pkg");
		msg.setName("m");
		PortMessage pm = PortMessageImpl.create(masl);
		pm.setMsg_name("m");
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		// Output is captured by swapping System.out, and the finally block restores it even when a
		// render throws.
		System.setOut(new PrintStream(lines, true));
		try {
			msg.render_decl();
			pm.render_deliver();
		} finally {
			System.setOut(out);
		}
		// Each render prints its own name, the class, and the attribute values in brackets. The
		// PortMessage shows four unset attributes as empty strings before msg_name.
		assertEquals(List.of("render_decl Message [I, pkg, m]", "render_deliver PortMessage [, , , , m]"), lines.toString().lines().toList());
		// Rendering from an empty instance throws EmptyInstanceException.
		assertThrows(EmptyInstanceException.class, MessageImpl.EMPTY_MESSAGE::render_decl);
		assertThrows(EmptyInstanceException.class, ThrowSmtImpl.EMPTY_THROWSMT::render);
	}
}
