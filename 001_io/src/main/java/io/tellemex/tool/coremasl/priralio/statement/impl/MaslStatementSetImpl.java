/*
 * Lifts the per-statement operations of MaslStatement to a whole collection of statements. Each
 * setter walks every member and writes the same value into each one. Each navigation method builds
 * a fresh result set of the target type, asks every member for its own related instance across the
 * named association, and adds that instance, so a set-level navigation is the single-instance
 * navigation repeated once per member. The empty-element, empty-set and list helpers at the end
 * give a shared empty statement, new sets of this same type, and a list snapshot of the current
 * members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockSetImpl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeSet;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandlerSet;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.ForStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.IfStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlockSet;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCallSet;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatementSet;

import java.util.Comparator;
import java.util.List;

public class MaslStatementSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<MaslStatementSet, MaslStatement> implements MaslStatementSet {
        
    public MaslStatementSetImpl() {
        super();
    }
    
    /**
     * Passes the comparator straight through to InstanceSet, and emptySet(comp) relies on this
     * constructor to build a new set that carries the same comparator.
     */
    public MaslStatementSetImpl(Comparator<? super MaslStatement> comp) {
        super(comp);
    }
    
    /**
     * Applies one line number to every member in iteration order. On an empty set nothing happens.
     * If a member's setter throws XtumlException, the loop stops there, so earlier members keep
     * the new value and later members keep their old one.
     */
    public void setLine_number(int m_line_number) throws XtumlException {
        for (MaslStatement __inst : this)
            __inst.setLine_number(m_line_number);
    }
        
    /**
     * Follows the same rules as setLine_number: every member gets the same actions string, an
     * empty set is left untouched, and an exception part-way leaves the set partly updated.
     */
    public void setActions(String m_actions) throws XtumlException {
        for (MaslStatement __inst : this)
            __inst.setActions(m_actions);
    }
    
    
    /**
     * Builds the result by calling R5135_is_a_AssignmentStatement on each member and adding
     * whatever comes back to a new AssignmentStatementSetImpl, so an empty set gives an empty
     * result. The other R5135_is_a methods below repeat this pattern and differ only in the
     * subtype asked for and the set type built.
     */
    public AssignmentStatementSet R5135_is_a_AssignmentStatement() throws XtumlException {
        AssignmentStatementSet set = new AssignmentStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_AssignmentStatement());
        }
        return set;
    }
    
    public CancelTimerStatementSet R5135_is_a_CancelTimerStatement() throws XtumlException {
        CancelTimerStatementSet set = new CancelTimerStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_CancelTimerStatement());
        }
        return set;
    }
    
    public CaseStatementSet R5135_is_a_CaseStatement() throws XtumlException {
        CaseStatementSet set = new CaseStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_CaseStatement());
        }
        return set;
    }
    
    public CodeBlockStatementSet R5135_is_a_CodeBlockStatement() throws XtumlException {
        CodeBlockStatementSet set = new CodeBlockStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_CodeBlockStatement());
        }
        return set;
    }
    
    public DelayStatementSet R5135_is_a_DelayStatement() throws XtumlException {
        DelayStatementSet set = new DelayStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_DelayStatement());
        }
        return set;
    }
    
    public DeleteStatementSet R5135_is_a_DeleteStatement() throws XtumlException {
        DeleteStatementSet set = new DeleteStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_DeleteStatement());
        }
        return set;
    }
    
    public EraseStatementSet R5135_is_a_EraseStatement() throws XtumlException {
        EraseStatementSet set = new EraseStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_EraseStatement());
        }
        return set;
    }
    
    public ExitStatementSet R5135_is_a_ExitStatement() throws XtumlException {
        ExitStatementSet set = new ExitStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_ExitStatement());
        }
        return set;
    }
    
    public ForStatementSet R5135_is_a_ForStatement() throws XtumlException {
        ForStatementSet set = new ForStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_ForStatement());
        }
        return set;
    }
    
    public GenerateStatementSet R5135_is_a_GenerateStatement() throws XtumlException {
        GenerateStatementSet set = new GenerateStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_GenerateStatement());
        }
        return set;
    }
    
    public IOStreamStatementSet R5135_is_a_IOStreamStatement() throws XtumlException {
        IOStreamStatementSet set = new IOStreamStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_IOStreamStatement());
        }
        return set;
    }
    
    public IfStatementSet R5135_is_a_IfStatement() throws XtumlException {
        IfStatementSet set = new IfStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_IfStatement());
        }
        return set;
    }
    
    public LinkUnlinkStatementSet R5135_is_a_LinkUnlinkStatement() throws XtumlException {
        LinkUnlinkStatementSet set = new LinkUnlinkStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_LinkUnlinkStatement());
        }
        return set;
    }
    
    public RaiseStatementSet R5135_is_a_RaiseStatement() throws XtumlException {
        RaiseStatementSet set = new RaiseStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_RaiseStatement());
        }
        return set;
    }
    
    public ReturnStatementSet R5135_is_a_ReturnStatement() throws XtumlException {
        ReturnStatementSet set = new ReturnStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_ReturnStatement());
        }
        return set;
    }
    
    public ScheduleStatementSet R5135_is_a_ScheduleStatement() throws XtumlException {
        ScheduleStatementSet set = new ScheduleStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_ScheduleStatement());
        }
        return set;
    }
    
    public ServiceCallSet R5135_is_a_ServiceCall() throws XtumlException {
        ServiceCallSet set = new ServiceCallSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_ServiceCall());
        }
        return set;
    }
    
    public WhileStatementSet R5135_is_a_WhileStatement() throws XtumlException {
        WhileStatementSet set = new WhileStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5135_is_a_WhileStatement());
        }
        return set;
    }
    
    /**
     * Leaves the R5135 subtype methods and starts the navigations over other associations. The
     * shape is the same: one per-instance call and one add for each member, collected into a set
     * of the related type.
     */
    public WhileStatementSet R5141_is_iterated_by_WhileStatement() throws XtumlException {
        WhileStatementSet set = new WhileStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5141_is_iterated_by_WhileStatement());
        }
        return set;
    }
    
    public IfStatementSet R5144_may_be_executed_by_IfStatement() throws XtumlException {
        IfStatementSet set = new IfStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5144_may_be_executed_by_IfStatement());
        }
        return set;
    }
    
    public AlternativeSet R5148_may_be_executed_by_Alternative() throws XtumlException {
        AlternativeSet set = new AlternativeSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5148_may_be_executed_by_Alternative());
        }
        return set;
    }
    
    /**
     * Collects, for each statement, the MaslCodeBlock it is first in across R5150. Statements that
     * are not first in a block still get their per-instance result added, exactly as the
     * single-instance call returns it.
     */
    public MaslCodeBlockSet R5150_is_first_in_MaslCodeBlock() throws XtumlException {
        MaslCodeBlockSet set = new MaslCodeBlockSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5150_is_first_in_MaslCodeBlock());
        }
        return set;
    }
    
    public ExceptionHandlerSet R5152_is_first_in_ExceptionHandler() throws XtumlException {
        ExceptionHandlerSet set = new ExceptionHandlerSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5152_is_first_in_ExceptionHandler());
        }
        return set;
    }
    
    public ForStatementSet R5153_is_first_in_ForStatement() throws XtumlException {
        ForStatementSet set = new ForStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5153_is_first_in_ForStatement());
        }
        return set;
    }
    
    /**
     * Returns a MaslStatementSet, the same type as this set, so the result can be navigated across
     * R5155 again to move one more link along the chain of statements.
     */
    public MaslStatementSet R5155_precedes_MaslStatement() throws XtumlException {
        MaslStatementSet set = new MaslStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5155_precedes_MaslStatement());
        }
        return set;
    }
    
    /**
     * Mirror of R5155_precedes_MaslStatement in the other direction across R5155, built the same
     * way from each member's own R5155_succeeds_MaslStatement result.
     */
    public MaslStatementSet R5155_succeeds_MaslStatement() throws XtumlException {
        MaslStatementSet set = new MaslStatementSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R5155_succeeds_MaslStatement());
        }
        return set;
    }
    
    
    /**
     * The result type comes from the architecture invocable package rather than the statement
     * package, so this navigation builds a CodeBlockSetImpl from each member's R8308_CodeBlock.
     */
    public CodeBlockSet R8308_CodeBlock() throws XtumlException {
        CodeBlockSet set = new CodeBlockSetImpl();
        for (MaslStatement __inst : this) {
            set.add(__inst.R8308_CodeBlock());
        }
        return set;
    }
    
    
    /**
     * Returns the single shared empty statement from MaslStatementImpl instead of null, so callers
     * get an object they can still call methods on.
     */
    public MaslStatement nullElement() {
        return MaslStatementImpl.EMPTY_MASLSTATEMENT;
    }
    
    /**
     * Each call makes a new, separate empty set of this type, and that set has no comparator.
     */
    public MaslStatementSet emptySet() {
        return new MaslStatementSetImpl();
    }
    
    public MaslStatementSet emptySet(Comparator<? super MaslStatement> comp) {
        return new MaslStatementSetImpl(comp);
    }
    
    /**
     * Copies the members into a new array with toArray and wraps it with Arrays.asList. The list
     * has a fixed size, so add and remove throw UnsupportedOperationException, and later changes
     * to this set do not show up in it.
     */
    public List<MaslStatement> elements() {
        return java.util.Arrays.asList(this.toArray(new MaslStatement[0]));
    }

}
