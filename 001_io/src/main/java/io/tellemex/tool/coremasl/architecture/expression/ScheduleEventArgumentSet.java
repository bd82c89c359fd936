/*
 * Set-level counterpart of ScheduleEventArgument. It keeps the eight setters, setOrder included,
 * but none of the getters, so reading a field needs a single element. Both of its R3913
 * navigations return sets: a ScheduleSet and an ExpressionSet.
 */
package io.tellemex.tool.coremasl.architecture.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

public interface ScheduleEventArgumentSet extends IInstanceSet<ScheduleEventArgumentSet, ScheduleEventArgument> {

	void setStatement_number(String ref_statement_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setArg_expression_number(String ref_arg_expression_number) throws XtumlException;
	void setOrder(int m_order) throws XtumlException;
	void setSchedule_expression_number(String ref_schedule_expression_number) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	ScheduleSet R3913_Schedule() throws XtumlException;
	ExpressionSet R3913_carries_data_Expression() throws XtumlException;
}
