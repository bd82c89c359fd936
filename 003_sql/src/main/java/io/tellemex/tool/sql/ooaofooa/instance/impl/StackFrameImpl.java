/*
 * Stands for a stack frame record that has no attributes or links of its own, only an instance id
 * and the Sql context it belongs to. create is the only way in: it registers the frame with the
 * context and logs an InstanceCreatedDelta, or throws InstancePopulationException if the context
 * refuses the frame.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.StackFrame;

public class StackFrameImpl extends ModelInstance<StackFrame, Sql> implements StackFrame {

	public static final String KEY_LETTERS = "I_STF";

	/**
	 * Placeholder that oneWhere returns when its condition fails.
	 */
	public static final StackFrame EMPTY_STACKFRAME = new EmptyStackFrame();

	private Sql context;

	private StackFrameImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static StackFrame create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The creation delta is added only after addInstance accepts the frame, so a refused frame is
	 * never logged.
	 */
	public static StackFrame create(Sql context, UniqueId instanceId) throws XtumlException {
		StackFrame newStackFrame = new StackFrameImpl(context, instanceId);
		if (context.addInstance(newStackFrame)) {
			newStackFrame.getRunContext().addChange(new InstanceCreatedDelta(newStackFrame, KEY_LETTERS));
			return newStackFrame;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public StackFrame self() {
		return this;
	}

	/**
	 * Returns this frame when the condition holds and EMPTY_STACKFRAME otherwise; a null condition
	 * throws XtumlException.
	 */
	@Override
	public StackFrame oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_STACKFRAME;
	}
}
