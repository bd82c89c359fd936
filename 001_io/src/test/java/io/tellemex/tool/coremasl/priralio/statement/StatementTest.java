/*
 * Checks the statement classes of the generated model: the links between statements, alternatives,
 * expressions and loop specs, navigated from single instances and from instance sets. It also
 * checks change recording by setters, duplicate-id refusal, selection and empty instances. Each
 * test populates a fresh CoreMasl context and links instances by calling setters or adders only on
 * the ends it needs. It then compares what navigation and getChanges report.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.summit.application.RunContext;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.AlternativeImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.AssignmentStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.AssignmentStatementSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.CaseStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.CaseStatementSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.ForStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.LoopSpecImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.MaslStatementImpl;
import io.tellemex.tool.coremasl.priralio.statement.impl.MaslStatementSetImpl;

import java.util.Set;

import org.junit.jupiter.api.Test;

class StatementTest {
    /**
     * Each test method gets its own RunContext, so change counts start from zero in every test.
     */
    private final RunContext run = new RunContext();
    private final CoreMasl context = new CoreMasl(run);

    @Test
    void caseStatementProvidesItsAlternatives() throws XtumlException {
        CaseStatement first = CaseStatementImpl.create(context);
        CaseStatement second = CaseStatementImpl.create(context, "case");
        Alternative a = AlternativeImpl.create(context);
        Alternative b = AlternativeImpl.create(context);
        Alternative c = AlternativeImpl.create(context);
        // Only the CaseStatement end of R5146 is set, which is enough because every navigation
        // below starts from the case side.
        first.addR5146_provides_Alternative(a);
        first.addR5146_provides_Alternative(b);
        second.addR5146_provides_Alternative(c);
        CaseStatementSet cases = new CaseStatementSetImpl();
        cases.add(first);
        cases.add(second);
        // Navigating from the set unions the alternatives of every member: {a, b} from first plus
        // {c} from second.
        assertEquals(Set.of(a, b, c), cases.R5146_provides_Alternative());
        // Removing a from first leaves only b linked to it.
        first.removeR5146_provides_Alternative(a);
        assertEquals(Set.of(b), first.R5146_provides_Alternative());
        // A set with no members navigates to an empty set.
        assertTrue(new CaseStatementSetImpl().R5146_provides_Alternative().isEmpty());
    }

    @Test
    void assignmentKeepsItsLhsAndRhsApart() throws XtumlException {
        AssignmentStatement assignment = AssignmentStatementImpl.create(context);
        MaslExpression lhs = MaslExpressionImpl.create(context);
        MaslExpression rhs = MaslExpressionImpl.create(context);
        // Each expression joins the assignment on its own relationship, R5101 for the target and
        // R5100 for the value, and both ends are set.
        assignment.setR5101_has_lhs_target_MaslExpression(lhs);
        lhs.setR5101_is_lhs_target_AssignmentStatement(assignment);
        assignment.setR5100_has_rhs_value_MaslExpression(rhs);
        rhs.setR5100_is_rhs_value_AssignmentStatement(assignment);
        assertSame(lhs, assignment.R5101_has_lhs_target_MaslExpression());
        assertSame(rhs, assignment.R5100_has_rhs_value_MaslExpression());
        assertSame(assignment, lhs.R5101_is_lhs_target_AssignmentStatement());
        // lhs is linked only through R5101, so its R5100 navigation stays empty.
        assertTrue(lhs.R5100_is_rhs_value_AssignmentStatement().isEmpty());
        AssignmentStatementSet assignments = new AssignmentStatementSetImpl();
        assignments.add(assignment);
        // Set navigation gives each relationship its own result, so the target and the value never
        // mix.
        assertEquals(Set.of(lhs), assignments.R5101_has_lhs_target_MaslExpression());
        assertEquals(Set.of(rhs), assignments.R5100_has_rhs_value_MaslExpression());
    }

    @Test
    void statementNavigatesToItsSubtypeAndSetsAttributesOnChangeOnly() throws XtumlException {
        MaslStatement statement = MaslStatementImpl.create(context);
        AssignmentStatement assignment = AssignmentStatementImpl.create(context);
        // The subtype link is set on both ends, so navigation works from the supertype and from
        // the subtype.
        statement.setR5135_is_a_AssignmentStatement(assignment);
        assignment.setR5135_is_a_MaslStatement(statement);
        MaslStatementSet statements = new MaslStatementSetImpl();
        statements.add(statement);
        // The second statement has no subtype, so it adds nothing to the navigation results.
        statements.add(MaslStatementImpl.create(context));
        assertEquals(Set.of(assignment), statements.R5135_is_a_AssignmentStatement());
        assertTrue(statements.R5135_is_a_CaseStatement().isEmpty());
        assertSame(statement, assignment.R5135_is_a_MaslStatement());
        int before = run.getChanges().size();
        // Line number starts at 0, so setting 0 records nothing. The set setter then moves both
        // members from 0 to 7 (two deltas), and setActions adds one, giving before + 3.
        statement.setLine_number(0);
        statements.setLine_number(7);
        statement.setActions("x");
        assertEquals(before + 3, run.getChanges().size());
        // The set applies its setter to statement first, the member added first.
        assertEquals(new AttributeChangedDelta(statement, "MaslStatement", "m_line_number", 0, 7), run.getChanges().get(before));
        assertEquals(7, statement.getLine_number());
    }

    @Test
    void statementSetsNavigateAndSetThroughTheirInterfaces() throws XtumlException {
        MaslStatement statement = MaslStatementImpl.create(context);
        ForStatement loop = ForStatementImpl.create(context);
        LoopSpec spec = LoopSpecImpl.create(context);
        // Only the forward ends are linked, which is all the navigation from statement to loop to
        // spec below needs.
        statement.setR5135_is_a_ForStatement(loop);
        loop.setR5110_iterates_LoopSpec(spec);
        MaslStatementSet statements = new MaslStatementSetImpl();
        statements.add(statement);
        statements.add(MaslStatementImpl.create(context));
        // Navigation chains across sets: statements to their ForStatement subtypes, then those
        // loops to their specs.
        assertEquals(Set.of(spec), statements.R5135_is_a_ForStatement().R5110_iterates_LoopSpec());
        // A setter on the navigated set changes the loop object itself.
        statements.R5135_is_a_ForStatement().setActions("x");
        assertEquals("x", loop.getActions());
    }

    @Test
    void selectionIdentityAndEmptyInstances() throws XtumlException {
        UniqueId id = UniqueId.random();
        // The explicit id is taken by this instance, so the next create with it must fail.
        CaseStatement found = CaseStatementImpl.create(context, id, "a");
        assertThrows(InstancePopulationException.class, () -> CaseStatementImpl.create(context, id, "b"));
        assertSame(found, found.oneWhere(c -> true));
        assertSame(CaseStatementImpl.EMPTY_CASESTATEMENT, found.oneWhere(c -> false));
        assertThrows(XtumlException.class, () -> found.oneWhere(null));
        // An empty set's nullElement is the empty MaslStatement.
        MaslStatement empty = new MaslStatementSetImpl().nullElement();
        assertTrue(empty.isEmpty());
        assertThrows(EmptyInstanceException.class, () -> empty.getActions());
        assertThrows(EmptyInstanceException.class, () -> CaseStatementImpl.EMPTY_CASESTATEMENT.setActions("x"));
        // Chained navigation from an empty instance stays empty at every step.
        assertTrue(empty.R5155_precedes_MaslStatement().R5135_is_a_ForStatement().isEmpty());
        assertTrue(CaseStatementImpl.EMPTY_CASESTATEMENT.R5146_provides_Alternative().isEmpty());
    }
}
