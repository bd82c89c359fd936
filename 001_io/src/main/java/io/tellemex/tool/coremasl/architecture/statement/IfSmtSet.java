/*
 * The set-level counterpart of IfSmt. It declares the same attribute setters, now invoked on a
 * whole set of if statements. Each navigation returns a set instead of a single instance: a
 * StatementSet, two CodeBlockSets or an ExpressionSet. A traversal that starts from many if
 * statements can therefore continue without looping over the members by hand.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;

public interface IfSmtSet extends IInstanceSet<IfSmtSet, IfSmt> {
	void setThen_block_number(String ref_then_block_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setElse_block_number(String ref_else_block_number) throws XtumlException;
	void setCond_expression_number(String ref_cond_expression_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setIs_else_if(boolean m_is_else_if) throws XtumlException;
	StatementSet R451_is_a_Statement() throws XtumlException;
	/**
	 * The then and else blocks stay separate navigations, even though both return a CodeBlockSet.
	 */
	CodeBlockSet R453_has_then_CodeBlock() throws XtumlException;
	CodeBlockSet R454_has_else_CodeBlock() throws XtumlException;
	ExpressionSet R471_executes_then_block_if_true_Expression() throws XtumlException;
}
