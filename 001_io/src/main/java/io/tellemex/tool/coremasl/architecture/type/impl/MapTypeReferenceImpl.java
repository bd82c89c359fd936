/*
 * Model instance for a map type reference, holding a type reference name and a key type reference
 * name. It links to its CollectionTypeReference supertype through R3806 and to the key's
 * TypeReference through R3807. create registers it with the CoreMasl population and logs a
 * creation delta. Each attribute setter logs an AttributeChangedDelta only when its value changes.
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
import io.tellemex.tool.coremasl.architecture.type.CollectionTypeReference;
import io.tellemex.tool.coremasl.architecture.type.MapTypeReference;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public class MapTypeReferenceImpl extends ModelInstance<MapTypeReference, CoreMasl> implements MapTypeReference {

	public static final String KEY_LETTERS = "MapTypeReference";
	/**
	 * Shared empty instance returned by oneWhere when the condition fails.
	 */
	public static final MapTypeReference EMPTY_MAPTYPEREFERENCE = new EmptyMapTypeReference();
	private CoreMasl context;
	private String ref_type_reference;
	private String ref_key_type_reference;
	private CollectionTypeReference R3806_is_a_CollectionTypeReference_inst;
	private TypeReference R3807_has_key_type_TypeReference_inst;

	/**
	 * Both names start empty and both links start as empty constants, so neither link getter
	 * returns null before linking.
	 */
	private MapTypeReferenceImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_reference = "";
		this.ref_key_type_reference = "";
		this.R3806_is_a_CollectionTypeReference_inst = CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
		this.R3807_has_key_type_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	/**
	 * Only an instance that addInstance accepts is returned, and only after its creation delta is
	 * queued; otherwise InstancePopulationException is thrown.
	 */
	public static MapTypeReference create(CoreMasl context) throws XtumlException {
		MapTypeReference newMapTypeReference = new MapTypeReferenceImpl(context);
		if (context.addInstance(newMapTypeReference)) {
			newMapTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newMapTypeReference, KEY_LETTERS));
			return newMapTypeReference;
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
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public String getKey_type_reference() throws XtumlException {
		checkLiving();
		return ref_key_type_reference;
	}

	@Override
	public void setKey_type_reference(String ref_key_type_reference) throws XtumlException {
		checkLiving();
		// The key name is logged under ref_key_type_reference, separate from ref_type_reference,
		// so changing both records two deltas.
		if (StringUtil.inequality(ref_key_type_reference, this.ref_key_type_reference)) {
			String oldValue = this.ref_key_type_reference;
			this.ref_key_type_reference = ref_key_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_key_type_reference", oldValue, ref_key_type_reference));
		}
	}

	@Override
	public void setR3806_is_a_CollectionTypeReference(CollectionTypeReference inst) {
		R3806_is_a_CollectionTypeReference_inst = inst;
	}

	@Override
	public CollectionTypeReference R3806_is_a_CollectionTypeReference() throws XtumlException {
		return R3806_is_a_CollectionTypeReference_inst;
	}

	@Override
	public void setR3807_has_key_type_TypeReference(TypeReference inst) {
		R3807_has_key_type_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R3807_has_key_type_TypeReference() throws XtumlException {
		return R3807_has_key_type_TypeReference_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Deltas from the setters and from create flow to the run context of the owning CoreMasl.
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
	public MapTypeReference self() {
		return this;
	}

	@Override
	public MapTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Tests only this instance; a false condition yields the empty constant rather than null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_MAPTYPEREFERENCE;
	}
}
