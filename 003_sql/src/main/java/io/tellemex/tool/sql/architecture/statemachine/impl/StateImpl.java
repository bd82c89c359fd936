/*
 * Holds one State in an Sql population: names, a final flag, a number, and references over R427,
 * R4751, R4754, R4757 (a set of StateTransitions) and R4758. create registers the instance by id
 * before logging an InstanceCreatedDelta. Attribute setters call checkLiving and log an
 * AttributeChangedDelta with old and new values only on change. Reference setters and both render
 * calls skip checkLiving and log nothing. compareTo sorts states by name.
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
import io.tellemex.tool.sql.architecture.statemachine.State;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.StateTransitionSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;
import io.tellemex.tool.sql.ooaofooa.statemachine.StateMachineState;
import io.tellemex.tool.sql.ooaofooa.statemachine.impl.StateMachineStateImpl;

public class StateImpl extends ModelInstance<State, Sql> implements State {

	public static final String KEY_LETTERS = "State";

	/**
	 * Shared empty State, which oneWhere returns when a condition fails.
	 */
	public static final State EMPTY_STATE = new EmptyState();

	private Sql context;

	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_name;
	/**
	 * m_final starts false and m_number starts at 0, Java's field defaults, so setFinal(false) or
	 * setNumber(0) on a new State logs nothing.
	 */
	private boolean m_final;
	private int m_number;

	private InvocableObject R427_is_a_InvocableObject_inst;
	private StateMachine R4751_StateMachine_inst;
	private TransitionTableRow R4754_is_start_state_for_TransitionTableRow_inst;
	private StateTransitionSet R4757_StateTransition_set;
	private StateMachineState R4758_StateMachineState_inst;

	private StateImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_name = "";
		// References start at the shared empty instances of their classes, and R4757 starts at an
		// empty StateTransitionSetImpl. Navigation from a new State meets no null until a setter
		// stores one.
		R427_is_a_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
		R4751_StateMachine_inst = StateMachineImpl.EMPTY_STATEMACHINE;
		R4754_is_start_state_for_TransitionTableRow_inst = TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
		R4757_StateTransition_set = new StateTransitionSetImpl();
		R4758_StateMachineState_inst = StateMachineStateImpl.EMPTY_STATEMACHINESTATE;
	}

	public static State create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * A duplicate id makes Sql.addInstance return false. This method then throws
	 * InstancePopulationException without logging a creation delta, and the constructed object is
	 * not kept.
	 */
	public static State create(Sql context, UniqueId instanceId) throws XtumlException {
		State newState = new StateImpl(context, instanceId);
		if (context.addInstance(newState)) {
			newState.getRunContext().addChange(new InstanceCreatedDelta(newState, KEY_LETTERS));
			return newState;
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
		// The change is logged and stored only when StringUtil.inequality returns true. The delta
		// takes this.ref_sm_name before the assignment, so it carries the previous value.
		if (StringUtil.inequality(ref_sm_name, this.ref_sm_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_sm_name", this.ref_sm_name, ref_sm_name));
			this.ref_sm_name = ref_sm_name;
		}
	}

	@Override
	public String getSm_package() throws XtumlException {
		checkLiving();
		return ref_sm_package;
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
	public void setFinal(boolean m_final) throws XtumlException {
		checkLiving();
		// Example: on a new State, setFinal(true) logs a change from false to true, and a second
		// setFinal(true) logs nothing.
		if (m_final != this.m_final) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_final", this.m_final, m_final));
			this.m_final = m_final;
		}
	}

	@Override
	public boolean getFinal() throws XtumlException {
		checkLiving();
		return m_final;
	}

	@Override
	public int getNumber() throws XtumlException {
		checkLiving();
		return m_number;
	}

	@Override
	public void setNumber(int m_number) throws XtumlException {
		checkLiving();
		// The old number goes into the delta before the field is overwritten. With the two lines
		// swapped, old and new would both read the new number.
		if (m_number != this.m_number) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_number", this.m_number, m_number));
			this.m_number = m_number;
		}
	}

	@Override
	public void render() throws XtumlException {
		// Sends the key letters and the three names only, leaving out the final flag and the
		// number. There is no checkLiving guard.
		Renderer.render("render", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_name);
	}

	@Override
	public void render_decl() throws XtumlException {
		// Same arguments as render, differing only in the first argument.
		Renderer.render("render_decl", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_name);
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
	public void setR4751_StateMachine(StateMachine inst) {
		R4751_StateMachine_inst = inst;
	}

	@Override
	public StateMachine R4751_StateMachine() throws XtumlException {
		return R4751_StateMachine_inst;
	}

	@Override
	public void setR4754_is_start_state_for_TransitionTableRow(TransitionTableRow inst) {
		R4754_is_start_state_for_TransitionTableRow_inst = inst;
	}

	@Override
	public TransitionTableRow R4754_is_start_state_for_TransitionTableRow() throws XtumlException {
		return R4754_is_start_state_for_TransitionTableRow_inst;
	}

	@Override
	public void addR4757_StateTransition(StateTransition inst) {
		// Adds to the set this State owns. R4757_StateTransition returns that same set, so callers
		// see each add and remove.
		R4757_StateTransition_set.add(inst);
	}

	@Override
	public void removeR4757_StateTransition(StateTransition inst) {
		R4757_StateTransition_set.remove(inst);
	}

	@Override
	public StateTransitionSet R4757_StateTransition() throws XtumlException {
		return R4757_StateTransition_set;
	}

	@Override
	public void setR4758_StateMachineState(StateMachineState inst) {
		R4758_StateMachineState_inst = inst;
	}

	@Override
	public StateMachineState R4758_StateMachineState() throws XtumlException {
		return R4758_StateMachineState_inst;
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
	public State self() {
		return this;
	}

	@Override
	public State oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Example: true from evaluate returns this State and false returns EMPTY_STATE. A null
		// condition throws before evaluate runs.
		return condition.evaluate(this) ? this : EMPTY_STATE;
	}

	@Override
	public int compareTo(State o) {
		try {
			// Sorts by name first, so "Active" comes before "Closed". Equal names, or an
			// XtumlException from either getName, fall back to the base compareTo.
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
