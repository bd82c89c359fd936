/*
 * A model instance for an execution stack. It holds an engine id, a run state, its own id and a
 * suspend reason, plus links to its top frame, its controlling component instance, the frames it
 * executes, its queued intercomponent entries and the frames holding return values. Attribute
 * setters check liveness, change a field only on a real difference, and log an
 * AttributeChangedDelta; link methods just store references, with no delta and no back-link. New
 * stacks come only from create, which adds the stack to the engine's population before logging its
 * creation.
 */
package io.tellemex.tool.templateengine.ooaofooa.instance.impl;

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
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntrySet;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrameSet;

import ooaofooa.datatypes.RunStateType;

public class StackImpl extends ModelInstance<Stack, TemplateEngine> implements Stack {

	public static final String KEY_LETTERS = "I_STACK";
	/**
	 * A shared sentinel that oneWhere returns when the condition fails. StackFrameImpl and
	 * ValueInStackFrameImpl-related links also use it as their default stack.
	 */
	public static final Stack EMPTY_STACK = new EmptyStack();

	private TemplateEngine context;
	private UniqueId ref_Execution_Engine_ID = UniqueId.random();
	/**
	 * A new stack starts as UNINITIALIZED_ENUM. Its first setRunState call with any other state
	 * logs a delta, while setting UNINITIALIZED_ENUM first logs nothing.
	 */
	private RunStateType m_runState = RunStateType.UNINITIALIZED_ENUM;
	private UniqueId m_Stack_ID = UniqueId.random();
	private String m_suspendReason = "";
	/**
	 * Single links start as sentinels. The three to-many links use sets owned by this stack, and
	 * their getters return those sets directly rather than copies.
	 */
	private StackFrame R2929_has_a_top_StackFrame_inst = StackFrameImpl.EMPTY_STACKFRAME;
	private ComponentInstance R2930_is_controlled_by_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	private StackFrameSet R2943_executes_StackFrame_set = new StackFrameSetImpl();
	private IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry_set = new IntercomponentQueueEntrySetImpl();
	private StackFrameSet R2967_has_return_values_on_StackFrame_set = new StackFrameSetImpl();

	private StackImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Stack create(TemplateEngine context) throws XtumlException {
		Stack newStack = new StackImpl(context);
		// The creation delta is logged only after addInstance accepts the stack. A refused add
		// throws InstancePopulationException.
		if (context.addInstance(newStack)) {
			newStack.getRunContext().addChange(new InstanceCreatedDelta(newStack, KEY_LETTERS));
			return newStack;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setExecution_Engine_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Execution_Engine_ID)) {
			UniqueId oldValue = ref_Execution_Engine_ID;
			ref_Execution_Engine_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Execution_Engine_ID", oldValue, value));
		}
	}

	public void setRunState(RunStateType value) throws XtumlException {
		checkLiving();
		// RunStateType is compared through its own inequality method. A null argument throws
		// NullPointerException before the old state is touched.
		if (value.inequality(m_runState)) {
			RunStateType oldValue = m_runState;
			m_runState = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_runState", oldValue, value));
		}
	}

	public void setStack_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Stack_ID)) {
			UniqueId oldValue = m_Stack_ID;
			m_Stack_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Stack_ID", oldValue, value));
		}
	}

	public void setSuspendReason(String value) throws XtumlException {
		checkLiving();
		// The comparison goes through StringUtil, so null handling is left to that helper. The
		// delta stores both the previous reason and the new one.
		if (StringUtil.inequality(value, m_suspendReason)) {
			String oldValue = m_suspendReason;
			m_suspendReason = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_suspendReason", oldValue, value));
		}
	}

	public void setR2929_has_a_top_StackFrame(StackFrame inst) {
		// Setting the top frame here does not set the frame's own R2929 end,
		// setR2929_is_processed_by_Stack. Both ends must be assigned for navigation to work from
		// either side.
		R2929_has_a_top_StackFrame_inst = inst;
	}

	public StackFrame R2929_has_a_top_StackFrame() {
		return R2929_has_a_top_StackFrame_inst;
	}

	public void setR2930_is_controlled_by_ComponentInstance(ComponentInstance inst) {
		R2930_is_controlled_by_ComponentInstance_inst = inst;
	}

	public ComponentInstance R2930_is_controlled_by_ComponentInstance() {
		return R2930_is_controlled_by_ComponentInstance_inst;
	}

	public void addR2943_executes_StackFrame(StackFrame inst) {
		// Adding a frame here does not call the frame's setR2943_processed_by_Stack, so callers
		// must link both ends.
		R2943_executes_StackFrame_set.add(inst);
	}

	public void removeR2943_executes_StackFrame(StackFrame inst) {
		R2943_executes_StackFrame_set.remove(inst);
	}

	public StackFrameSet R2943_executes_StackFrame() {
		// Returns the live set. Adding or removing frames through this stack while iterating the
		// returned set changes the set being iterated.
		return R2943_executes_StackFrame_set;
	}

	public void addR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {
		// Unlike the attribute setters, this adds queue entries without a checkLiving call and
		// without a delta.
		R2966_has_queued_IntercomponentQueueEntry_set.add(inst);
	}

	public void removeR2966_has_queued_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {
		R2966_has_queued_IntercomponentQueueEntry_set.remove(inst);
	}

	public IntercomponentQueueEntrySet R2966_has_queued_IntercomponentQueueEntry() {
		return R2966_has_queued_IntercomponentQueueEntry_set;
	}

	public void addR2967_has_return_values_on_StackFrame(StackFrame inst) {
		R2967_has_return_values_on_StackFrame_set.add(inst);
	}

	public void removeR2967_has_return_values_on_StackFrame(StackFrame inst) {
		R2967_has_return_values_on_StackFrame_set.remove(inst);
	}

	public StackFrameSet R2967_has_return_values_on_StackFrame() {
		return R2967_has_return_values_on_StackFrame_set;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public Stack self() {
		return this;
	}

	public Stack oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; when the condition fails, the result is
		// EMPTY_STACK.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_STACK;
	}
}
