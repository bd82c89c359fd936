/*
 * Model-instance contract for a parenthesized expression. It has seven String setters and two
 * single-valued navigations to Expression: R776_is_a and R784_parenthesizes. Both links have no-op
 * default setters. setBase_expression_number holds a second expression number alongside the
 * instance's own.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ParenthesizedExpression extends IModelInstance<ParenthesizedExpression, CoreMasl> {

	void setParent_name(String ref_parent_name) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBase_expression_number(String ref_base_expression_number) throws XtumlException;
	default void setR776_is_a_Expression(Expression inst) {}
	Expression R776_is_a_Expression() throws XtumlException;
	/**
	 * Reaches a different Expression from R776 above, so the two links share a type but not a
	 * meaning. Like the other link setters, the default stores nothing.
	 */
	default void setR784_parenthesizes_Expression(Expression inst) {}
	Expression R784_parenthesizes_Expression() throws XtumlException;
}
