/*
 * Holds one PortMessage instance of a CoreMasl population. It keeps five string references: port
 * name and package, interface name and package, and message name. It also holds three
 * single-valued links: R420 to a Port, R420 to a Message and R427 to an InvocableObject. create
 * registers the object with the context and records an InstanceCreatedDelta. Each string setter
 * records an AttributeChangedDelta in the context's run context only when the value differs. Both
 * render methods pass all five strings to Renderer. Link setters only overwrite this object's
 * fields and record nothing, so the other ends are the caller's to maintain.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.invocable.impl.InvocableObjectImpl;
import io.tellemex.tool.generator.Renderer;

public class PortMessageImpl extends ModelInstance<PortMessage, CoreMasl> implements PortMessage {

	public static final String KEY_LETTERS = "PortMessage";
	public static final PortMessage EMPTY_PORTMESSAGE = new EmptyPortMessage();
	/**
	 * The five ref_ strings all start empty and are passed together to both render operations.
	 */
	private CoreMasl context;
	private String ref_port_name;
	private String ref_port_package;
	private String ref_iface_name;
	private String ref_iface_package;
	private String ref_msg_name;
	private Port R420_is_implemented_within_Port_inst;
	private Message R420_provides_implementation_for_Message_inst;
	private InvocableObject R427_is_a_InvocableObject_inst;

	private PortMessageImpl(CoreMasl context) {
		this.context = context;
		this.ref_port_name = "";
		this.ref_port_package = "";
		this.ref_iface_name = "";
		this.ref_iface_package = "";
		this.ref_msg_name = "";
		// Each single link starts at its type's shared empty instance, so navigation before any
		// setter runs returns that empty object, not null.
		this.R420_is_implemented_within_Port_inst = PortImpl.EMPTY_PORT;
		this.R420_provides_implementation_for_Message_inst = MessageImpl.EMPTY_MESSAGE;
		this.R427_is_a_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
	}

	/**
	 * If addInstance returns false, an InstancePopulationException is thrown and no creation delta
	 * is recorded. Otherwise the delta is recorded and the registered object returned.
	 */
	public static PortMessage create(CoreMasl context) throws XtumlException {
		PortMessage newPortMessage = new PortMessageImpl(context);
		if (context.addInstance(newPortMessage)) {
			newPortMessage.getRunContext().addChange(new InstanceCreatedDelta(newPortMessage, KEY_LETTERS));
			return newPortMessage;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getPort_name() throws XtumlException {
		checkLiving();
		return ref_port_name;
	}

	@Override
	public void setPort_name(String ref_port_name) throws XtumlException {
		checkLiving();
		// Change-only rule: with ref_port_name "P", setPort_name("P") records nothing, while
		// setPort_name("Q") stores "Q" and records a delta with old "P" and new "Q".
		if (StringUtil.inequality(ref_port_name, this.ref_port_name)) {
			String oldValue = this.ref_port_name;
			this.ref_port_name = ref_port_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_port_name", oldValue, ref_port_name));
		}
	}

	@Override
	public String getPort_package() throws XtumlException {
		checkLiving();
		return ref_port_package;
	}

	@Override
	public void setPort_package(String ref_port_package) throws XtumlException {
		checkLiving();
		// Same rule, with the delta tagged ref_port_package.
		if (StringUtil.inequality(ref_port_package, this.ref_port_package)) {
			String oldValue = this.ref_port_package;
			this.ref_port_package = ref_port_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_port_package", oldValue, ref_port_package));
		}
	}

	@Override
	public String getIface_name() throws XtumlException {
		checkLiving();
		return ref_iface_name;
	}

	@Override
	public void setIface_name(String ref_iface_name) throws XtumlException {
		checkLiving();
		// Same rule, with the delta tagged ref_iface_name.
		if (StringUtil.inequality(ref_iface_name, this.ref_iface_name)) {
			String oldValue = this.ref_iface_name;
			this.ref_iface_name = ref_iface_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_iface_name", oldValue, ref_iface_name));
		}
	}

	@Override
	public String getIface_package() throws XtumlException {
		checkLiving();
		return ref_iface_package;
	}

	@Override
	public void setIface_package(String ref_iface_package) throws XtumlException {
		checkLiving();
		// Same rule, with the delta tagged ref_iface_package.
		if (StringUtil.inequality(ref_iface_package, this.ref_iface_package)) {
			String oldValue = this.ref_iface_package;
			this.ref_iface_package = ref_iface_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_iface_package", oldValue, ref_iface_package));
		}
	}

	@Override
	public String getMsg_name() throws XtumlException {
		checkLiving();
		return ref_msg_name;
	}

	@Override
	public void setMsg_name(String ref_msg_name) throws XtumlException {
		checkLiving();
		// Same rule, with the delta tagged ref_msg_name.
		if (StringUtil.inequality(ref_msg_name, this.ref_msg_name)) {
			String oldValue = this.ref_msg_name;
			this.ref_msg_name = ref_msg_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_msg_name", oldValue, ref_msg_name));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes "render", the key letters and all five reference strings, in the order port,
		// interface, message.
		Renderer.render("render", KEY_LETTERS, ref_port_name, ref_port_package, ref_iface_name, ref_iface_package, ref_msg_name);
	}

	@Override
	public void render_deliver() throws XtumlException {
		// Same five values as render; only the operation name, render_deliver, differs.
		Renderer.render("render_deliver", KEY_LETTERS, ref_port_name, ref_port_package, ref_iface_name, ref_iface_package, ref_msg_name);
	}

	@Override
	public void setR420_is_implemented_within_Port(Port inst) {
		// Overwrites the Port end with no delta. Passing null would make navigation return null
		// rather than EMPTY_PORT.
		R420_is_implemented_within_Port_inst = inst;
	}

	@Override
	public Port R420_is_implemented_within_Port() throws XtumlException {
		return R420_is_implemented_within_Port_inst;
	}

	@Override
	public void setR420_provides_implementation_for_Message(Message inst) {
		// Overwrites the Message end only. The Message's own R420 set must be updated separately
		// through addR420_is_implemented_within_PortMessage.
		R420_provides_implementation_for_Message_inst = inst;
	}

	@Override
	public Message R420_provides_implementation_for_Message() throws XtumlException {
		return R420_provides_implementation_for_Message_inst;
	}

	@Override
	public void setR427_is_a_InvocableObject(InvocableObject inst) {
		// Overwrites the R427 end with no delta. The InvocableObject side is not updated here.
		R427_is_a_InvocableObject_inst = inst;
	}

	@Override
	public InvocableObject R427_is_a_InvocableObject() throws XtumlException {
		return R427_is_a_InvocableObject_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the owning context, so all deltas of this instance go to that context's run
		// context.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public PortMessage self() {
		return this;
	}

	@Override
	public PortMessage oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise the result is this instance when the condition holds
		// and EMPTY_PORTMESSAGE when it does not, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_PORTMESSAGE;
	}
}
