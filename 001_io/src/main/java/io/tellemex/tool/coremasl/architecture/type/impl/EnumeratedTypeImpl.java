/*
 * Model instance for an enumerated type, holding a name and package plus links to a File, a Type
 * and the set of Enumerators it declares. Instances come only from create, which registers them
 * with the CoreMasl population and logs a creation delta in its run context. Attribute setters log
 * an AttributeChangedDelta only on a real change, while link setters and the add and remove
 * methods alter the link fields without logging.
 */
package io.tellemex.tool.coremasl.architecture.type.impl;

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
import io.tellemex.tool.coremasl.architecture.type.EnumeratedType;
import io.tellemex.tool.coremasl.architecture.type.Enumerator;
import io.tellemex.tool.coremasl.architecture.type.EnumeratorSet;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.generator.Renderer;

public class EnumeratedTypeImpl extends ModelInstance<EnumeratedType, CoreMasl> implements EnumeratedType {

	public static final String KEY_LETTERS = "EnumeratedType";
	/**
	 * Shared empty instance: oneWhere returns it when the condition fails, EnumeratorImpl uses it
	 * as its unlinked R415 value and EnumeratedTypeSetImpl as its null element.
	 */
	public static final EnumeratedType EMPTY_ENUMERATEDTYPE = new EmptyEnumeratedType();
	private CoreMasl context;
	private String ref_name;
	private String ref_package;
	private File R401_is_a_File_inst;
	private Type R407_is_a_Type_inst;
	private EnumeratorSet R415_declares_Enumerator_set;

	/**
	 * Starts both attributes as empty strings and each link as an empty constant or a fresh set,
	 * so no getter returns null before linking.
	 */
	private EnumeratedTypeImpl(CoreMasl context) {
		this.context = context;
		this.ref_name = "";
		this.ref_package = "";
		this.R401_is_a_File_inst = FileImpl.EMPTY_FILE;
		this.R407_is_a_Type_inst = TypeImpl.EMPTY_TYPE;
		this.R415_declares_Enumerator_set = new EnumeratorSetImpl();
	}

	/**
	 * If addInstance returns false, InstancePopulationException is thrown; on success the creation
	 * delta is recorded before the caller sees the object.
	 */
	public static EnumeratedType create(CoreMasl context) throws XtumlException {
		EnumeratedType newEnumeratedType = new EnumeratedTypeImpl(context);
		if (context.addInstance(newEnumeratedType)) {
			newEnumeratedType.getRunContext().addChange(new InstanceCreatedDelta(newEnumeratedType, KEY_LETTERS));
			return newEnumeratedType;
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
		// Only a changed value is stored and logged; setting the same name twice in a row records
		// a single delta carrying the old and new values.
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			String oldValue = this.ref_name;
			this.ref_name = ref_name;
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
		if (StringUtil.inequality(ref_package, this.ref_package)) {
			String oldValue = this.ref_package;
			this.ref_package = ref_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_package", oldValue, ref_package));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes the literal operation name, the key letters and the current name and package to
		// the Renderer.
		Renderer.render("render", KEY_LETTERS, ref_name, ref_package);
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
	public void setR407_is_a_Type(Type inst) {
		R407_is_a_Type_inst = inst;
	}

	@Override
	public Type R407_is_a_Type() throws XtumlException {
		return R407_is_a_Type_inst;
	}

	@Override
	public void addR415_declares_Enumerator(Enumerator inst) {
		R415_declares_Enumerator_set.add(inst);
	}

	@Override
	public void removeR415_declares_Enumerator(Enumerator inst) {
		R415_declares_Enumerator_set.remove(inst);
	}

	@Override
	public EnumeratorSet R415_declares_Enumerator() throws XtumlException {
		return R415_declares_Enumerator_set;
	}

	@Override
	public IRunContext getRunContext() {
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
	public EnumeratedType self() {
		return this;
	}

	@Override
	public EnumeratedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Tests the condition against this one instance and falls back to the empty constant when
		// it is false.
		if (condition.evaluate(this))
			return this;
		return EMPTY_ENUMERATEDTYPE;
	}
}
