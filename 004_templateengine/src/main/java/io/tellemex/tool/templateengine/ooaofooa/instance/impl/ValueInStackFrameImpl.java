/*
 * A model instance that ties a value to a stack frame. It keeps the frame and value ids it refers
 * to, its own id and a runtime-value id, plus links to one StackFrame over R2951 and one Value
 * over R2978. Attribute setters check liveness, change a field only on a real difference, and
 * append an AttributeChangedDelta; link setters store the reference with no delta. New objects
 * come only from create, which registers them with the engine's population first.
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
import io.tellemex.tool.templateengine.ooaofooa.instance.StackFrame;
import io.tellemex.tool.templateengine.ooaofooa.instance.ValueInStackFrame;
import io.tellemex.tool.templateengine.ooaofooa.value.Value;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.ValueImpl;

public class ValueInStackFrameImpl extends ModelInstance<ValueInStackFrame, TemplateEngine> implements ValueInStackFrame {

	public static final String KEY_LETTERS = "I_VSF";
	public static final ValueInStackFrame EMPTY_VALUEINSTACKFRAME = new EmptyValueInStackFrame();

	private TemplateEngine context;
	/**
	 * Each id starts random, so the stored frame and value ids do not match the linked frame or
	 * value until they are set. The id fields and the link fields are kept separately, and nothing
	 * here keeps them in step.
	 */
	private UniqueId ref_Stack_Frame_ID = UniqueId.random();
	private UniqueId m_ValueInStackFrame_ID = UniqueId.random();
	private UniqueId ref_Value_ID = UniqueId.random();
	private UniqueId m_RuntimeValue_ID = UniqueId.random();
	private StackFrame R2951_StackFrame_inst = StackFrameImpl.EMPTY_STACKFRAME;
	private Value R2978_Value_inst = ValueImpl.EMPTY_VALUE;

	private ValueInStackFrameImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ValueInStackFrame create(TemplateEngine context) throws XtumlException {
		ValueInStackFrame newValueInStackFrame = new ValueInStackFrameImpl(context);
		// The creation delta follows only an accepted addInstance. A refused add throws
		// InstancePopulationException and logs nothing.
		if (context.addInstance(newValueInStackFrame)) {
			newValueInStackFrame.getRunContext().addChange(new InstanceCreatedDelta(newValueInStackFrame, KEY_LETTERS));
			return newValueInStackFrame;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setStack_Frame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// For example, calling setStack_Frame_ID with the id already held returns without a delta,
		// while a new id is stored and logged under the name ref_Stack_Frame_ID.
		if (value.inequality(ref_Stack_Frame_ID)) {
			UniqueId oldValue = ref_Stack_Frame_ID;
			ref_Stack_Frame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Stack_Frame_ID", oldValue, value));
		}
	}

	public void setValueInStackFrame_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_ValueInStackFrame_ID)) {
			UniqueId oldValue = m_ValueInStackFrame_ID;
			m_ValueInStackFrame_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_ValueInStackFrame_ID", oldValue, value));
		}
	}

	public void setValue_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Value_ID)) {
			UniqueId oldValue = ref_Value_ID;
			ref_Value_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", oldValue, value));
		}
	}

	public void setRuntimeValue_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_RuntimeValue_ID)) {
			UniqueId oldValue = m_RuntimeValue_ID;
			m_RuntimeValue_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_RuntimeValue_ID", oldValue, value));
		}
	}

	public void setR2951_StackFrame(StackFrame inst) {
		// Sets only this end of the link. StackFrame needs its own addR2951_ValueInStackFrame call
		// to hold the reverse link.
		R2951_StackFrame_inst = inst;
	}

	public StackFrame R2951_StackFrame() {
		return R2951_StackFrame_inst;
	}

	public void setR2978_Value(Value inst) {
		// Stores the Value link with no delta and without touching ref_Value_ID.
		R2978_Value_inst = inst;
	}

	public Value R2978_Value() {
		return R2978_Value_inst;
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

	public ValueInStackFrame self() {
		return this;
	}

	public ValueInStackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; when the condition fails, the result is
		// EMPTY_VALUEINSTACKFRAME rather than null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_VALUEINSTACKFRAME;
	}
}
