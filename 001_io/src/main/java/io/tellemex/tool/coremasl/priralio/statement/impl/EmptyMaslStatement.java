/*
 * Empty MaslStatement returned where a statement does not exist. Its line number and actions
 * attributes cannot be read or written and throw EmptyInstanceException. Every navigation returns
 * the target type's shared empty constant, whether it goes to subtypes, to containing blocks and
 * handlers, along the precedes and succeeds chain, or to CodeBlock. Expressions that navigate
 * several steps therefore run without null checks and end in one of the EMPTY_ constants.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.priralio.statement.Alternative;
import io.tellemex.tool.coremasl.priralio.statement.AssignmentStatement;
import io.tellemex.tool.coremasl.priralio.statement.CancelTimerStatement;
import io.tellemex.tool.coremasl.priralio.statement.CaseStatement;
import io.tellemex.tool.coremasl.priralio.statement.CodeBlockStatement;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ExceptionHandler;
import io.tellemex.tool.coremasl.priralio.statement.ExitStatement;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.MaslCodeBlock;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;
import io.tellemex.tool.coremasl.priralio.statement.RaiseStatement;
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;
import io.tellemex.tool.coremasl.priralio.statement.ScheduleStatement;
import io.tellemex.tool.coremasl.priralio.statement.ServiceCall;
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;

class EmptyMaslStatement extends ModelInstance<MaslStatement, CoreMasl> implements MaslStatement {
	/**
	 * Throwing instead of returning 0 keeps a missing statement from reporting 0 as if it were a
	 * real position.
	 */
	@Override
	public int getLine_number() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * The setter refuses too, so a value written to an empty statement is not silently lost; the
	 * caller gets EmptyInstanceException.
	 */
	@Override
	public void setLine_number(int m_line_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Reading actions throws rather than returning an empty string, which a caller could mistake
	 * for a statement with no actions.
	 */
	@Override
	public String getActions() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Each R5135_is_a navigation returns the empty constant of the requested statement subtype.
	 * Asking an empty statement what kind it is never yields null, whichever subtype is tried.
	 */
	@Override
	public AssignmentStatement R5135_is_a_AssignmentStatement() {
		return AssignmentStatementImpl.EMPTY_ASSIGNMENTSTATEMENT;
	}

	@Override
	public CancelTimerStatement R5135_is_a_CancelTimerStatement() {
		return CancelTimerStatementImpl.EMPTY_CANCELTIMERSTATEMENT;
	}

	@Override
	public CaseStatement R5135_is_a_CaseStatement() {
		return CaseStatementImpl.EMPTY_CASESTATEMENT;
	}

	@Override
	public CodeBlockStatement R5135_is_a_CodeBlockStatement() {
		return CodeBlockStatementImpl.EMPTY_CODEBLOCKSTATEMENT;
	}

	@Override
	public DelayStatement R5135_is_a_DelayStatement() {
		return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
	}

	@Override
	public DeleteStatement R5135_is_a_DeleteStatement() {
		return DeleteStatementImpl.EMPTY_DELETESTATEMENT;
	}

	@Override
	public EraseStatement R5135_is_a_EraseStatement() {
		return EraseStatementImpl.EMPTY_ERASESTATEMENT;
	}

	@Override
	public ExitStatement R5135_is_a_ExitStatement() {
		return ExitStatementImpl.EMPTY_EXITSTATEMENT;
	}

	@Override
	public ForStatement R5135_is_a_ForStatement() {
		return ForStatementImpl.EMPTY_FORSTATEMENT;
	}

	@Override
	public GenerateStatement R5135_is_a_GenerateStatement() {
		return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
	}

	@Override
	public IOStreamStatement R5135_is_a_IOStreamStatement() {
		return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
	}

	@Override
	public IfStatement R5135_is_a_IfStatement() {
		return IfStatementImpl.EMPTY_IFSTATEMENT;
	}

	@Override
	public LinkUnlinkStatement R5135_is_a_LinkUnlinkStatement() {
		return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
	}

	@Override
	public RaiseStatement R5135_is_a_RaiseStatement() {
		return RaiseStatementImpl.EMPTY_RAISESTATEMENT;
	}

	@Override
	public ReturnStatement R5135_is_a_ReturnStatement() {
		return ReturnStatementImpl.EMPTY_RETURNSTATEMENT;
	}

	@Override
	public ScheduleStatement R5135_is_a_ScheduleStatement() {
		return ScheduleStatementImpl.EMPTY_SCHEDULESTATEMENT;
	}

	@Override
	public ServiceCall R5135_is_a_ServiceCall() {
		return ServiceCallImpl.EMPTY_SERVICECALL;
	}

	@Override
	public WhileStatement R5135_is_a_WhileStatement() {
		return WhileStatementImpl.EMPTY_WHILESTATEMENT;
	}

	/**
	 * Navigations to the enclosing While, If, Alternative, code block, exception handler and For
	 * likewise return their empty constants.
	 */
	@Override
	public WhileStatement R5141_is_iterated_by_WhileStatement() {
		return WhileStatementImpl.EMPTY_WHILESTATEMENT;
	}

	@Override
	public IfStatement R5144_may_be_executed_by_IfStatement() {
		return IfStatementImpl.EMPTY_IFSTATEMENT;
	}

	@Override
	public Alternative R5148_may_be_executed_by_Alternative() {
		return AlternativeImpl.EMPTY_ALTERNATIVE;
	}

	@Override
	public MaslCodeBlock R5150_is_first_in_MaslCodeBlock() {
		return MaslCodeBlockImpl.EMPTY_MASLCODEBLOCK;
	}

	@Override
	public ExceptionHandler R5152_is_first_in_ExceptionHandler() {
		return ExceptionHandlerImpl.EMPTY_EXCEPTIONHANDLER;
	}

	@Override
	public ForStatement R5153_is_first_in_ForStatement() {
		return ForStatementImpl.EMPTY_FORSTATEMENT;
	}

	/**
	 * Both R5155 directions return the shared empty MaslStatement rather than null, so stepping
	 * along the chain from here gives an empty statement either way.
	 */
	@Override
	public MaslStatement R5155_precedes_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	@Override
	public MaslStatement R5155_succeeds_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * R8308 leads outside this package to CodeBlock and returns that package's empty constant,
	 * CodeBlockImpl.EMPTY_CODEBLOCK.
	 */
	@Override
	public CodeBlock R8308_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	@Override
	public String getKeyLetters() {
		return "MaslStatement";
	}

	@Override
	public MaslStatement self() {
		return this;
	}

	/**
	 * isEmpty is fixed at true; it is the test callers use in place of a null check.
	 */
	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException. For any other condition, evaluation is skipped and
	 * the empty constant comes back.
	 */
	@Override
	public MaslStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}
}
