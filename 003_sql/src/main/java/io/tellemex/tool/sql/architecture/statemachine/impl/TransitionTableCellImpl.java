/*
 * Holds one cell of a state machine's transition table: six string attributes that identify the
 * machine, state and event, a transition type and an integer index, plus links to its row, the
 * event it receives and its transition. create registers the object in the Sql population and logs
 * an InstanceCreatedDelta. Every attribute setter, including those for the enum and the int, logs
 * an AttributeChangedDelta only when the value really changes. render hands all six identifying
 * strings to the Renderer.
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
import io.tellemex.tool.sql.architecture.statemachine.Event;
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;

import priralio.shared.MaslTransitionType;

public class TransitionTableCellImpl extends ModelInstance<TransitionTableCell, Sql> implements TransitionTableCell {

	/**
	 * Tags each delta and Renderer call made for this type.
	 */
	public static final String KEY_LETTERS = "TransitionTableCell";

	public static final TransitionTableCell EMPTY_TRANSITIONTABLECELL = new EmptyTransitionTableCell();

	private Sql context;

	/**
	 * Machine, state and event names that key the cell; all six are passed to render in this
	 * declaration order, so reordering them changes the Renderer arguments.
	 */
	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_state_name;
	private String ref_event_sm_name;
	private String ref_event_sm_package;
	private String ref_event_name;
	/**
	 * Starts as UNINITIALIZED_ENUM until setTransition_type assigns a real value.
	 */
	private MaslTransitionType m_transition_type;
	/**
	 * Not set in the constructor, so Java starts it at 0; a first setIndex(0) therefore records no
	 * delta.
	 */
	private int m_index;

	/**
	 * Each link starts as its type's EMPTY_ placeholder, so navigating before linking returns an
	 * empty object.
	 */
	private TransitionTableRow R4755_TransitionTableRow_inst;
	private Event R4756_receives_Event_inst;
	private StateTransition R4757_transitions_to_StateTransition_inst;

	/**
	 * Private, so instances exist only through create.
	 */
	private TransitionTableCellImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_state_name = "";
		ref_event_sm_name = "";
		ref_event_sm_package = "";
		ref_event_name = "";
		m_transition_type = MaslTransitionType.UNINITIALIZED_ENUM;
		R4755_TransitionTableRow_inst = TransitionTableRowImpl.EMPTY_TRANSITIONTABLEROW;
		R4756_receives_Event_inst = EventImpl.EMPTY_EVENT;
		R4757_transitions_to_StateTransition_inst = StateTransitionImpl.EMPTY_STATETRANSITION;
	}

	public static TransitionTableCell create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, nothing is logged and InstancePopulationException is thrown.
	 */
	public static TransitionTableCell create(Sql context, UniqueId instanceId) throws XtumlException {
		TransitionTableCell newTransitionTableCell = new TransitionTableCellImpl(context, instanceId);
		if (context.addInstance(newTransitionTableCell)) {
			newTransitionTableCell.getRunContext().addChange(new InstanceCreatedDelta(newTransitionTableCell, KEY_LETTERS));
			return newTransitionTableCell;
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
	public void setState_name(String ref_state_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_state_name, this.ref_state_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_state_name", this.ref_state_name, ref_state_name));
			this.ref_state_name = ref_state_name;
		}
	}

	@Override
	public String getState_name() throws XtumlException {
		checkLiving();
		return ref_state_name;
	}

	@Override
	public String getEvent_sm_name() throws XtumlException {
		checkLiving();
		return ref_event_sm_name;
	}

	@Override
	public void setEvent_sm_name(String ref_event_sm_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_event_sm_name, this.ref_event_sm_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_event_sm_name", this.ref_event_sm_name, ref_event_sm_name));
			this.ref_event_sm_name = ref_event_sm_name;
		}
	}

	@Override
	public void setEvent_sm_package(String ref_event_sm_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_event_sm_package, this.ref_event_sm_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_event_sm_package", this.ref_event_sm_package, ref_event_sm_package));
			this.ref_event_sm_package = ref_event_sm_package;
		}
	}

	@Override
	public String getEvent_sm_package() throws XtumlException {
		checkLiving();
		return ref_event_sm_package;
	}

	@Override
	public void setEvent_name(String ref_event_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_event_name, this.ref_event_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_event_name", this.ref_event_name, ref_event_name));
			this.ref_event_name = ref_event_name;
		}
	}

	@Override
	public String getEvent_name() throws XtumlException {
		checkLiving();
		return ref_event_name;
	}

	@Override
	public MaslTransitionType getTransition_type() throws XtumlException {
		checkLiving();
		return m_transition_type;
	}

	@Override
	public void setTransition_type(MaslTransitionType m_transition_type) throws XtumlException {
		checkLiving();
		if (m_transition_type.inequality(this.m_transition_type)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_transition_type", this.m_transition_type, m_transition_type));
			this.m_transition_type = m_transition_type;
		}
	}

	@Override
	public void setIndex(int m_index) throws XtumlException {
		checkLiving();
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
		Renderer.render("render", KEY_LETTERS, ref_sm_name, ref_sm_package, ref_state_name, ref_event_sm_name, ref_event_sm_package, ref_event_name);
	}

	@Override
	public void setR4755_TransitionTableRow(TransitionTableRow inst) {
		R4755_TransitionTableRow_inst = inst;
	}

	@Override
	public TransitionTableRow R4755_TransitionTableRow() throws XtumlException {
		return R4755_TransitionTableRow_inst;
	}

	@Override
	public void setR4756_receives_Event(Event inst) {
		R4756_receives_Event_inst = inst;
	}

	@Override
	public Event R4756_receives_Event() throws XtumlException {
		return R4756_receives_Event_inst;
	}

	@Override
	public void setR4757_transitions_to_StateTransition(StateTransition inst) {
		R4757_transitions_to_StateTransition_inst = inst;
	}

	@Override
	public StateTransition R4757_transitions_to_StateTransition() throws XtumlException {
		return R4757_transitions_to_StateTransition_inst;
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
	public TransitionTableCell self() {
		return this;
	}

	@Override
	public TransitionTableCell oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TRANSITIONTABLECELL;
	}
}
