/*
 * The common supertype for every kind of statement in the CoreMasl population. It holds
 * identifying strings (parent name and package, body name, block, statement and next statement
 * numbers), an actions string and an integer line number, each with getter and setter, plus render
 * and render_prefix. Through R451 it navigates down to exactly one of seventeen concrete statement
 * kinds. Other relationships cover its containing CodeBlock, the statements before and after it,
 * and the variables, finalizations and expressions it holds. One-to-one links have a single
 * setter, while one-to-many links have add and remove pairs and return sets. All relationship
 * mutators are empty defaults that do nothing unless an implementing class overrides them.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface Statement extends IModelInstance<Statement, CoreMasl> {

	String getParent_name() throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	String getParent_package() throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	String getBody_name() throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	String getBlock_number() throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	/**
	 * The statement number and next statement number are plain strings, so changing one does not
	 * by itself update the other or the R477 links.
	 */
	String getStatement_number() throws XtumlException;
	void setStatement_number(String m_statement_number) throws XtumlException;
	String getNext_statement_number() throws XtumlException;
	void setNext_statement_number(String ref_next_statement_number) throws XtumlException;
	String getActions() throws XtumlException;
	void setActions(String m_actions) throws XtumlException;
	/**
	 * The only int attribute. Every other attribute on this interface is a String.
	 */
	int getLine_number() throws XtumlException;
	void setLine_number(int m_line_number) throws XtumlException;
	/**
	 * Both render methods take no arguments and return nothing, so any output they produce comes
	 * from side effects on the instance or its context.
	 */
	void render() throws XtumlException;
	void render_prefix() throws XtumlException;
	/**
	 * A single CodeBlock contains each statement, and this setter replaces rather than adds.
	 */
	default void setR450_is_contained_by_CodeBlock(CodeBlock inst) {}
	CodeBlock R450_is_contained_by_CodeBlock() throws XtumlException;
	/**
	 * From here to setR451_is_a_WhileSmt, each pair links to one subtype. A caller has to try each
	 * navigation to find which kind of statement this is.
	 */
	default void setR451_is_a_BreakSmt(BreakSmt inst) {}
	BreakSmt R451_is_a_BreakSmt() throws XtumlException;
	default void setR451_is_a_CodeBlockAsStatement(CodeBlockAsStatement inst) {}
	CodeBlockAsStatement R451_is_a_CodeBlockAsStatement() throws XtumlException;
	default void setR451_is_a_ContinueSmt(ContinueSmt inst) {}
	ContinueSmt R451_is_a_ContinueSmt() throws XtumlException;
	default void setR451_is_a_DeleteSmt(DeleteSmt inst) {}
	DeleteSmt R451_is_a_DeleteSmt() throws XtumlException;
	default void setR451_is_a_ExpressionAsStatement(ExpressionAsStatement inst) {}
	ExpressionAsStatement R451_is_a_ExpressionAsStatement() throws XtumlException;
	default void setR451_is_a_ForSmt(ForSmt inst) {}
	ForSmt R451_is_a_ForSmt() throws XtumlException;
	default void setR451_is_a_Generate(Generate inst) {}
	Generate R451_is_a_Generate() throws XtumlException;
	default void setR451_is_a_Halt(Halt inst) {}
	Halt R451_is_a_Halt() throws XtumlException;
	default void setR451_is_a_IfSmt(IfSmt inst) {}
	IfSmt R451_is_a_IfSmt() throws XtumlException;
	default void setR451_is_a_NullSmt(NullSmt inst) {}
	NullSmt R451_is_a_NullSmt() throws XtumlException;
	default void setR451_is_a_RelateSmt(RelateSmt inst) {}
	RelateSmt R451_is_a_RelateSmt() throws XtumlException;
	default void setR451_is_a_ReturnSmt(ReturnSmt inst) {}
	ReturnSmt R451_is_a_ReturnSmt() throws XtumlException;
	default void setR451_is_a_SwitchSmt(SwitchSmt inst) {}
	SwitchSmt R451_is_a_SwitchSmt() throws XtumlException;
	default void setR451_is_a_ThrowSmt(ThrowSmt inst) {}
	ThrowSmt R451_is_a_ThrowSmt() throws XtumlException;
	default void setR451_is_a_TrySmt(TrySmt inst) {}
	TrySmt R451_is_a_TrySmt() throws XtumlException;
	default void setR451_is_a_UnrelateSmt(UnrelateSmt inst) {}
	UnrelateSmt R451_is_a_UnrelateSmt() throws XtumlException;
	default void setR451_is_a_WhileSmt(WhileSmt inst) {}
	WhileSmt R451_is_a_WhileSmt() throws XtumlException;
	/**
	 * The add and remove pair reflects a one-to-many link, and the navigation returns a
	 * VariableSet rather than one Variable.
	 */
	default void addR457_declares_Variable(Variable inst) {}
	default void removeR457_declares_Variable(Variable inst) {}
	VariableSet R457_declares_Variable() throws XtumlException;
	/**
	 * The two R477 roles each return a single Statement, so execution order is a chain of
	 * one-to-one links that is walked one step at a time.
	 */
	default void setR477_executes_after_Statement(Statement inst) {}
	Statement R477_executes_after_Statement() throws XtumlException;
	default void setR477_executes_before_Statement(Statement inst) {}
	Statement R477_executes_before_Statement() throws XtumlException;
	default void addR485_finalizes_Finalization(Finalization inst) {}
	default void removeR485_finalizes_Finalization(Finalization inst) {}
	FinalizationSet R485_finalizes_Finalization() throws XtumlException;
	/**
	 * Expressions are also one-to-many and are maintained with add and remove, not with a setter.
	 */
	default void addR775_may_contain_Expression(Expression inst) {}
	default void removeR775_may_contain_Expression(Expression inst) {}
	ExpressionSet R775_may_contain_Expression() throws XtumlException;
}
