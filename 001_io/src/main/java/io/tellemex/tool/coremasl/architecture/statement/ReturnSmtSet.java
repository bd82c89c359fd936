/*
 * The set-level counterpart of ReturnSmt. It declares the same six string setters, invoked on a
 * set, and returns a StatementSet and an ExpressionSet from its two navigations.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.ExpressionSet;

public interface ReturnSmtSet extends IInstanceSet<ReturnSmtSet, ReturnSmt> {
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setRet_expression_number(String ref_ret_expression_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	StatementSet R451_is_a_Statement() throws XtumlException;
	ExpressionSet R473_returns_value_specified_by_Expression() throws XtumlException;
}
