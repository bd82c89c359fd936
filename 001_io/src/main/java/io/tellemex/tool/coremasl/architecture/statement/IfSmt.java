/*
 * An if statement instance with setters for its string reference attributes: its own block and
 * statement numbers, the then and else block numbers, the condition expression number, and the
 * parent and body names. It also has a boolean else-if flag. Navigations lead to its Statement
 * supertype, its then and else CodeBlocks, and its condition Expression, and each of these may
 * throw XtumlException. No getters are declared for the attributes here. The relationship setters
 * have empty default bodies, so a class that does not override them ignores the call.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface IfSmt extends IModelInstance<IfSmt, CoreMasl> {

	void setThen_block_number(String ref_then_block_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setElse_block_number(String ref_else_block_number) throws XtumlException;
	void setCond_expression_number(String ref_cond_expression_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	/**
	 * The one boolean attribute here, set directly rather than as a string reference.
	 */
	void setIs_else_if(boolean m_is_else_if) throws XtumlException;
	/**
	 * Unlike the navigation it pairs with, this default setter declares no exception.
	 */
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	default void setR453_has_then_CodeBlock(CodeBlock inst) {}
	CodeBlock R453_has_then_CodeBlock() throws XtumlException;
	default void setR454_has_else_CodeBlock(CodeBlock inst) {}
	CodeBlock R454_has_else_CodeBlock() throws XtumlException;
	default void setR471_executes_then_block_if_true_Expression(Expression inst) {}
	Expression R471_executes_then_block_if_true_Expression() throws XtumlException;
}
