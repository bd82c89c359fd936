/*
 * Set-level counterpart of NamedReference. It has the same seven String setters, setName included,
 * declared for the whole set, and its R776_is_a navigation returns an ExpressionSet.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface NamedReferenceSet extends IInstanceSet<NamedReferenceSet, NamedReference> {

	void setBody_name(String ref_body_name) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	ExpressionSet R776_is_a_Expression() throws XtumlException;
}
