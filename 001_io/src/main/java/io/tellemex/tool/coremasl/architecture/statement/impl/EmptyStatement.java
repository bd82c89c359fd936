package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.BreakSmt;
import io.tellemex.tool.coremasl.architecture.statement.CodeBlockAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmt;
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmt;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatement;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;
import io.tellemex.tool.coremasl.architecture.statement.Generate;
import io.tellemex.tool.coremasl.architecture.statement.Halt;
import io.tellemex.tool.coremasl.architecture.statement.IfSmt;
import io.tellemex.tool.coremasl.architecture.statement.NullSmt;
import io.tellemex.tool.coremasl.architecture.statement.RelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmt;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.coremasl.architecture.statement.TrySmt;
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.VariableSet;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmt;

/**
 * Package-private, so code outside this package reaches an empty statement only through the
 * Statement interface and never constructs one directly.
 */
class EmptyStatement extends ModelInstance<Statement, CoreMasl> implements Statement {

	/**
	 * Like every accessor in this class, the setter ignores its argument and throws, because the
	 * class declares no fields that could hold a value.
	 */
	@Override
	public void setParent_name(String ref_parent_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_package()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getBody_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Block_number and Statement_number are string attributes here, and both directions fail the
	 * same way as the name attributes.
	 */
	@Override
	public void setBlock_number(String ref_block_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBlock_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public String getStatement_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String m_statement_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setNext_statement_number(String ref_next_statement_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getNext_statement_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setActions(String m_actions)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getActions()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setLine_number(int m_line_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Throws rather than returning 0, so a caller cannot mistake the empty instance for a
	 * statement that sits on a real line.
	 */
	@Override
	public int getLine_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * Operations throw with a different message from the attribute accessors, so the exception
	 * text shows whether an operation or a data access was attempted.
	 */
	@Override
	public void render()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
	}

	/**
	 * The prefix rendering is refused in the same way as render, so neither part of the output can
	 * be produced from an empty statement.
	 */
	@Override
	public void render_prefix()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
	}

	/**
	 * Link navigation never throws here: the containing block comes back as
	 * CodeBlockImpl.EMPTY_CODEBLOCK, so the caller can keep navigating from the result.
	 */
	@Override
	public CodeBlock R450_is_contained_by_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	/**
	 * Each R451_is_a_ method below returns the empty constant of its own statement kind. Asking an
	 * empty statement which kind it is therefore gives an empty answer for every kind, and never
	 * null.
	 */
	@Override
	public BreakSmt R451_is_a_BreakSmt() {
		return BreakSmtImpl.EMPTY_BREAKSMT;
	}

	@Override
	public CodeBlockAsStatement R451_is_a_CodeBlockAsStatement() {
		return CodeBlockAsStatementImpl.EMPTY_CODEBLOCKASSTATEMENT;
	}

	@Override
	public ContinueSmt R451_is_a_ContinueSmt() {
		return ContinueSmtImpl.EMPTY_CONTINUESMT;
	}

	@Override
	public DeleteSmt R451_is_a_DeleteSmt() {
		return DeleteSmtImpl.EMPTY_DELETESMT;
	}

	@Override
	public ExpressionAsStatement R451_is_a_ExpressionAsStatement() {
		return ExpressionAsStatementImpl.EMPTY_EXPRESSIONASSTATEMENT;
	}

	@Override
	public ForSmt R451_is_a_ForSmt() {
		return ForSmtImpl.EMPTY_FORSMT;
	}

	@Override
	public Generate R451_is_a_Generate() {
		return GenerateImpl.EMPTY_GENERATE;
	}

	@Override
	public Halt R451_is_a_Halt() {
		return HaltImpl.EMPTY_HALT;
	}

	@Override
	public IfSmt R451_is_a_IfSmt() {
		return IfSmtImpl.EMPTY_IFSMT;
	}

	@Override
	public NullSmt R451_is_a_NullSmt() {
		return NullSmtImpl.EMPTY_NULLSMT;
	}

	@Override
	public RelateSmt R451_is_a_RelateSmt() {
		return RelateSmtImpl.EMPTY_RELATESMT;
	}

	@Override
	public ReturnSmt R451_is_a_ReturnSmt() {
		return ReturnSmtImpl.EMPTY_RETURNSMT;
	}

	@Override
	public SwitchSmt R451_is_a_SwitchSmt() {
		return SwitchSmtImpl.EMPTY_SWITCHSMT;
	}

	@Override
	public ThrowSmt R451_is_a_ThrowSmt() {
		return ThrowSmtImpl.EMPTY_THROWSMT;
	}

	@Override
	public TrySmt R451_is_a_TrySmt() {
		return TrySmtImpl.EMPTY_TRYSMT;
	}

	@Override
	public UnrelateSmt R451_is_a_UnrelateSmt() {
		return UnrelateSmtImpl.EMPTY_UNRELATESMT;
	}

	@Override
	public WhileSmt R451_is_a_WhileSmt() {
		return WhileSmtImpl.EMPTY_WHILESMT;
	}

	/**
	 * Multi-valued links build a new set on each call instead of sharing a constant, so two calls
	 * never return the same set object.
	 */
	@Override
	public VariableSet R457_declares_Variable() {
		return new VariableSetImpl();
	}

	@Override
	public Statement R477_executes_after_Statement() {
		// The successor link returns StatementImpl.EMPTY_STATEMENT, so a walk forward along the
		// statement order ends on that constant rather than on null.
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public Statement R477_executes_before_Statement() {
		// The predecessor direction returns the same constant as the successor direction, so a
		// walk backward ends on that constant as well.
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public FinalizationSet R485_finalizes_Finalization() {
		// A new finalization set is created on each call, following the same pattern as the
		// variable link.
		return new FinalizationSetImpl();
	}

	@Override
	public ExpressionSet R775_may_contain_Expression() {
		// The expressions a statement may contain come back as a freshly built ExpressionSetImpl
		// rather than null.
		return new ExpressionSetImpl();
	}

	/**
	 * Returns the fixed label "Statement" and does not throw, unlike the attribute accessors, so
	 * type-label lookups still work on the empty instance.
	 */
	public String getKeyLetters() {
		return "Statement";
	}

	@Override
	public Statement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Statement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected first, with XtumlException; the selection methods are the
		// only ones in this class that throw that type rather than EmptyInstanceException.
		if(null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Any non-null condition is never evaluated, so even a condition that would accept
		// everything still yields StatementImpl.EMPTY_STATEMENT.
		return StatementImpl.EMPTY_STATEMENT;
	}
}
