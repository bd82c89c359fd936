/*
 * Set-level counterpart of Invocation, with the same ten String setters declared for the whole
 * set. Each of the four navigations returns a set: two ExpressionSets, an InvocableObjectSet and
 * an ActualParameterSet. The single-instance form of R793 already returns a set, so its signature
 * here is unchanged, and a caller can traverse from many invocations at once.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObjectSet;

public interface InvocationSet extends IInstanceSet<InvocationSet, Invocation> {

	void setBlock_number(String ref_block_number) throws XtumlException;
	void setExpression_number(String ref_expression_number) throws XtumlException;
	void setInvoked_parent_package(String ref_invoked_parent_package) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setInvoked_name(String ref_invoked_name) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBase_expression_number(String ref_base_expression_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setInvoked_parent_name(String ref_invoked_parent_name) throws XtumlException;
	ExpressionSet R776_is_a_Expression() throws XtumlException;
	InvocableObjectSet R792_invokes_InvocableObject() throws XtumlException;
	ActualParameterSet R793_ActualParameter() throws XtumlException;
	/**
	 * The same result type as R776 above. Callers must keep the two navigations apart by name,
	 * because the compiler cannot tell their results apart.
	 */
	ExpressionSet R798_invokes_activity_on_Expression() throws XtumlException;
}
