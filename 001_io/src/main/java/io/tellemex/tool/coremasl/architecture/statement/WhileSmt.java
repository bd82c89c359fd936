/*
 * Declares what a WhileSmt instance offers: setters for its label and seven string reference
 * fields, and three navigations, each paired with a default link setter. R451 reaches its
 * Statement, R456 its control CodeBlock, and R472 an Expression.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface WhileSmt extends IModelInstance<WhileSmt, CoreMasl> {

	void setCond_expression_number(String ref_cond_expression_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setLabel(String m_label) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setControl_block_number(String ref_control_block_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	/**
	 * These three default setters have empty bodies, so on a type that does not override them the
	 * call leaves the link unset, while the abstract getters still have to be implemented.
	 */
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	default void setR456_has_control_CodeBlock(CodeBlock inst) {}
	CodeBlock R456_has_control_CodeBlock() throws XtumlException;
	default void setR472_executes_block_while_true_Expression(Expression inst) {}
	Expression R472_executes_block_while_true_Expression() throws XtumlException;
}
