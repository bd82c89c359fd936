/*
 * Model instance for a type reference to instances of a model class, holding a reference name,
 * class name and package, and component name and package. It links to its TypeReference supertype
 * through R3801 and to the ModelInst it refers to through R3808. create is the only entry point,
 * adding the instance to the CoreMasl population and logging a creation delta. Each attribute
 * setter logs an AttributeChangedDelta through the same run context only when the new value
 * differs.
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
import io.tellemex.tool.coremasl.architecture.classes.ModelInst;
import io.tellemex.tool.coremasl.architecture.classes.impl.ModelInstImpl;
import io.tellemex.tool.coremasl.architecture.type.InstanceTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public class InstanceTypeReferenceImpl extends ModelInstance<InstanceTypeReference, CoreMasl> implements InstanceTypeReference {

	public static final String KEY_LETTERS = "InstanceTypeReference";
	/**
	 * Shared empty instance returned by oneWhere on a failed match and by
	 * InstanceTypeReferenceSetImpl as its null element.
	 */
	public static final InstanceTypeReference EMPTY_INSTANCETYPEREFERENCE = new EmptyInstanceTypeReference();
	private CoreMasl context;
	private String ref_type_reference;
	private String ref_class_name;
	private String ref_class_package;
	private String ref_comp_name;
	private String ref_comp_package;
	private TypeReference R3801_is_a_TypeReference_inst;
	private ModelInst R3808_refers_to_instances_of_ModelInst_inst;

	/**
	 * All five strings begin empty and both links begin as the empty constants of
	 * TypeReferenceImpl and ModelInstImpl, so a fresh instance never holds a null link.
	 */
	private InstanceTypeReferenceImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_reference = "";
		this.ref_class_name = "";
		this.ref_class_package = "";
		this.ref_comp_name = "";
		this.ref_comp_package = "";
		this.R3801_is_a_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R3808_refers_to_instances_of_ModelInst_inst = ModelInstImpl.EMPTY_MODELINST;
	}

	/**
	 * The instance is returned only after addInstance accepts it and its creation delta is queued;
	 * a rejected instance leads to InstancePopulationException.
	 */
	public static InstanceTypeReference create(CoreMasl context) throws XtumlException {
		InstanceTypeReference newInstanceTypeReference = new InstanceTypeReferenceImpl(context);
		if (context.addInstance(newInstanceTypeReference)) {
			newInstanceTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newInstanceTypeReference, KEY_LETTERS));
			return newInstanceTypeReference;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getType_reference() throws XtumlException {
		checkLiving();
		return ref_type_reference;
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		checkLiving();
		// Skips unchanged values; otherwise stores the new value and logs it with the old one
		// under the field name ref_type_reference.
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public String getClass_name() throws XtumlException {
		checkLiving();
		return ref_class_name;
	}

	@Override
	public void setClass_name(String ref_class_name) throws XtumlException {
		checkLiving();
		// Same change check as the other setters: renaming from "" to "Dog" logs one delta with
		// old value "" and new value "Dog".
		if (StringUtil.inequality(ref_class_name, this.ref_class_name)) {
			String oldValue = this.ref_class_name;
			this.ref_class_name = ref_class_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_class_name", oldValue, ref_class_name));
		}
	}

	@Override
	public String getClass_package() throws XtumlException {
		checkLiving();
		return ref_class_package;
	}

	@Override
	public void setClass_package(String ref_class_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_class_package, this.ref_class_package)) {
			String oldValue = this.ref_class_package;
			this.ref_class_package = ref_class_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_class_package", oldValue, ref_class_package));
		}
	}

	@Override
	public String getComp_name() throws XtumlException {
		checkLiving();
		return ref_comp_name;
	}

	@Override
	public void setComp_name(String ref_comp_name) throws XtumlException {
		checkLiving();
		// The component name and package are logged separately, so changing both records two
		// deltas.
		if (StringUtil.inequality(ref_comp_name, this.ref_comp_name)) {
			String oldValue = this.ref_comp_name;
			this.ref_comp_name = ref_comp_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_name", oldValue, ref_comp_name));
		}
	}

	@Override
	public String getComp_package() throws XtumlException {
		checkLiving();
		return ref_comp_package;
	}

	@Override
	public void setComp_package(String ref_comp_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_comp_package, this.ref_comp_package)) {
			String oldValue = this.ref_comp_package;
			this.ref_comp_package = ref_comp_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_comp_package", oldValue, ref_comp_package));
		}
	}

	@Override
	public void setR3801_is_a_TypeReference(TypeReference inst) {
		R3801_is_a_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R3801_is_a_TypeReference() throws XtumlException {
		return R3801_is_a_TypeReference_inst;
	}

	@Override
	public void setR3808_refers_to_instances_of_ModelInst(ModelInst inst) {
		R3808_refers_to_instances_of_ModelInst_inst = inst;
	}

	@Override
	public ModelInst R3808_refers_to_instances_of_ModelInst() throws XtumlException {
		return R3808_refers_to_instances_of_ModelInst_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Resolves through context(), so every delta from this instance lands in the population's
		// run context.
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
	public InstanceTypeReference self() {
		return this;
	}

	@Override
	public InstanceTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Matches this one instance against the condition and returns the empty constant when it
		// fails.
		if (condition.evaluate(this))
			return this;
		return EMPTY_INSTANCETYPEREFERENCE;
	}
}
