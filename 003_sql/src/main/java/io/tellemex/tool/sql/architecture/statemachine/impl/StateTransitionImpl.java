/*
 * Holds one transition's model instance: eight string attributes that name the owning machine, the
 * start and end states and the triggering event, plus three single links. create registers the
 * object in the Sql population and logs an InstanceCreatedDelta. Each attribute setter logs an
 * AttributeChangedDelta with the old and new values before it assigns. Links are plain field
 * writes. render passes the machine name, machine package and transition name to the Renderer.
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
import io.tellemex.tool.sql.architecture.statemachine.StateTransition;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableCell;

public class StateTransitionImpl extends ModelInstance<StateTransition, Sql> implements StateTransition {

	/**
	 * These key letters, not the class name, tag each delta and Renderer call for this type, so
	 * code that looks for deltas must use "Transition".
	 */
	public static final String KEY_LETTERS = "Transition";

	public static final StateTransition EMPTY_STATETRANSITION = new EmptyStateTransition();

	private Sql context;

	/**
	 * The sm_ pair names the machine that owns this transition; the event_sm_ pair and event_name
	 * name the event's machine, which is stored separately from the owner's.
	 */
	private String ref_sm_name;
	private String ref_sm_package;
	private String ref_name;
	/**
	 * Plain state names kept beside the R4757 State link; no setter here updates one from the
	 * other, so callers must keep them consistent themselves.
	 */
	private String ref_start_state_name;
	private String ref_end_state_name;
	private String ref_event_sm_name;
	private String ref_event_sm_package;
	private String ref_event_name;

	/**
	 * All three links start as EMPTY_ placeholders, so navigating a transition that has not been
	 * linked yields empty objects rather than null.
	 */
	private InvocableObject R427_is_a_InvocableObject_inst;
	private TransitionTableCell R4757_TransitionTableCell_inst;
	private State R4757_transitions_to_State_inst;

	/**
	 * Private, so every instance passes through create and is therefore registered and logged.
	 */
	private StateTransitionImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_sm_name = "";
		ref_sm_package = "";
		ref_name = "";
		ref_start_state_name = "";
		ref_end_state_name = "";
		ref_event_sm_name = "";
		ref_event_sm_package = "";
		ref_event_name = "";
		R427_is_a_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
		R4757_TransitionTableCell_inst = TransitionTableCellImpl.EMPTY_TRANSITIONTABLECELL;
		R4757_transitions_to_State_inst = StateImpl.EMPTY_STATE;
	}

	/**
	 * Uses a random id; the two-argument overload takes a fixed one.
	 */
	public static StateTransition create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * A false result from addInstance means the population already holds this instance; nothing is
	 * logged and InstancePopulationException is thrown.
	 */
	public static StateTransition create(Sql context, UniqueId instanceId) throws XtumlException {
		StateTransition newStateTransition = new StateTransitionImpl(context, instanceId);
		if (context.addInstance(newStateTransition)) {
			newStateTransition.getRunContext().addChange(new InstanceCreatedDelta(newStateTransition, KEY_LETTERS));
			return newStateTransition;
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
	public String getStart_state_name() throws XtumlException {
		checkLiving();
		return ref_start_state_name;
	}

	@Override
	public void setStart_state_name(String ref_start_state_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_start_state_name, this.ref_start_state_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_start_state_name", this.ref_start_state_name, ref_start_state_name));
			this.ref_start_state_name = ref_start_state_name;
		}
	}

	@Override
	public String getEnd_state_name() throws XtumlException {
		checkLiving();
		return ref_end_state_name;
	}

	@Override
	public void setEnd_state_name(String ref_end_state_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_end_state_name, this.ref_end_state_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_end_state_name", this.ref_end_state_name, ref_end_state_name));
			this.ref_end_state_name = ref_end_state_name;
		}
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
	public String getEvent_sm_name() throws XtumlException {
		checkLiving();
		return ref_event_sm_name;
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
	public void render() throws XtumlException {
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
	public void setR4757_TransitionTableCell(TransitionTableCell inst) {
		R4757_TransitionTableCell_inst = inst;
	}

	@Override
	public TransitionTableCell R4757_TransitionTableCell() throws XtumlException {
		return R4757_TransitionTableCell_inst;
	}

	@Override
	public void setR4757_transitions_to_State(State inst) {
		R4757_transitions_to_State_inst = inst;
	}

	@Override
	public State R4757_transitions_to_State() throws XtumlException {
		return R4757_transitions_to_State_inst;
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
	public StateTransition self() {
		return this;
	}

	@Override
	public StateTransition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STATETRANSITION;
	}

	@Override
	public int compareTo(StateTransition o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
