/*
 * Common record behind the statement kinds in this package. It holds a line number and an actions
 * string, and has one R5135 setter and getter for each of eighteen specific statement interfaces.
 * Other links place it in control flow: R5141 to a WhileStatement, R5144 to an IfStatement, R5148
 * to an Alternative, R5150, R5152 and R5153 as first statement of a container, R5155 to
 * neighbouring statements, and R8308 to a CodeBlock.
 */
package io.tellemex.tool.coremasl.priralio.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface MaslStatement extends IModelInstance<MaslStatement, CoreMasl> {
	/**
	 * The interface puts no bound on the int line number, so whether zero or negative values are
	 * accepted depends on the implementing class.
	 */
	int getLine_number() throws XtumlException;
	void setLine_number(int m_line_number) throws XtumlException;

	String getActions() throws XtumlException;
	void setActions(String m_actions) throws XtumlException;

	/**
	 * Every setter here has an empty default body, so an implementation that does not override one
	 * silently drops that link. The getters have no default.
	 */
	default void setR5135_is_a_AssignmentStatement(AssignmentStatement inst) {}
	AssignmentStatement R5135_is_a_AssignmentStatement() throws XtumlException;

	default void setR5135_is_a_CancelTimerStatement(CancelTimerStatement inst) {}
	CancelTimerStatement R5135_is_a_CancelTimerStatement() throws XtumlException;

	default void setR5135_is_a_CaseStatement(CaseStatement inst) {}
	CaseStatement R5135_is_a_CaseStatement() throws XtumlException;

	default void setR5135_is_a_CodeBlockStatement(CodeBlockStatement inst) {}
	CodeBlockStatement R5135_is_a_CodeBlockStatement() throws XtumlException;

	default void setR5135_is_a_DelayStatement(DelayStatement inst) {}
	DelayStatement R5135_is_a_DelayStatement() throws XtumlException;

	default void setR5135_is_a_DeleteStatement(DeleteStatement inst) {}
	DeleteStatement R5135_is_a_DeleteStatement() throws XtumlException;

	default void setR5135_is_a_EraseStatement(EraseStatement inst) {}
	EraseStatement R5135_is_a_EraseStatement() throws XtumlException;

	default void setR5135_is_a_ExitStatement(ExitStatement inst) {}
	ExitStatement R5135_is_a_ExitStatement() throws XtumlException;

	default void setR5135_is_a_ForStatement(ForStatement inst) {}
	ForStatement R5135_is_a_ForStatement() throws XtumlException;

	default void setR5135_is_a_GenerateStatement(GenerateStatement inst) {}
	GenerateStatement R5135_is_a_GenerateStatement() throws XtumlException;

	default void setR5135_is_a_IOStreamStatement(IOStreamStatement inst) {}
	IOStreamStatement R5135_is_a_IOStreamStatement() throws XtumlException;

	default void setR5135_is_a_IfStatement(IfStatement inst) {}
	IfStatement R5135_is_a_IfStatement() throws XtumlException;

	default void setR5135_is_a_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
	LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() throws XtumlException;

	default void setR5135_is_a_RaiseStatement(RaiseStatement inst) {}
	RaiseStatement R5135_is_a_RaiseStatement() throws XtumlException;

	default void setR5135_is_a_ReturnStatement(ReturnStatement inst) {}
	ReturnStatement R5135_is_a_ReturnStatement() throws XtumlException;

	default void setR5135_is_a_ScheduleStatement(ScheduleStatement inst) {}
	ScheduleStatement R5135_is_a_ScheduleStatement() throws XtumlException;

	default void setR5135_is_a_ServiceCall(ServiceCall inst) {}
	ServiceCall R5135_is_a_ServiceCall() throws XtumlException;

	default void setR5135_is_a_WhileStatement(WhileStatement inst) {}
	WhileStatement R5135_is_a_WhileStatement() throws XtumlException;

	/**
	 * R5141 is separate from the R5135 WhileStatement link above, so the same WhileStatement type
	 * is reachable by two different navigations.
	 */
	default void setR5141_is_iterated_by_WhileStatement(WhileStatement inst) {}
	WhileStatement R5141_is_iterated_by_WhileStatement() throws XtumlException;

	default void setR5144_may_be_executed_by_IfStatement(IfStatement inst) {}
	IfStatement R5144_may_be_executed_by_IfStatement() throws XtumlException;

	default void setR5148_may_be_executed_by_Alternative(Alternative inst) {}
	Alternative R5148_may_be_executed_by_Alternative() throws XtumlException;

	/**
	 * R5150, R5152 and R5153 each mark this statement as first in a container. MaslCodeBlock,
	 * ExceptionHandler and ForStatement hold the other ends, the last two as their contains_first
	 * getters.
	 */
	default void setR5150_is_first_in_MaslCodeBlock(MaslCodeBlock inst) {}
	MaslCodeBlock R5150_is_first_in_MaslCodeBlock() throws XtumlException;

	default void setR5152_is_first_in_ExceptionHandler(ExceptionHandler inst) {}
	ExceptionHandler R5152_is_first_in_ExceptionHandler() throws XtumlException;

	default void setR5153_is_first_in_ForStatement(ForStatement inst) {}
	ForStatement R5153_is_first_in_ForStatement() throws XtumlException;

	/**
	 * R5155 joins statements to statements through its precedes and succeeds ends, so a sequence
	 * is walked one R5155 step at a time from the first statement.
	 */
	default void setR5155_precedes_MaslStatement(MaslStatement inst) {}
	MaslStatement R5155_precedes_MaslStatement() throws XtumlException;

	default void setR5155_succeeds_MaslStatement(MaslStatement inst) {}
	MaslStatement R5155_succeeds_MaslStatement() throws XtumlException;

	/**
	 * R8308 is the only link here that leaves this package, reaching the architecture CodeBlock.
	 */
	default void setR8308_CodeBlock(CodeBlock inst) {}
	CodeBlock R8308_CodeBlock() throws XtumlException;
}
