/*
 * A model instance for one frame of an execution stack. It holds identifier attributes, two flags,
 * and links to blocks, values, stacks, an instance, a queue entry and other frames. Attribute
 * setters run the inherited checkLiving, change a field only when the new value differs, and then
 * append an AttributeChangedDelta to the run context, so writing the same value again leaves no
 * trace. Link setters and the add and remove methods only store references: they record no delta
 * and do not update the linked object, so callers must set both ends of each association
 * themselves. Frames come only from create, which adds them to the engine's population.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.BlockInStackFrameSet;
import io.tellemex.tool.templateengine.ooaofooa.instance.I_INS;
import io.tellemex.tool.templateengine.ooaofooa.instance.IntercomponentQueueEntry;
import io.tellemex.tool.templateengine.ooaofooa.instance.Stack;
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrameSet;

public class StackFrameImpl extends ModelInstance<StackFrame, TemplateEngine> implements StackFrame {

	public static final String KEY_LETTERS = "I_STF";
	/**
	 * A shared sentinel that oneWhere returns when the condition fails and that every single-frame
	 * link starts with. Navigating an unset link therefore yields this object rather than null.
	 */
	public static final StackFrame EMPTY_STACKFRAME = new EmptyStackFrame();

	private TemplateEngine context;
	/**
	 * Every UniqueId field starts as a fresh random id. A new frame does not match other objects
	 * by id until the setters assign the real values.
	 */
	private UniqueId ref_Value_Q_Stack_ID = UniqueId.random();
	private UniqueId ref_Blocking_Stack_Frame_ID = UniqueId.random();
	/**
	 * Both boolean attributes start false by Java default. The first setter call with true logs a
	 * delta, while a call with false logs nothing.
	 */
	private boolean m_readyForInterrupt;
	private UniqueId m_Stack_Frame_ID = UniqueId.random();
	private boolean m_Created_For_Wired_Bridge;
	private UniqueId ref_Stack_ID = UniqueId.random();
	private UniqueId ref_Inst_ID = UniqueId.random();
	private UniqueId ref_Top_Stack_Frame_Stack_ID = UniqueId.random();
	private UniqueId m_Bridge_Caller_Stack_Frame_ID = UniqueId.random();
	private UniqueId ref_Child_Stack_Frame_ID = UniqueId.random();
	/**
	 * The to-many links are held in sets created for each frame. The getters return these sets
	 * themselves, not copies, so any change a caller makes to a returned set alters this frame's
	 * links.
	 */
	private BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame_set = new BlockInStackFrameSetImpl();
	/**
	 * The R2928 pair (next and previous) and the R2965 pair (blocked-by and blocks) are the two
	 * ends of links between frames, and each frame stores both ends. Setting one end here does not
	 * set the matching end on the other frame.
	 */
	private StackFrame R2928_next_context_StackFrame_inst = EMPTY_STACKFRAME;
	private StackFrame R2928_previous_context_StackFrame_inst = EMPTY_STACKFRAME;
	private Stack R2929_is_processed_by_Stack_inst = StackImpl.EMPTY_STACK;
	private Stack R2943_processed_by_Stack_inst = StackImpl.EMPTY_STACK;
	private ValueInStackFrameSet R2951_ValueInStackFrame_set = new ValueInStackFrameSetImpl();
	private I_INS R2954_has_context_I_INS_inst = I_INSImpl.EMPTY_I_INS;
	private StackFrame R2965_blocked_by_StackFrame_inst = EMPTY_STACKFRAME;
	private StackFrame R2965_blocks_StackFrame_inst = EMPTY_STACKFRAME;
	private IntercomponentQueueEntry R2966_is_enqueued_with_IntercomponentQueueEntry_inst = IntercomponentQueueEntryImpl.EMPTY_INTERCOMPONENTQUEUEENTRY;
	private Stack R2967_holds_return_value_for_Stack_inst = StackImpl.EMPTY_STACK;

	private StackFrameImpl(TemplateEngine context) {
		this.context = context;
	}

	public static StackFrame create(TemplateEngine context) throws XtumlException {
		StackFrame newStackFrame = new StackFrameImpl(context);
		// The frame joins the population first. Only an accepted add leads to the creation delta;
		// a refused add throws InstancePopulationException.
		if (context.addInstance(newStackFrame)) {
			newStackFrame.getRunContext().addChange(new InstanceCreatedDelta(newStackFrame, KEY_LETTERS));
			return newStackFrame;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setValue_Q_Stack_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// The inequality method is called on value, so a null argument throws NullPointerException
		// before any state changes. For example, setting the id already held returns with no
		// delta, while a different id is stored and logged with both its old and new value.
		if (value.inequality(ref_Value_Q_Stack_ID)) {
			UniqueId oldValue = ref_Value_Q_Stack_ID;
			ref_Value_Q_Stack_ID = value;
			// The attribute name in the delta is the field's own name, including its ref_ or m_
			// prefix. Renaming the field means changing this string as well, and every other
			// setter follows the same pattern.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_Q_Stack_ID", oldValue, value));
		}
	}

	public void setBlocking_Stack_Frame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Blocking_Stack_Frame_ID)) {
			UniqueId oldValue = ref_Blocking_Stack_Frame_ID;
			ref_Blocking_Stack_Frame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Blocking_Stack_Frame_ID", oldValue, value));
		}
	}

	public void setReadyForInterrupt(boolean value) throws XtumlException {
		checkLiving();
		// This is a primitive comparison, so a boolean setter logs a delta only when the flag
		// actually flips.
		if (value != m_readyForInterrupt) {
			boolean oldValue = m_readyForInterrupt;
			m_readyForInterrupt = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_readyForInterrupt", oldValue, value));
		}
	}

	public void setStack_Frame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Stack_Frame_ID)) {
			UniqueId oldValue = m_Stack_Frame_ID;
			m_Stack_Frame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Stack_Frame_ID", oldValue, value));
		}
	}

	public void setCreated_For_Wired_Bridge(boolean value) throws XtumlException {
		checkLiving();
		if (value != m_Created_For_Wired_Bridge) {
			boolean oldValue = m_Created_For_Wired_Bridge;
			m_Created_For_Wired_Bridge = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Created_For_Wired_Bridge", oldValue, value));
		}
	}

	public void setStack_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Stack_ID)) {
			UniqueId oldValue = ref_Stack_ID;
			ref_Stack_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Stack_ID", oldValue, value));
		}
	}

	public void setInst_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Inst_ID)) {
			UniqueId oldValue = ref_Inst_ID;
			ref_Inst_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Inst_ID", oldValue, value));
		}
	}

	public void setTop_Stack_Frame_Stack_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Top_Stack_Frame_Stack_ID)) {
			UniqueId oldValue = ref_Top_Stack_Frame_Stack_ID;
			ref_Top_Stack_Frame_Stack_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Top_Stack_Frame_Stack_ID", oldValue, value));
		}
	}

	public void setBridge_Caller_Stack_Frame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Bridge_Caller_Stack_Frame_ID)) {
			UniqueId oldValue = m_Bridge_Caller_Stack_Frame_ID;
			m_Bridge_Caller_Stack_Frame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Bridge_Caller_Stack_Frame_ID", oldValue, value));
		}
	}

	public void setChild_Stack_Frame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Child_Stack_Frame_ID)) {
			UniqueId oldValue = ref_Child_Stack_Frame_ID;
			ref_Child_Stack_Frame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Child_Stack_Frame_ID", oldValue, value));
		}
	}

	public void addR2923_supplies_context_for_BlockInStackFrame(BlockInStackFrame inst) {
		// Adds to the set with no checkLiving call and no delta. Whether a duplicate is ignored
		// depends on InstanceSet.
		R2923_supplies_context_for_BlockInStackFrame_set.add(inst);
	}

	public void removeR2923_supplies_context_for_BlockInStackFrame(BlockInStackFrame inst) {
		R2923_supplies_context_for_BlockInStackFrame_set.remove(inst);
	}

	public BlockInStackFrameSet R2923_supplies_context_for_BlockInStackFrame() {
		return R2923_supplies_context_for_BlockInStackFrame_set;
	}

	public void setR2928_next_context_StackFrame(StackFrame inst) {
		// A plain assignment with no liveness check and no delta. Passing null replaces the
		// sentinel default, after which the matching getter returns null.
		R2928_next_context_StackFrame_inst = inst;
	}

	public StackFrame R2928_next_context_StackFrame() {
		return R2928_next_context_StackFrame_inst;
	}

	public void setR2928_previous_context_StackFrame(StackFrame inst) {
		R2928_previous_context_StackFrame_inst = inst;
	}

	public StackFrame R2928_previous_context_StackFrame() {
		return R2928_previous_context_StackFrame_inst;
	}

	public void setR2929_is_processed_by_Stack(Stack inst) {
		R2929_is_processed_by_Stack_inst = inst;
	}

	public Stack R2929_is_processed_by_Stack() {
		return R2929_is_processed_by_Stack_inst;
	}

	public void setR2943_processed_by_Stack(Stack inst) {
		R2943_processed_by_Stack_inst = inst;
	}

	public Stack R2943_processed_by_Stack() {
		return R2943_processed_by_Stack_inst;
	}

	public void addR2951_ValueInStackFrame(ValueInStackFrame inst) {
		R2951_ValueInStackFrame_set.add(inst);
	}

	public void removeR2951_ValueInStackFrame(ValueInStackFrame inst) {
		R2951_ValueInStackFrame_set.remove(inst);
	}

	public ValueInStackFrameSet R2951_ValueInStackFrame() {
		return R2951_ValueInStackFrame_set;
	}

	public void setR2954_has_context_I_INS(I_INS inst) {
		R2954_has_context_I_INS_inst = inst;
	}

	public I_INS R2954_has_context_I_INS() {
		return R2954_has_context_I_INS_inst;
	}

	public void setR2965_blocked_by_StackFrame(StackFrame inst) {
		// Sets only this frame's blocked-by end. The other frame's blocks end has to be set
		// separately through setR2965_blocks_StackFrame.
		R2965_blocked_by_StackFrame_inst = inst;
	}

	public StackFrame R2965_blocked_by_StackFrame() {
		return R2965_blocked_by_StackFrame_inst;
	}

	public void setR2965_blocks_StackFrame(StackFrame inst) {
		R2965_blocks_StackFrame_inst = inst;
	}

	public StackFrame R2965_blocks_StackFrame() {
		return R2965_blocks_StackFrame_inst;
	}

	public void setR2966_is_enqueued_with_IntercomponentQueueEntry(IntercomponentQueueEntry inst) {
		R2966_is_enqueued_with_IntercomponentQueueEntry_inst = inst;
	}

	public IntercomponentQueueEntry R2966_is_enqueued_with_IntercomponentQueueEntry() {
		return R2966_is_enqueued_with_IntercomponentQueueEntry_inst;
	}

	public void setR2967_holds_return_value_for_Stack(Stack inst) {
		R2967_holds_return_value_for_Stack_inst = inst;
	}

	public Stack R2967_holds_return_value_for_Stack() {
		return R2967_holds_return_value_for_Stack_inst;
	}

	public IRunContext getRunContext() {
		// Asks the engine for its run context on every call. Each delta this frame records
		// therefore goes to whatever run context the engine holds at that moment.
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public StackFrame self() {
		return this;
	}

	public StackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException rather than matching everything. Otherwise the
		// result is either this frame or EMPTY_STACKFRAME.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_STACKFRAME;
	}
}
