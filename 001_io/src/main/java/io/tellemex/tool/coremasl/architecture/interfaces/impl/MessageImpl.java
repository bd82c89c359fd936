/*
 * Holds one Message instance of a CoreMasl population. It keeps string references to its
 * interface's name and package, its own name, flags m_to_provider and m_async, and integers m_id
 * and m_serial_version_id, plus links R419 to one Iface and R420 to a set of PortMessage. create
 * is the only way to build one; it registers the object with the context and records an
 * InstanceCreatedDelta. Each attribute setter records an AttributeChangedDelta only when the new
 * value differs, comparing strings with StringUtil.inequality and primitives with !=. The three
 * render methods pass the same three strings to Renderer under different operation names. Link
 * methods touch only this object's fields.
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
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessageSet;
import io.tellemex.tool.generator.Renderer;

public class MessageImpl extends ModelInstance<Message, CoreMasl> implements Message {

	public static final String KEY_LETTERS = "Message";
	public static final Message EMPTY_MESSAGE = new EmptyMessage();
	private CoreMasl context;
	private String ref_iface_name;
	private String ref_iface_package;
	private String m_name;
	/**
	 * The boolean and int attributes are not set in the constructor, so they start at Java
	 * defaults: false for both flags and 0 for m_id and m_serial_version_id.
	 */
	private boolean m_to_provider;
	private int m_id;
	private boolean m_async;
	private int m_serial_version_id;
	private Iface R419_defines_message_format_for_Iface_inst;
	private PortMessageSet R420_is_implemented_within_PortMessage_set;

	private MessageImpl(CoreMasl context) {
		this.context = context;
		this.ref_iface_name = "";
		this.ref_iface_package = "";
		this.m_name = "";
		// The Iface link starts at EMPTY_IFACE and the PortMessage link as an empty set, so
		// navigation never starts out null.
		this.R419_defines_message_format_for_Iface_inst = IfaceImpl.EMPTY_IFACE;
		this.R420_is_implemented_within_PortMessage_set = new PortMessageSetImpl();
	}

	/**
	 * If addInstance returns false, an InstancePopulationException is thrown and no creation delta
	 * is recorded. Otherwise the delta is recorded and the registered object returned.
	 */
	public static Message create(CoreMasl context) throws XtumlException {
		Message newMessage = new MessageImpl(context);
		if (context.addInstance(newMessage)) {
			newMessage.getRunContext().addChange(new InstanceCreatedDelta(newMessage, KEY_LETTERS));
			return newMessage;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getIface_name() throws XtumlException {
		checkLiving();
		return ref_iface_name;
	}

	@Override
	public void setIface_name(String ref_iface_name) throws XtumlException {
		checkLiving();
		// Change-only rule: with ref_iface_name "", setIface_name("") records nothing, while
		// setIface_name("X") stores it and records a delta with old "" and new "X".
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
	public String getName() throws XtumlException {
		checkLiving();
		return m_name;
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		checkLiving();
		// Same rule; the delta is tagged m_name, the field name.
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public boolean getTo_provider() throws XtumlException {
		checkLiving();
		return m_to_provider;
	}

	@Override
	public void setTo_provider(boolean m_to_provider) throws XtumlException {
		checkLiving();
		// Primitive comparison. On a new message, setTo_provider(true) records old false and new
		// true; a second setTo_provider(true) records nothing.
		if (m_to_provider != this.m_to_provider) {
			boolean oldValue = this.m_to_provider;
			this.m_to_provider = m_to_provider;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_to_provider", oldValue, m_to_provider));
		}
	}

	@Override
	public int getId() throws XtumlException {
		checkLiving();
		return m_id;
	}

	@Override
	public void setId(int m_id) throws XtumlException {
		checkLiving();
		// A new message already holds 0, so setId(0) records nothing, while setId(7) records old 0
		// and new 7.
		if (m_id != this.m_id) {
			int oldValue = this.m_id;
			this.m_id = m_id;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_id", oldValue, m_id));
		}
	}

	@Override
	public boolean getAsync() throws XtumlException {
		checkLiving();
		return m_async;
	}

	@Override
	public void setAsync(boolean m_async) throws XtumlException {
		checkLiving();
		// Same primitive change-only rule, tagged m_async.
		if (m_async != this.m_async) {
			boolean oldValue = this.m_async;
			this.m_async = m_async;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_async", oldValue, m_async));
		}
	}

	@Override
	public int getSerial_version_id() throws XtumlException {
		checkLiving();
		return m_serial_version_id;
	}

	@Override
	public void setSerial_version_id(int m_serial_version_id) throws XtumlException {
		checkLiving();
		// Same primitive change-only rule, tagged m_serial_version_id.
		if (m_serial_version_id != this.m_serial_version_id) {
			int oldValue = this.m_serial_version_id;
			this.m_serial_version_id = m_serial_version_id;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_serial_version_id", oldValue, m_serial_version_id));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes "render", the key letters, ref_iface_name, ref_iface_package and m_name. The
		// flags and integers are not passed.
		Renderer.render("render", KEY_LETTERS, ref_iface_name, ref_iface_package, m_name);
	}

	@Override
	public void render_decl() throws XtumlException {
		// Same three values as render; only the operation name differs.
		Renderer.render("render_decl", KEY_LETTERS, ref_iface_name, ref_iface_package, m_name);
	}

	@Override
	public void render_id() throws XtumlException {
		// Same three values again, under the operation name "render_id".
		Renderer.render("render_id", KEY_LETTERS, ref_iface_name, ref_iface_package, m_name);
	}

	@Override
	public void setR419_defines_message_format_for_Iface(Iface inst) {
		// Overwrites the single R419 end with no delta. The Iface's message set is not updated
		// here.
		R419_defines_message_format_for_Iface_inst = inst;
	}

	@Override
	public Iface R419_defines_message_format_for_Iface() throws XtumlException {
		return R419_defines_message_format_for_Iface_inst;
	}

	@Override
	public void addR420_is_implemented_within_PortMessage(PortMessage inst) {
		// Adds to this message's own set only; the PortMessage's R420 Message end must be set
		// separately.
		R420_is_implemented_within_PortMessage_set.add(inst);
	}

	@Override
	public void removeR420_is_implemented_within_PortMessage(PortMessage inst) {
		R420_is_implemented_within_PortMessage_set.remove(inst);
	}

	@Override
	public PortMessageSet R420_is_implemented_within_PortMessage() throws XtumlException {
		// Returns the held set itself, so later add and remove calls are visible through it.
		return R420_is_implemented_within_PortMessage_set;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the owning context, so every delta from this message goes to one run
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
	public Message self() {
		return this;
	}

	@Override
	public Message oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise the result is this message or EMPTY_MESSAGE, never
		// null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_MESSAGE;
	}
}
