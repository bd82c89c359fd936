/*
 * Declares set-wide counterparts of the WhileSmt setters, each taking one value for the members,
 * and R451, R456 and R472 navigations that gather the members' related instances into a
 * StatementSet, a CodeBlockSet and an ExpressionSet.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;

public interface WhileSmtSet extends IInstanceSet<WhileSmtSet, WhileSmt> {

	void setCond_expression_number(String ref_cond_expression_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setLabel(String m_label) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setControl_block_number(String ref_control_block_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	/**
	 * Unlike WhileSmt, the set has no link setters, only navigations that return sets.
	 */
	StatementSet R451_is_a_Statement() throws XtumlException;
	CodeBlockSet R456_has_control_CodeBlock() throws XtumlException;
	ExpressionSet R472_executes_block_while_true_Expression() throws XtumlException;
}
