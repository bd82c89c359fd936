/*
 * Set-level counterpart of Literal. It has the same seven String setters, including setValue,
 * declared for the whole set, and its R776_is_a navigation returns an ExpressionSet instead of a
 * single Expression.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface LiteralSet extends IInstanceSet<LiteralSet, Literal> {

	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setValue(String m_value) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	ExpressionSet R776_is_a_Expression() throws XtumlException;
}
