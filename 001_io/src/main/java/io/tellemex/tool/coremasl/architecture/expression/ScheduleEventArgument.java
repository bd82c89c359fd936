/*
 * Model-instance contract for one argument of a schedule event. It is the only interface in this
 * group that declares getters alongside its setters, each able to throw XtumlException. Seven
 * fields are Strings, and an int order fixes the argument's position among its siblings. Two
 * single-valued links both go through R3913, one to a Schedule and one to an Expression, and each
 * setter defaults to a no-op.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface ScheduleEventArgument extends IModelInstance<ScheduleEventArgument, CoreMasl> {

	String getStatement_number() throws XtumlException;
	void setStatement_number(String ref_statement_number) throws XtumlException;
	String getBlock_number() throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	String getParent_name() throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	String getBody_name() throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	String getArg_expression_number() throws XtumlException;
	void setArg_expression_number(String ref_arg_expression_number) throws XtumlException;
	/**
	 * The only numeric field in the group. As a primitive int it always has a value and can never
	 * be null, unlike the String fields.
	 */
	int getOrder() throws XtumlException;
	void setOrder(int m_order) throws XtumlException;
	String getSchedule_expression_number() throws XtumlException;
	void setSchedule_expression_number(String ref_schedule_expression_number) throws XtumlException;
	String getParent_package() throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	/**
	 * Both links here share the R3913 prefix and differ only by suffix and target type. The
	 * default setter stores nothing.
	 */
	default void setR3913_Schedule(Schedule inst) {}
	Schedule R3913_Schedule() throws XtumlException;
	default void setR3913_carries_data_Expression(Expression inst) {}
	Expression R3913_carries_data_Expression() throws XtumlException;
}
