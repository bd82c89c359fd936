/*
 * Model-instance contract for an expression that refers to a formal parameter. It has ten String
 * setters and two single-valued navigations: one to Expression via R776_is_a and one to
 * FormalParameter via R781. Both link setters default to no-ops. Four of the setters carry the
 * param_ prefix and hold the referenced parameter's own key fields apart from this expression's
 * location fields.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;

public interface ParameterReference extends IModelInstance<ParameterReference, CoreMasl> {

	void setParent_package(String ref_parent_package) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	/**
	 * The param_ fields (package, name, parent name and body name) mirror the FormalParameter
	 * reached by R781 and are kept separate from this expression's parent_ and body_ fields.
	 */
	void setParam_parent_package(String ref_param_parent_package) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setParam_name(String ref_param_name) throws XtumlException;
	void setParam_parent_name(String ref_param_parent_name) throws XtumlException;
	void setParam_body_name(String ref_param_body_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	default void setR776_is_a_Expression(Expression inst) {}
	Expression R776_is_a_Expression() throws XtumlException;
	default void setR781_refers_to_FormalParameter(FormalParameter inst) {}
	FormalParameter R781_refers_to_FormalParameter() throws XtumlException;
}
