/*
 * Holds one state machine's model instance: five string attributes, two single links and three
 * owned sets for states, events and transition table rows. Instances come only from the static
 * create methods, which register the object in the Sql population and then record an
 * InstanceCreatedDelta in the run context. Each attribute setter records an AttributeChangedDelta
 * before it overwrites a value, so the run context sees every real change in the order it
 * happened. Relationship links are plain field writes, while render and render_decl pass the name
 * and package to the Renderer.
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
import io.tellemex.tool.sql.architecture.classes.ModelInst;
import io.tellemex.tool.sql.architecture.classes.impl.ModelInstImpl;
import io.tellemex.tool.sql.architecture.file.File;
import io.tellemex.tool.sql.architecture.file.impl.FileImpl;
import io.tellemex.tool.sql.architecture.statemachine.Event;
import io.tellemex.tool.sql.architecture.statemachine.EventSet;
import io.tellemex.tool.sql.architecture.statemachine.State;
import io.tellemex.tool.sql.architecture.statemachine.StateMachine;
import io.tellemex.tool.sql.architecture.statemachine.StateSet;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRow;
import io.tellemex.tool.sql.architecture.statemachine.TransitionTableRowSet;

public class StateMachineImpl extends ModelInstance<StateMachine, Sql> implements StateMachine {

	/**
	 * Tags every creation and attribute delta and is passed to both Renderer calls, so changing it
	 * changes how this type is identified in each of them.
	 */
	public static final String KEY_LETTERS = "StateMachine";

	/**
	 * Returned by oneWhere when the condition fails, so a selection on one instance yields a
	 * placeholder object instead of null.
	 */
	public static final StateMachine EMPTY_STATEMACHINE = new EmptyStateMachine();

	/**
	 * Population that owns this instance; getRunContext reaches the change log only through it, so
	 * it must be set before any setter runs.
	 */
	private Sql context;

	/**
	 * The constructor starts all five as empty strings, and name and package are the only ones
	 * handed to render and render_decl.
	 */
	private String ref_name;
	private String ref_package;
	private String ref_class_name;
	private String ref_comp_name;
	private String ref_comp_package;

	/**
	 * The single links start as the related types' EMPTY_ placeholders and the three sets start
	 * empty, so navigating before linking returns empty objects rather than null.
	 */
	private File R401_is_a_File_inst;
	private ModelInst R4750_models_behavior_of_ModelInst_inst;
	private StateSet R4751_declares_State_set;
	private EventSet R4752_declares_Event_set;
	private TransitionTableRowSet R4753_transitions_defined_by_TransitionTableRow_set;

	/**
	 * Private so that every instance goes through create and is therefore registered in the
	 * population and logged.
	 */
	private StateMachineImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_name = "";
		ref_package = "";
		ref_class_name = "";
		ref_comp_name = "";
		ref_comp_package = "";
		R401_is_a_File_inst = FileImpl.EMPTY_FILE;
		R4750_models_behavior_of_ModelInst_inst = ModelInstImpl.EMPTY_MODELINST;
		R4751_declares_State_set = new StateSetImpl();
		R4752_declares_Event_set = new EventSetImpl();
		R4753_transitions_defined_by_TransitionTableRow_set = new TransitionTableRowSetImpl();
	}

	/**
	 * Uses a random UniqueId; pass an explicit id to the other overload when the identity must be
	 * reproduced.
	 */
	public static StateMachine create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, for example because the id is already in the population, no
	 * delta is recorded and an InstancePopulationException is thrown instead.
	 */
	public static StateMachine create(Sql context, UniqueId instanceId) throws XtumlException {
		StateMachine newStateMachine = new StateMachineImpl(context, instanceId);
		if (context.addInstance(newStateMachine)) {
			newStateMachine.getRunContext().addChange(new InstanceCreatedDelta(newStateMachine, KEY_LETTERS));
			return newStateMachine;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public String getPackage() throws XtumlException {
		checkLiving();
		return ref_package;
	}

	@Override
	public void setPackage(String ref_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_package, this.ref_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_package", this.ref_package, ref_package));
			this.ref_package = ref_package;
		}
	}

	@Override
	public void setClass_name(String ref_class_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_class_name, this.ref_class_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_class_name", this.ref_class_name, ref_class_name));
			this.ref_class_name = ref_class_name;
		}
	}

	@Override
	public String getClass_name() throws XtumlException {
		checkLiving();
		return ref_class_name;
	}

	@Override
	public void setComp_name(String ref_comp_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_comp_name, this.ref_comp_name)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_name", this.ref_comp_name, ref_comp_name));
			this.ref_comp_name = ref_comp_name;
		}
	}

	@Override
	public String getComp_name() throws XtumlException {
		checkLiving();
		return ref_comp_name;
	}

	@Override
	public void setComp_package(String ref_comp_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_comp_package, this.ref_comp_package)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_package", this.ref_comp_package, ref_comp_package));
			this.ref_comp_package = ref_comp_package;
		}
	}

	@Override
	public String getComp_package() throws XtumlException {
		checkLiving();
		return ref_comp_package;
	}

	@Override
	public void render() throws XtumlException {
		Renderer.render("render", KEY_LETTERS, ref_name, ref_package);
	}

	@Override
	public void render_decl() throws XtumlException {
		Renderer.render("render_decl", KEY_LETTERS, ref_name, ref_package);
	}

	@Override
	public void setR401_is_a_File(File inst) {
		R401_is_a_File_inst = inst;
	}

	@Override
	public File R401_is_a_File() throws XtumlException {
		return R401_is_a_File_inst;
	}

	@Override
	public void setR4750_models_behavior_of_ModelInst(ModelInst inst) {
		R4750_models_behavior_of_ModelInst_inst = inst;
	}

	@Override
	public ModelInst R4750_models_behavior_of_ModelInst() throws XtumlException {
		return R4750_models_behavior_of_ModelInst_inst;
	}

	@Override
	public void addR4751_declares_State(State inst) {
		R4751_declares_State_set.add(inst);
	}

	@Override
	public void removeR4751_declares_State(State inst) {
		R4751_declares_State_set.remove(inst);
	}

	@Override
	public StateSet R4751_declares_State() throws XtumlException {
		return R4751_declares_State_set;
	}

	@Override
	public void addR4752_declares_Event(Event inst) {
		R4752_declares_Event_set.add(inst);
	}

	@Override
	public void removeR4752_declares_Event(Event inst) {
		R4752_declares_Event_set.remove(inst);
	}

	@Override
	public EventSet R4752_declares_Event() throws XtumlException {
		return R4752_declares_Event_set;
	}

	@Override
	public void addR4753_transitions_defined_by_TransitionTableRow(TransitionTableRow inst) {
		R4753_transitions_defined_by_TransitionTableRow_set.add(inst);
	}

	@Override
	public void removeR4753_transitions_defined_by_TransitionTableRow(TransitionTableRow inst) {
		R4753_transitions_defined_by_TransitionTableRow_set.remove(inst);
	}

	@Override
	public TransitionTableRowSet R4753_transitions_defined_by_TransitionTableRow() throws XtumlException {
		return R4753_transitions_defined_by_TransitionTableRow_set;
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
	public StateMachine self() {
		return this;
	}

	@Override
	public StateMachine oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STATEMACHINE;
	}

	@Override
	public int compareTo(StateMachine o) {
		try {
			int cmpval = getName().compareTo(o.getName());
			return cmpval != 0 ? cmpval : super.compareTo(o);
		} catch (XtumlException e) {
			return super.compareTo(o);
		}
	}
}
