/*
 * Model-instance contract for an invocation in the expression model. Ten String setters cover its
 * own key fields plus those naming the invoked object and a base expression. Navigation reaches an
 * Expression via R776_is_a, the InvocableObject via R792 and another Expression via R798. Through
 * R793 it reaches a set of ActualParameter. Every link setter, add and remove has a default body
 * that does nothing, so implementations that keep links must override them.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;

public interface Invocation extends IModelInstance<Invocation, CoreMasl> {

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
	default void setR776_is_a_Expression(Expression inst) {}
	Expression R776_is_a_Expression() throws XtumlException;
	default void setR792_invokes_InvocableObject(InvocableObject inst) {}
	InvocableObject R792_invokes_InvocableObject() throws XtumlException;
	/**
	 * R793 is the only many-valued link here: members go in and out one at a time through add and
	 * remove, and are read back together as an ActualParameterSet. Both default bodies are no-ops.
	 */
	default void addR793_ActualParameter(ActualParameter inst) {}
	default void removeR793_ActualParameter(ActualParameter inst) {}
	ActualParameterSet R793_ActualParameter() throws XtumlException;
	default void setR798_invokes_activity_on_Expression(Expression inst) {}
	Expression R798_invokes_activity_on_Expression() throws XtumlException;
}
