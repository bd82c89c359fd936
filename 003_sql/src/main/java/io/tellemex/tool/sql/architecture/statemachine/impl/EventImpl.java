/*
 * Holds one Event in an Sql population: names, an int id, and references over R427, R4752, R4756
 * (a set of cells) and R4759. create registers the instance by id, then logs an
 * InstanceCreatedDelta on the run context. Attribute setters call checkLiving and log an
 * AttributeChangedDelta with old and new values only when the value changes. Reference setters do
 * neither. compareTo orders events by name.
 */
package io.tellemex.tool.sql.architecture.statemachine.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.generator.Renderer;
import io.tellemex.tool.sql.architecture.invocable.InvocableObject;
import io.tellemex.tool.sql.architecture.invocable.impl.InvocableObjectImpl;
import io.tellemex.tool.sql.architecture.statemachine.Event;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCellSet;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineEvent;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineEventImpl;

public class EventImpl extends ModelInstance<Event, Sql> implements Event {

	public static final String KEY_LETTERS = "Event";

	/**
	 * Shared empty Event. oneWhere returns it on a failed condition, and EventSetImpl uses it as
	 * its null element.
	 */
	public static final Event EMPTY_EVENT = new EmptyEvent();

	private Sql context;

	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_name;
	/**
	 * Starts at 0, Java's int field default, so setId(0) on a new Event logs nothing.
	 */
	private int m_id;

	private InvocableObject R427_is_a_InvocableObject_inst;
	private StateMachine R4752_StateMachine_inst;
	private TransitionTableCellSet R4756_TransitionTableCell_set;
	private StateMachineEvent R4759_StateMachineEvent_inst;

	private EventImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_name = "";
		// Single references start at the other classes' shared empty instances rather than null,
		// and R4756 starts as an empty set. A new Event can therefore be navigated before any link
		// is made.
		R427_is_a_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
		R4752_StateMachine_inst = StateMachineImpl.EMPTY_STATEMACHINE;
		R4756_TransitionTableCell_set = new TransitionTableCellSetImpl();
		R4759_StateMachineEvent_inst = StateMachineEventImpl.EMPTY_STATEMACHINEEVENT;
	}

	public static Event create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * On a duplicate id, Sql.addInstance returns false. This method then throws
	 * InstancePopulationException before any delta is logged, and the new object is not kept.
	 */
	public static Event create(Sql context, UniqueId instanceId) throws XtumlException {
		Event newEvent = new EventImpl(context, instanceId);
		if (context.addInstance(newEvent)) {
			newEvent.getRunContext().addChange(new InstanceCreatedDelta(newEvent, KEY_LETTERS));
			return newEvent;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getSm_name() throws XtumlException {
		checkLiving();
		return ref_sm_name;
	}

	@Override
	public void setSm_name(String ref_sm_name) throws XtumlException {
		checkLiving();
		// The delta reads this.ref_sm_name before the field is overwritten; swapping the two lines
		// would log the new value as both old and new. Nothing is logged when
		// StringUtil.inequality returns false.
		if (StringUtil.inequality(ref_sm_name, this.ref_sm_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_sm_name", this.ref_sm_name, ref_sm_name));
			this.ref_sm_name = ref_sm_name;
		}
	}

	@Override
	public void setSm_package(String ref_sm_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_sm_package, this.ref_sm_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_sm_package", this.ref_sm_package, ref_sm_package));
			this.ref_sm_package = ref_sm_package;
		}
	}

	@Override
	public String getSm_package() throws XtumlException {
		checkLiving();
		return ref_sm_package;
	}

	@Override
	public String getName() throws XtumlException {
		checkLiving();
		return ref_name;
	}

	@Override
	public void setName(String ref_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_name", this.ref_name, ref_name));
			this.ref_name = ref_name;
		}
	}

	@Override
	public void setId(int m_id) throws XtumlException {
		checkLiving();
		// Example: on a new Event, setId(5) logs a change from 0 to 5 and stores 5, and a second
		// setId(5) logs nothing.
		if (m_id != this.m_id) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_id", this.m_id, m_id));
			this.m_id = m_id;
		}
	}

	@Override
	public int getId() throws XtumlException {
		checkLiving();
		return m_id;
	}

	@Override
	public void render() throws XtumlException {
		// Passes the key letters and the three name fields but not the id. Unlike the accessors,
		// it does not call checkLiving.
		Renderer.render("render", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_name);
	}

	@Override
	public void setR427_is_a_InvocableObject(InvocableObject inst) {
		R427_is_a_InvocableObject_inst = inst;
	}

	@Override
	public InvocableObject R427_is_a_InvocableObject() throws XtumlException {
		return R427_is_a_InvocableObject_inst;
	}

	@Override
	public void setR4752_StateMachine(StateMachine inst) {
		R4752_StateMachine_inst = inst;
	}

	@Override
	public StateMachine R4752_StateMachine() throws XtumlException {
		return R4752_StateMachine_inst;
	}

	@Override
	public void addR4756_TransitionTableCell(TransitionTableCell inst) {
		// Adds to the set this Event owns. The R4756 getter returns that same set object, so
		// changes made through it show up here too.
		R4756_TransitionTableCell_set.add(inst);
	}

	@Override
	public void removeR4756_TransitionTableCell(TransitionTableCell inst) {
		R4756_TransitionTableCell_set.remove(inst);
	}

	@Override
	public TransitionTableCellSet R4756_TransitionTableCell() throws XtumlException {
		return R4756_TransitionTableCell_set;
	}

	@Override
	public void setR4759_StateMachineEvent(StateMachineEvent inst) {
		R4759_StateMachineEvent_inst = inst;
	}

	@Override
	public StateMachineEvent R4759_StateMachineEvent() throws XtumlException {
		return R4759_StateMachineEvent_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public Event self() {
		return this;
	}

	@Override
	public Event oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: a true evaluation returns this Event and a false one returns EMPTY_EVENT. A
		// null condition throws before evaluate is called.
		return condition.evaluate(this) ? this : EMPTY_EVENT;
	}

	@Override
	public int compareTo(Event o) {
		try {
			// Orders by name with String.compareTo and breaks ties with the base ordering. For
			// example, names "Idle" and "Run" give a negative value, so Idle sorts first. If
			// either getName throws, the base ordering alone decides.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
