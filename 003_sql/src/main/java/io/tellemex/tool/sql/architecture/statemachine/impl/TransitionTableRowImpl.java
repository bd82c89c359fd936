/*
 * Holds one TransitionTableRow instance: three string attributes naming a state machine, its
 * package and a state, an integer index, and links to one StateMachine, one State and a set of
 * TransitionTableCell instances. Rows are made only through the static create methods, which
 * register the row with the Sql population and log a creation delta to its run context. Each
 * attribute setter first checks the instance is alive, then logs an AttributeChangedDelta before
 * storing a value that differs. The link setters and adders change their fields directly, with
 * neither step.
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
import io.tellemex.tool.sql.architecture.statemachine.State;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCellSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;

public class TransitionTableRowImpl extends ModelInstance<TransitionTableRow, Sql> implements TransitionTableRow {

	/**
	 * Name written into every creation and attribute-change delta of this class and returned by
	 * getKeyLetters.
	 */
	public static final String KEY_LETTERS = "TransitionTableRow";

	/**
	 * Shared sentinel that oneWhere returns when its condition fails and that
	 * TransitionTableRowSetImpl uses as its null element.
	 */
	public static final TransitionTableRow EMPTY_TRANSITIONTABLEROW = new EmptyTransitionTableRow();

	/**
	 * Population this row was created in; getRunContext reaches the run context through it, so
	 * every logged delta goes to this population's context.
	 */
	private Sql context;

	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_state_name;
	/**
	 * Not set in the constructor, so a new row starts at the Java default of 0.
	 */
	private int m_index;

	private StateMachine R4753_StateMachine_inst;
	private State R4754_State_inst;
	private TransitionTableCellSet R4755_defined_by_TransitionTableCell_set;

	/**
	 * Private, so rows come only from create; strings start empty and single links start at the
	 * EMPTY sentinels, so a reader before linking gets a sentinel instead of null.
	 */
	private TransitionTableRowImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_state_name = "";
		R4753_StateMachine_inst = StateMachineImpl.EMPTY_STATEMACHINE;
		R4754_State_inst = StateImpl.EMPTY_STATE;
		R4755_defined_by_TransitionTableCell_set = new TransitionTableCellSetImpl();
	}

	public static TransitionTableRow create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Builds the row, then adds it to the population; only when addInstance returns true is the
	 * creation delta logged and the row returned, otherwise InstancePopulationException is thrown
	 * and no delta is logged.
	 */
	public static TransitionTableRow create(Sql context, UniqueId instanceId) throws XtumlException {
		TransitionTableRow newTransitionTableRow = new TransitionTableRowImpl(context, instanceId);
		if (context.addInstance(newTransitionTableRow)) {
			newTransitionTableRow.getRunContext().addChange(new InstanceCreatedDelta(newTransitionTableRow, KEY_LETTERS));
			return newTransitionTableRow;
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
		// The delta carries both old and new values, so it is logged before the field is
		// overwritten; setting the value already held logs nothing.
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
	public String getState_name() throws XtumlException {
		checkLiving();
		return ref_state_name;
	}

	@Override
	public void setState_name(String ref_state_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_state_name, this.ref_state_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_state_name", this.ref_state_name, ref_state_name));
			this.ref_state_name = ref_state_name;
		}
	}

	@Override
	public void setIndex(int m_index) throws XtumlException {
		checkLiving();
		// Example: on a fresh row setIndex(0) logs nothing because the field already holds 0,
		// while setIndex(3) logs a change from 0 to 3 and stores 3.
		if (m_index != this.m_index) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_index", this.m_index, m_index));
			this.m_index = m_index;
		}
	}

	@Override
	public int getIndex() throws XtumlException {
		checkLiving();
		return m_index;
	}

	@Override
	public void render() throws XtumlException {
		// Passes the key letters and the three string attributes to Renderer; the index and the
		// links are not passed.
		Renderer.render("render", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_state_name);
	}

	/**
	 * Replaces the link with no liveness check and no delta, unlike the attribute setters.
	 */
	@Override
	public void setR4753_StateMachine(StateMachine inst) {
		R4753_StateMachine_inst = inst;
	}

	@Override
	public StateMachine R4753_StateMachine() throws XtumlException {
		return R4753_StateMachine_inst;
	}

	@Override
	public void setR4754_State(State inst) {
		R4754_State_inst = inst;
	}

	@Override
	public State R4754_State() throws XtumlException {
		return R4754_State_inst;
	}

	/**
	 * Only this row's set changes; nothing is called on inst.
	 */
	@Override
	public void addR4755_defined_by_TransitionTableCell(TransitionTableCell inst) {
		R4755_defined_by_TransitionTableCell_set.add(inst);
	}

	@Override
	public void removeR4755_defined_by_TransitionTableCell(TransitionTableCell inst) {
		R4755_defined_by_TransitionTableCell_set.remove(inst);
	}

	/**
	 * Returns the row's own set object, not a copy, so changes made through it change this row's
	 * links.
	 */
	@Override
	public TransitionTableCellSet R4755_defined_by_TransitionTableCell() throws XtumlException {
		return R4755_defined_by_TransitionTableCell_set;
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
	public TransitionTableRow self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise the result is this row or
	 * EMPTY_TRANSITIONTABLEROW, never null.
	 */
	@Override
	public TransitionTableRow oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TRANSITIONTABLEROW;
	}
}
