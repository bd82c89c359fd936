/*
 * Model instance of a stream type reference held in a CoreMasl population. It has two string
 * attributes and two separate links, both typed TypeReference. create adds the instance to the
 * context and then logs a creation delta. Each attribute setter logs an AttributeChangedDelta
 * under its own field name, and only when the value changes. oneWhere returns this instance or the
 * empty sentinel.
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
import io.tellemex.tool.coremasl.architecture.type.StreamTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public class StreamTypeReferenceImpl extends ModelInstance<StreamTypeReference, CoreMasl> implements StreamTypeReference {

	public static final String KEY_LETTERS = "StreamTypeReference";
	/**
	 * Shared sentinel returned by oneWhere on no match, and the null element of the matching set
	 * class.
	 */
	public static final StreamTypeReference EMPTY_STREAMTYPEREFERENCE = new EmptyStreamTypeReference();
	private CoreMasl context;
	private String ref_type_reference;
	private String ref_element_type_reference;
	/**
	 * R3801 and R3812 are stored independently even though both hold a TypeReference, so setting
	 * one never changes the other.
	 */
	private TypeReference R3801_is_a_TypeReference_inst;
	private TypeReference R3812_produces_instances_of_TypeReference_inst;

	/**
	 * Private, so create is the only way in. Both attributes start as "" and both links start at
	 * the same TypeReference sentinel.
	 */
	private StreamTypeReferenceImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_reference = "";
		this.ref_element_type_reference = "";
		this.R3801_is_a_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R3812_produces_instances_of_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	public static StreamTypeReference create(CoreMasl context) throws XtumlException {
		StreamTypeReference newStreamTypeReference = new StreamTypeReferenceImpl(context);
		// A false result means the population already holds the instance and this throws. The
		// delta is logged only after a successful add.
		if (context.addInstance(newStreamTypeReference)) {
			newStreamTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newStreamTypeReference, KEY_LETTERS));
			return newStreamTypeReference;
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
		// Skips the write and the delta when the value is unchanged, and otherwise logs the old
		// and new values under "ref_type_reference".
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public String getElement_type_reference() throws XtumlException {
		checkLiving();
		return ref_element_type_reference;
	}

	@Override
	public void setElement_type_reference(String ref_element_type_reference) throws XtumlException {
		checkLiving();
		// Same rule as setType_reference, with the delta logged under
		// "ref_element_type_reference". For example, "" to "T" logs one delta holding "" and "T".
		if (StringUtil.inequality(ref_element_type_reference, this.ref_element_type_reference)) {
			String oldValue = this.ref_element_type_reference;
			this.ref_element_type_reference = ref_element_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_element_type_reference", oldValue, ref_element_type_reference));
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
	public void setR3812_produces_instances_of_TypeReference(TypeReference inst) {
		R3812_produces_instances_of_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R3812_produces_instances_of_TypeReference() throws XtumlException {
		return R3812_produces_instances_of_TypeReference_inst;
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
	public StreamTypeReference self() {
		return this;
	}

	@Override
	public StreamTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise this returns the instance itself on a match, or the
		// sentinel.
		if (condition.evaluate(this))
			return this;
		return EMPTY_STREAMTYPEREFERENCE;
	}
}
