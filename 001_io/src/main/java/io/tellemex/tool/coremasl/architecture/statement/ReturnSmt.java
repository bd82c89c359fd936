/*
 * A return statement instance with string setters for its statement, block, parent, body and
 * return expression numbers. Its navigations lead to its Statement supertype and to the Expression
 * whose value it returns. The relationship setters are empty defaults that declare no exception.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

public interface ReturnSmt extends IModelInstance<ReturnSmt, CoreMasl> {

	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setRet_expression_number(String ref_ret_expression_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	default void setR451_is_a_Statement(Statement inst) {}
	Statement R451_is_a_Statement() throws XtumlException;
	/**
	 * An empty default, so linking through it has no effect unless an implementing class overrides
	 * it.
	 */
	default void setR473_returns_value_specified_by_Expression(Expression inst) {}
	Expression R473_returns_value_specified_by_Expression() throws XtumlException;
}
