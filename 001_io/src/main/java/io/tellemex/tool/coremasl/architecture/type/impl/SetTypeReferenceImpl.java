/*
 * Model instance of a set type reference held in a CoreMasl population, with one string attribute
 * and one link to a CollectionTypeReference. create registers the instance with the context, then
 * logs a creation delta on the run context. The attribute setter logs a change delta only when the
 * value differs.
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
import io.tellemex.tool.coremasl.architecture.type.SetTypeReference;

public class SetTypeReferenceImpl extends ModelInstance<SetTypeReference, CoreMasl> implements SetTypeReference {

	public static final String KEY_LETTERS = "SetTypeReference";
	/**
	 * Shared sentinel that oneWhere returns on no match and that set classes use as their null
	 * element.
	 */
	public static final SetTypeReference EMPTY_SETTYPEREFERENCE = new EmptySetTypeReference();
	private CoreMasl context;
	private String ref_type_reference;
	private CollectionTypeReference R3806_is_a_CollectionTypeReference_inst;

	/**
	 * Private, so create is the only way in. The attribute starts as "" and the link starts at the
	 * CollectionTypeReference sentinel, not null.
	 */
	private SetTypeReferenceImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_reference = "";
		this.R3806_is_a_CollectionTypeReference_inst = CollectionTypeReferenceImpl.EMPTY_COLLECTIONTYPEREFERENCE;
	}

	public static SetTypeReference create(CoreMasl context) throws XtumlException {
		SetTypeReference newSetTypeReference = new SetTypeReferenceImpl(context);
		// A false result means the instance is already in the population, so this throws instead
		// of returning it. A rejected instance gets no creation delta.
		if (context.addInstance(newSetTypeReference)) {
			newSetTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newSetTypeReference, KEY_LETTERS));
			return newSetTypeReference;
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
		// Unchanged values skip both the write and the delta. For example, "x" to "y" logs one
		// AttributeChangedDelta holding "x" and "y".
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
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
	public SetTypeReference self() {
		return this;
	}

	@Override
	public SetTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Returns this instance on a match, otherwise the sentinel. A null condition throws first.
		if (condition.evaluate(this))
			return this;
		return EMPTY_SETTYPEREFERENCE;
	}
}
