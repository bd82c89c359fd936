/*
 * Holds one Interface instance of a CoreMasl population. It keeps four string attributes naming
 * the interface and its supertype by name and package, plus link fields for R401, both ends of
 * R4161, R418, R419 and R8312. The private constructor leaves create as the only way in; it
 * registers the object with the context and records an InstanceCreatedDelta. Attribute setters
 * record an AttributeChangedDelta in the context's run context, but only when the value differs.
 * Link methods change only this object's own fields and record nothing, so the caller must set the
 * opposite end of each link itself.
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
import io.tellemex.tool.coremasl.architecture.file.File;
import io.tellemex.tool.coremasl.architecture.file.impl.FileImpl;
import io.tellemex.tool.coremasl.architecture.interfaces.Iface;
import io.tellemex.tool.coremasl.architecture.interfaces.IfaceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.MessageSet;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;
import io.tellemex.tool.coremasl.architecture.interfaces.PortSet;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorImpl;
import io.tellemex.tool.generator.Renderer;

public class IfaceImpl extends ModelInstance<Iface, CoreMasl> implements Iface {

	/**
	 * Tag passed with every delta and every render call made by this class.
	 */
	public static final String KEY_LETTERS = "Interface";
	public static final Iface EMPTY_IFACE = new EmptyIface();
	private CoreMasl context;
	/**
	 * The four ref_ strings start empty; render passes on only ref_name and ref_package.
	 */
	private String ref_name;
	private String ref_package;
	private String ref_supertype_name;
	private String ref_supertype_package;
	private File R401_is_a_File_inst;
	private IfaceSet R4161_extended_by_Iface_set;
	private Iface R4161_extends_Iface_inst;
	private PortSet R418_is_implemented_by_Port_set;
	private MessageSet R419_defines_communication_through_Message_set;
	private DomainTerminator R8312_DomainTerminator_inst;

	private IfaceImpl(CoreMasl context) {
		this.context = context;
		this.ref_name = "";
		this.ref_package = "";
		this.ref_supertype_name = "";
		this.ref_supertype_package = "";
		// Single links start at the shared empty instances and multi links at fresh empty sets.
		// Navigating a link that was never set therefore yields an empty result rather than null.
		this.R401_is_a_File_inst = FileImpl.EMPTY_FILE;
		this.R4161_extended_by_Iface_set = new IfaceSetImpl();
		this.R4161_extends_Iface_inst = IfaceImpl.EMPTY_IFACE;
		this.R418_is_implemented_by_Port_set = new PortSetImpl();
		this.R419_defines_communication_through_Message_set = new MessageSetImpl();
		this.R8312_DomainTerminator_inst = DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
	}

	/**
	 * Builds the object and offers it to the context. If addInstance returns false, no delta is
	 * recorded and InstancePopulationException is thrown, so a caller never receives an
	 * unregistered Iface.
	 */
	public static Iface create(CoreMasl context) throws XtumlException {
		Iface newIface = new IfaceImpl(context);
		if (context.addInstance(newIface)) {
			newIface.getRunContext().addChange(new InstanceCreatedDelta(newIface, KEY_LETTERS));
			return newIface;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getName() throws XtumlException {
		// checkLiving runs before every attribute read and write in this class.
		checkLiving();
		return ref_name;
	}

	@Override
	public void setName(String ref_name) throws XtumlException {
		checkLiving();
		// StringUtil.inequality makes an unchanged value record nothing. For example, with
		// ref_name "A", setName("A") does nothing, while setName("B") stores "B" and records a
		// delta with old "A" and new "B".
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			// The old value is captured before the assignment because the delta carries both
			// values.
			String oldValue = this.ref_name;
			this.ref_name = ref_name;
			// The delta names the field, ref_name, not the accessor.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_name", oldValue, ref_name));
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
		// Same change-only rule as setName, with the delta tagged ref_package.
		if (StringUtil.inequality(ref_package, this.ref_package)) {
			String oldValue = this.ref_package;
			this.ref_package = ref_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_package", oldValue, ref_package));
		}
	}

	@Override
	public String getSupertype_name() throws XtumlException {
		checkLiving();
		return ref_supertype_name;
	}

	@Override
	public void setSupertype_name(String ref_supertype_name) throws XtumlException {
		checkLiving();
		// Same change-only rule, with the delta tagged ref_supertype_name.
		if (StringUtil.inequality(ref_supertype_name, this.ref_supertype_name)) {
			String oldValue = this.ref_supertype_name;
			this.ref_supertype_name = ref_supertype_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_supertype_name", oldValue, ref_supertype_name));
		}
	}

	@Override
	public String getSupertype_package() throws XtumlException {
		checkLiving();
		return ref_supertype_package;
	}

	@Override
	public void setSupertype_package(String ref_supertype_package) throws XtumlException {
		checkLiving();
		// Same change-only rule, with the delta tagged ref_supertype_package.
		if (StringUtil.inequality(ref_supertype_package, this.ref_supertype_package)) {
			String oldValue = this.ref_supertype_package;
			this.ref_supertype_package = ref_supertype_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_supertype_package", oldValue, ref_supertype_package));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Hands the operation name "render", the key letters and the interface's name and package
		// to Renderer. The supertype strings are not passed.
		Renderer.render("render", KEY_LETTERS, ref_name, ref_package);
	}

	@Override
	public void setR401_is_a_File(File inst) {
		// Overwrites the single File end and records no delta. Passing null would make
		// R401_is_a_File return null instead of EMPTY_FILE.
		R401_is_a_File_inst = inst;
	}

	@Override
	public File R401_is_a_File() throws XtumlException {
		return R401_is_a_File_inst;
	}

	@Override
	public void addR4161_extended_by_Iface(Iface inst) {
		// Adds to this interface's own R4161 set only. The added Iface's setR4161_extends_Iface is
		// not called, so the caller must link both sides.
		R4161_extended_by_Iface_set.add(inst);
	}

	@Override
	public void removeR4161_extended_by_Iface(Iface inst) {
		R4161_extended_by_Iface_set.remove(inst);
	}

	@Override
	public IfaceSet R4161_extended_by_Iface() throws XtumlException {
		// Returns the held set itself, not a copy, so later add and remove calls show up in a set
		// already handed out.
		return R4161_extended_by_Iface_set;
	}

	@Override
	public void setR4161_extends_Iface(Iface inst) {
		// Replaces the single R4161 end. Any previous target's extended-by set is left as it was.
		R4161_extends_Iface_inst = inst;
	}

	@Override
	public Iface R4161_extends_Iface() throws XtumlException {
		return R4161_extends_Iface_inst;
	}

	@Override
	public void addR418_is_implemented_by_Port(Port inst) {
		// One-sided like R4161: only this interface's Port set changes, and nothing is recorded in
		// the run context.
		R418_is_implemented_by_Port_set.add(inst);
	}

	@Override
	public void removeR418_is_implemented_by_Port(Port inst) {
		R418_is_implemented_by_Port_set.remove(inst);
	}

	@Override
	public PortSet R418_is_implemented_by_Port() throws XtumlException {
		return R418_is_implemented_by_Port_set;
	}

	@Override
	public void addR419_defines_communication_through_Message(Message inst) {
		// One-sided: the Message's own R419 end is not set here.
		R419_defines_communication_through_Message_set.add(inst);
	}

	@Override
	public void removeR419_defines_communication_through_Message(Message inst) {
		R419_defines_communication_through_Message_set.remove(inst);
	}

	@Override
	public MessageSet R419_defines_communication_through_Message() throws XtumlException {
		return R419_defines_communication_through_Message_set;
	}

	@Override
	public void setR8312_DomainTerminator(DomainTerminator inst) {
		// Overwrites the single DomainTerminator end with no delta.
		R8312_DomainTerminator_inst = inst;
	}

	@Override
	public DomainTerminator R8312_DomainTerminator() throws XtumlException {
		return R8312_DomainTerminator_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Resolved through the owning context on each call, so every delta of this instance goes
		// to that context's run context.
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
	public Iface self() {
		return this;
	}

	@Override
	public Iface oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws. Otherwise the result is this instance or EMPTY_IFACE, never
		// null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_IFACE;
	}
}
