/*
 * Represents one argument passed with a scheduled event, identified by seven string reference
 * attributes plus an integer order, and linked over R3913 to its schedule and to the expression
 * carrying the data. Instances are made through the static create methods, which register them in
 * the CoreMasl population and reject a duplicate. Every attribute setter first calls checkLiving,
 * then stores the value and records an AttributeChangedDelta on the run context only when the
 * value really changes. The two R3913 links start at shared empty placeholders and are replaced by
 * their setters without any delta.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.IInstanceIdentifier;
import io.tellemex.runtime.summit.classes.InstanceIdentifier;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.Schedule;
import io.tellemex.tool.coremasl.architecture.expression.ScheduleEventArgument;

public class ScheduleEventArgumentImpl extends ModelInstance<ScheduleEventArgument, CoreMasl> implements ScheduleEventArgument {

	/**
	 * Tags every delta this class records and is returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "ScheduleEventArgument";
	/**
	 * Shared placeholder returned when a selection matches nothing; oneWhere and the set class's
	 * nullElement both hand out this one object.
	 */
	public static final ScheduleEventArgument EMPTY_SCHEDULEEVENTARGUMENT = new EmptyScheduleEventArgument();
	private CoreMasl context;
	private String ref_parent_name;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	private String ref_statement_number;
	private String ref_schedule_expression_number;
	private String ref_arg_expression_number;
	/**
	 * Holds the argument's position; it is excluded from getId1, so two arguments differing only
	 * in order share an identifier.
	 */
	private int m_order;

	private Schedule R3913_Schedule_inst;
	private Expression R3913_carries_data_Expression_inst;

	/**
	 * Used by the context-only create: all reference strings start empty, order starts at zero,
	 * and no instance id is passed to ModelInstance.
	 */
	private ScheduleEventArgumentImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.ref_statement_number = "";
		this.ref_schedule_expression_number = "";
		this.ref_arg_expression_number = "";
		this.m_order = 0;
		
		// Links begin as empty placeholders, so navigating an unlinked argument returns the
		// placeholder instead of null.
		this.R3913_Schedule_inst = ScheduleImpl.EMPTY_SCHEDULE;
		this.R3913_carries_data_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * Sets every attribute from the arguments and passes the given id up to ModelInstance; links
	 * still start at the placeholders.
	 */
	private ScheduleEventArgumentImpl(CoreMasl context, UniqueId instanceId, String ref_parent_name, String ref_parent_package, String ref_body_name, String ref_block_number, String ref_statement_number, String ref_schedule_expression_number, String ref_arg_expression_number, int m_order) {
		super(instanceId);
		this.context = context;
		this.ref_parent_name = ref_parent_name;
		this.ref_parent_package = ref_parent_package;
		this.ref_body_name = ref_body_name;
		this.ref_block_number = ref_block_number;
		this.ref_statement_number = ref_statement_number;
		this.ref_schedule_expression_number = ref_schedule_expression_number;
		this.ref_arg_expression_number = ref_arg_expression_number;
		this.m_order = m_order;
		
		this.R3913_Schedule_inst = ScheduleImpl.EMPTY_SCHEDULE;
		this.R3913_carries_data_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}
	
	/**
	 * Registers the new instance, then records an InstanceCreatedDelta; if addInstance reports
	 * false, nothing is recorded and InstancePopulationException is thrown.
	 */
	public static ScheduleEventArgument create(CoreMasl context) throws XtumlException {
		ScheduleEventArgument newScheduleEventArgument = new ScheduleEventArgumentImpl(context);
		if (context.addInstance(newScheduleEventArgument)) {
			newScheduleEventArgument.getRunContext().addChange(new InstanceCreatedDelta(newScheduleEventArgument, KEY_LETTERS));
			return newScheduleEventArgument;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public static ScheduleEventArgument create(CoreMasl context, String ref_parent_name, String ref_parent_package, String ref_body_name, String ref_block_number, String ref_statement_number, String ref_schedule_expression_number, String ref_arg_expression_number, int m_order) throws XtumlException {
		// Draws a random UniqueId for the new instance and delegates to the id-taking overload.
		return create(context, UniqueId.random(), ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, ref_statement_number, ref_schedule_expression_number, ref_arg_expression_number, m_order);
	}

	public static ScheduleEventArgument create(CoreMasl context, UniqueId instanceId, String ref_parent_name, String ref_parent_package, String ref_body_name, String ref_block_number, String ref_statement_number, String ref_schedule_expression_number, String ref_arg_expression_number, int m_order) throws XtumlException {
		ScheduleEventArgument newScheduleEventArgument = new ScheduleEventArgumentImpl(context, instanceId, ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, ref_statement_number, ref_schedule_expression_number, ref_arg_expression_number, m_order);
		// Unlike the context-only create, this path records no InstanceCreatedDelta after a
		// successful add.
		if (context.addInstance(newScheduleEventArgument)) {
			return newScheduleEventArgument;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		// A delta is recorded only when StringUtil.inequality reports a difference, so setting the
		// current value again leaves the change log untouched.
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			// The old value is saved before assignment so the delta carries both old and new
			// values.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, this.ref_parent_name));
		}
	}

	@Override
	public String getParent_name() throws XtumlException {
		checkLiving();
		return this.ref_parent_name;
	}

	@Override
	public String getParent_package() throws XtumlException {
		checkLiving();
		return this.ref_parent_package;
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_package, this.ref_parent_package)) {
			String oldValue = this.ref_parent_package;
			this.ref_parent_package = ref_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_package", oldValue, this.ref_parent_package));
		}
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_body_name, this.ref_body_name)) {
			String oldValue = this.ref_body_name;
			this.ref_body_name = ref_body_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_body_name", oldValue, this.ref_body_name));
		}
	}

	@Override
	public String getBody_name() throws XtumlException {
		checkLiving();
		return this.ref_body_name;
	}

	@Override
	public String getBlock_number() throws XtumlException {
		checkLiving();
		return this.ref_block_number;
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_block_number, this.ref_block_number)) {
			String oldValue = this.ref_block_number;
			this.ref_block_number = ref_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_block_number", oldValue, this.ref_block_number));
		}
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_statement_number, this.ref_statement_number)) {
			String oldValue = this.ref_statement_number;
			this.ref_statement_number = ref_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_statement_number", oldValue, this.ref_statement_number));
		}
	}

	@Override
	public String getStatement_number() throws XtumlException {
		checkLiving();
		return this.ref_statement_number;
	}

	@Override
	public void setSchedule_expression_number(String ref_schedule_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_schedule_expression_number, this.ref_schedule_expression_number)) {
			String oldValue = this.ref_schedule_expression_number;
			this.ref_schedule_expression_number = ref_schedule_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_schedule_expression_number", oldValue, this.ref_schedule_expression_number));
		}
	}

	@Override
	public String getSchedule_expression_number() throws XtumlException {
		checkLiving();
		return this.ref_schedule_expression_number;
	}

	@Override
	public String getArg_expression_number() throws XtumlException {
		checkLiving();
		return this.ref_arg_expression_number;
	}

	@Override
	public void setArg_expression_number(String ref_arg_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_arg_expression_number, this.ref_arg_expression_number)) {
			String oldValue = this.ref_arg_expression_number;
			this.ref_arg_expression_number = ref_arg_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_arg_expression_number", oldValue, this.ref_arg_expression_number));
		}
	}

	@Override
	public int getOrder() throws XtumlException {
		checkLiving();
		return this.m_order;
	}

	@Override
	public void setOrder(int m_order) throws XtumlException {
		checkLiving();
		// Example: changing order from 2 to 3 records a delta with old 2 and new 3; setting 3
		// again records nothing.
		if (m_order != this.m_order) {
			int oldValue = this.m_order;
			this.m_order = m_order;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_order", oldValue, this.m_order));
		}
	}

	/**
	 * Builds the identifier from the seven reference attributes in a fixed order; a getter failure
	 * is logged and ends the process with exit code 1, and the trailing return only satisfies the
	 * compiler since System.exit does not return normally.
	 */
	public IInstanceIdentifier getId1() {
		try {
			return new InstanceIdentifier(new Object[]{getParent_name(), getParent_package(), getBody_name(), getBlock_number(), getStatement_number(), getSchedule_expression_number(), getArg_expression_number()});
		} catch (XtumlException e) {
			getRunContext().getLog().error(e);
			System.exit(1);
		}
		return null;
	}

	/**
	 * Stores the link directly with no checkLiving call and no delta, so link changes never appear
	 * in the change log.
	 */
	@Override
	public void setR3913_Schedule(Schedule inst) {
		this.R3913_Schedule_inst = inst;
	}

	@Override
	public Schedule R3913_Schedule() throws XtumlException {
		return R3913_Schedule_inst;
	}

	@Override
	public void setR3913_carries_data_Expression(Expression inst) {
		this.R3913_carries_data_Expression_inst = inst;
	}

	@Override
	public Expression R3913_carries_data_Expression() throws XtumlException {
		return R3913_carries_data_Expression_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the owning CoreMasl context, so every delta from this instance goes to that
		// context's run context.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public ScheduleEventArgument self() {
		return this;
	}

	@Override
	public ScheduleEventArgument oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
		{
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		}
		return EMPTY_SCHEDULEEVENTARGUMENT;
	}

}
