/*
 * Holds one stack record in the Sql population: its own id, an execution engine id, a run state
 * and a suspend reason. It also has single links to a top frame and a controlling component
 * instance, plus three to-many sets for executed frames, queued intercomponent entries and frames
 * with return values. Instances are built only through create, which registers them with the Sql
 * context and logs their creation. Attribute setters log an AttributeChangedDelta only on a real
 * change; link setters and set add or remove calls change state without logging or checkLiving.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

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
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.sql.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.sql.ooaofooa.instance.Stack;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrame;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrameSet;

import ooaofooa.datatypes.RunStateType;

public class StackImpl extends ModelInstance<Stack, Sql> implements Stack {

	public static final String KEY_LETTERS = "I_STACK";

	/**
	 * Placeholder that oneWhere returns when its condition fails.
	 */
	public static final Stack EMPTY_STACK = new EmptyStack();

	private Sql context;

	/**
	 * Ids start as random values, and runState starts at RunStateType.UNINITIALIZED_ENUM, so a new
	 * stack reports that state until setRunState changes it.
	 */
	private UniqueId m_Stack_ID;
	private UniqueId ref_Execution_Engine_ID;
	private RunStateType m_runState;
	private String m_suspendReason;

	/**
	 * Each stack gets its own new set objects in the constructor, so adding a frame to one stack's
	 * set never affects another stack.
	 */
	private StackFrame R2929_has_a_top_StackFrame_inst;
	private ComponentInstance R2930_is_controlled_by_ComponentInstance_inst;
	private StackFrameSet R2943_executes_StackFrame_set;
	private IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry_set;
	private StackFrameSet R2967_has_return_values_on_StackFrame_set;

	private StackImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		m_Stack_ID = UniqueId.random();
		ref_Execution_Engine_ID = UniqueId.random();
		m_runState = RunStateType.UNINITIALIZED_ENUM;
		m_suspendReason = "";
		R2929_has_a_top_StackFrame_inst = StackFrameImpl.EMPTY_STACKFRAME;
		R2930_is_controlled_by_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
		R2943_executes_StackFrame_set = new StackFrameSetImpl();
		R2966_has_queued_IntercomponentQueueEntry_set = new IntercomponentQueueEntrySetImpl();
		R2967_has_return_values_on_StackFrame_set = new StackFrameSetImpl();
	}

	public static Stack create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, InstancePopulationException is thrown before any delta is
	 * logged; otherwise the creation is logged and the stack is returned.
	 */
	public static Stack create(Sql context, UniqueId instanceId) throws XtumlException {
		Stack newStack = new StackImpl(context, instanceId);
		if (context.addInstance(newStack)) {
			newStack.getRunContext().addChange(new InstanceCreatedDelta(newStack, KEY_LETTERS));
			return newStack;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Captures the old id in the delta before overwriting it; an equal id changes and logs
	 * nothing.
	 */
	@Override
	public void setStack_ID(UniqueId m_Stack_ID) throws XtumlException {
		checkLiving();
		if (m_Stack_ID.inequality(this.m_Stack_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Stack_ID", this.m_Stack_ID, m_Stack_ID));
			this.m_Stack_ID = m_Stack_ID;
		}
	}

	@Override
	public UniqueId getStack_ID() throws XtumlException {
		checkLiving();
		return m_Stack_ID;
	}

	@Override
	public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_Execution_Engine_ID.inequality(this.ref_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Execution_Engine_ID", this.ref_Execution_Engine_ID, ref_Execution_Engine_ID));
			this.ref_Execution_Engine_ID = ref_Execution_Engine_ID;
		}
	}

	@Override
	public UniqueId getExecution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_Execution_Engine_ID;
	}

	/**
	 * Compares through the enum's own inequality, so a null argument fails there with
	 * NullPointerException. Setting the current state again logs nothing.
	 */
	@Override
	public void setRunState(RunStateType m_runState) throws XtumlException {
		checkLiving();
		if (m_runState.inequality(this.m_runState)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_runState", this.m_runState, m_runState));
			this.m_runState = m_runState;
		}
	}

	@Override
	public RunStateType getRunState() throws XtumlException {
		checkLiving();
		return m_runState;
	}

	@Override
	public String getSuspendReason() throws XtumlException {
		checkLiving();
		return m_suspendReason;
	}

	/**
	 * Compares with the static StringUtil.inequality instead of calling a method on the argument.
	 * As in the other setters, the old reason goes into the delta before it is replaced.
	 */
	@Override
	public void setSuspendReason(String m_suspendReason) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_suspendReason, this.m_suspendReason)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_suspendReason", this.m_suspendReason, m_suspendReason));
			this.m_suspendReason = m_suspendReason;
		}
	}

	/**
	 * Replacing the top frame does not add it to or remove it from the R2943 set; the single link
	 * and the set are kept separately.
	 */
	@Override
	public void setR2929_has_a_top_StackFrame(StackFrame inst) {
		R2929_has_a_top_StackFrame_inst = inst;
	}

	@Override
	public StackFrame R2929_has_a_top_StackFrame() throws XtumlException {
		return R2929_has_a_top_StackFrame_inst;
	}

	@Override
	public void setR2930_is_controlled_by_ComponentInstance(ComponentInstance inst) {
		R2930_is_controlled_by_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2930_is_controlled_by_ComponentInstance() throws XtumlException {
		return R2930_is_controlled_by_ComponentInstance_inst;
	}

	/**
	 * Adds directly to this stack's own set with no delta or checkLiving; how duplicates are
	 * treated is up to InstanceSet.
	 */
	@Override
	public void addR2943_executes_StackFrame(StackFrame inst) {
		R2943_executes_StackFrame_set.add(inst);
	}

	@Override
	public void removeR2943_executes_StackFrame(StackFrame inst) {
		R2943_executes_StackFrame_set.remove(inst);
	}

	/**
	 * Returns the internal set itself, not a copy, so adding to or removing from the result
	 * changes this stack's links directly.
	 */
	@Override
	public StackFrameSet R2943_executes_StackFrame() throws XtumlException {
		return R2943_executes_StackFrame_set;
	}

	@Override
	public void addR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {
		R2966_has_queued_IntercomponentQueueEntry_set.add(inst);
	}

	@Override
	public void removeR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {
		R2966_has_queued_IntercomponentQueueEntry_set.remove(inst);
	}

	@Override
	public IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() throws XtumlException {
		return R2966_has_queued_IntercomponentQueueEntry_set;
	}

	/**
	 * Frames with return values live in a set separate from R2943, so adding a frame here does not
	 * place it in the executing set.
	 */
	@Override
	public void addR2967_has_return_values_on_StackFrame(StackFrame inst) {
		R2967_has_return_values_on_StackFrame_set.add(inst);
	}

	@Override
	public void removeR2967_has_return_values_on_StackFrame(StackFrame inst) {
		R2967_has_return_values_on_StackFrame_set.remove(inst);
	}

	/**
	 * Like R2943_executes_StackFrame, this hands back the live internal set rather than a copy.
	 */
	@Override
	public StackFrameSet R2967_has_return_values_on_StackFrame() throws XtumlException {
		return R2967_has_return_values_on_StackFrame_set;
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
	public Stack self() {
		return this;
	}

	/**
	 * Returns this stack when the condition holds and EMPTY_STACK otherwise; a null condition
	 * throws XtumlException before evaluation.
	 */
	@Override
	public Stack oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STACK;
	}
}
