/*
 * Set-level counterpart of ParameterReference. It has the same ten String setters, param_ fields
 * included, declared for the whole set. Its navigations return an ExpressionSet for R776 and a
 * FormalParameterSet for R781, so a caller can reach all referenced parameters from many
 * references in one call.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameterSet;

public interface ParameterReferenceSet extends IInstanceSet<ParameterReferenceSet, ParameterReference> {

	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setParam_parent_package(String ref_param_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setParam_name(String ref_param_name) throws XtumlException;
	void setParam_parent_name(String ref_param_parent_name) throws XtumlException;
	void setParam_body_name(String ref_param_body_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	ExpressionSet R776_is_a_Expression() throws XtumlException;
	FormalParameterSet R781_refers_to_FormalParameter() throws XtumlException;
}
