/*
 * Represents an absent ScheduleEventArgument. Unlike the other empty types in this package, it
 * overrides the getters as well as the setters. All sixteen accessors, over eight attributes,
 * throw EmptyInstanceException, so reading fails as loudly as writing. Its two R3913 navigations
 * return the shared empty Schedule and the shared empty Expression. isEmpty reports true, and
 * oneWhere returns the empty ScheduleEventArgument constant for any non-null condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.Schedule;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleEventArgument;

class EmptyScheduleEventArgument extends ModelInstance<ScheduleEventArgument, CoreMasl> implements ScheduleEventArgument {

	/**
	 * Getters throw instead of returning a default, so a caller cannot mistake the empty instance
	 * for one whose attribute happens to be blank.
	 */
	@Override
	public String getStatement_number() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBlock_number() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_name() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBody_name() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getArg_expression_number() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setArg_expression_number(String ref_arg_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * order is the one int attribute; as with the String ones there is no fallback such as zero,
	 * and the getter throws.
	 */
	@Override
	public int getOrder() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setOrder(int m_order) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getSchedule_expression_number() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setSchedule_expression_number(String ref_schedule_expression_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_package() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * R3913 is navigated toward two ends, the Schedule and the Expression that carries data. Both
	 * resolve to shared empty constants here, so either path continues on an empty object.
	 */
	@Override
	public Schedule R3913_Schedule() {
		return ScheduleImpl.EMPTY_SCHEDULE;
	}

	@Override
	public Expression R3913_carries_data_Expression() {
		return ExpressionImpl.EMPTY_EXPRESSION;
	}

	public String getKeyLetters() {
		return "ScheduleEventArgument";
	}

	@Override
	public ScheduleEventArgument self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is rejected; otherwise ScheduleEventArgumentImpl.EMPTY_SCHEDULEEVENTARGUMENT is
	 * returned without evaluating the condition.
	 */
	@Override
	public ScheduleEventArgument oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ScheduleEventArgumentImpl.EMPTY_SCHEDULEEVENTARGUMENT;
	}
}
