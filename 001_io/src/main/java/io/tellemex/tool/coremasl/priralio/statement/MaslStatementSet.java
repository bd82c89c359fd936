/*
 * Set counterpart of MaslStatement. Two setters each take one line number or actions string for
 * the whole set. Every navigation returns a typed set: one per R5135 statement kind, one for each
 * control-flow link R5141, R5144, R5148, R5150, R5152, R5153 and both R5155 ends, and a
 * CodeBlockSet through R8308.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;

public interface MaslStatementSet extends IInstanceSet<MaslStatementSet, MaslStatement> {
	void setLine_number(int m_line_number) throws XtumlException;
	void setActions(String m_actions) throws XtumlException;
	/**
	 * These eighteen R5135 navigations mirror the getters on MaslStatement, returning the matching
	 * Set interface from this package for each kind.
	 */
	AssignmentStatementSet R5135_is_a_AssignmentStatement() throws XtumlException;
	CancelTimerStatementSet R5135_is_a_CancelTimerStatement() throws XtumlException;
	CaseStatementSet R5135_is_a_CaseStatement() throws XtumlException;
	CodeBlockStatementSet R5135_is_a_CodeBlockStatement() throws XtumlException;
	DelayStatementSet R5135_is_a_DelayStatement() throws XtumlException;
	DeleteStatementSet R5135_is_a_DeleteStatement() throws XtumlException;
	EraseStatementSet R5135_is_a_EraseStatement() throws XtumlException;
	ExitStatementSet R5135_is_a_ExitStatement() throws XtumlException;
	ForStatementSet R5135_is_a_ForStatement() throws XtumlException;
	GenerateStatementSet R5135_is_a_GenerateStatement() throws XtumlException;
	IOStreamStatementSet R5135_is_a_IOStreamStatement() throws XtumlException;
	IfStatementSet R5135_is_a_IfStatement() throws XtumlException;
	LinkUnlinkStatementSet R5135_is_a_LinkUnlinkStatement() throws XtumlException;
	RaiseStatementSet R5135_is_a_RaiseStatement() throws XtumlException;
	ReturnStatementSet R5135_is_a_ReturnStatement() throws XtumlException;
	ScheduleStatementSet R5135_is_a_ScheduleStatement() throws XtumlException;
	ServiceCallSet R5135_is_a_ServiceCall() throws XtumlException;
	WhileStatementSet R5135_is_a_WhileStatement() throws XtumlException;
	WhileStatementSet R5141_is_iterated_by_WhileStatement() throws XtumlException;
	IfStatementSet R5144_may_be_executed_by_IfStatement() throws XtumlException;
	AlternativeSet R5148_may_be_executed_by_Alternative() throws XtumlException;
	MaslCodeBlockSet R5150_is_first_in_MaslCodeBlock() throws XtumlException;
	ExceptionHandlerSet R5152_is_first_in_ExceptionHandler() throws XtumlException;
	ForStatementSet R5153_is_first_in_ForStatement() throws XtumlException;
	/**
	 * Both R5155 ends return MaslStatementSet, so repeated calls move a whole set of statements
	 * forward or backward together.
	 */
	MaslStatementSet R5155_precedes_MaslStatement() throws XtumlException;
	MaslStatementSet R5155_succeeds_MaslStatement() throws XtumlException;
	CodeBlockSet R8308_CodeBlock() throws XtumlException;
}
