/*
 * Model instance of a named type reference held in a CoreMasl population. Instances come only from
 * create, which registers them with the context and logs a creation delta on the run context. The
 * two string attributes log an AttributeChangedDelta when they change. Links to a UserDefinedType,
 * a TypeReference and a Type are plain fields that start at empty sentinels instead of null.
 * oneWhere tests this single instance against a condition.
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
import io.tellemex.tool.coremasl.architecture.type.NamedTypeReference;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.UserDefinedType;

public class NamedTypeReferenceImpl extends ModelInstance<NamedTypeReference, CoreMasl> implements NamedTypeReference {

	/**
	 * Class name recorded in every delta this class logs, and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "NamedTypeReference";
	/**
	 * Shared sentinel that oneWhere returns when nothing matches, used in place of null.
	 */
	public static final NamedTypeReference EMPTY_NAMEDTYPEREFERENCE = new EmptyNamedTypeReference();
	private CoreMasl context;
	private String ref_name;
	private String ref_type_reference;
	private UserDefinedType R3803_is_defined_as_UserDefinedType_inst;
	private TypeReference R3804_names_TypeReference_inst;
	private Type R407_is_a_Type_inst;

	/**
	 * Private, so every instance has to pass through create and so gets registered. Attributes
	 * start as "" and links start at their types' sentinels.
	 */
	private NamedTypeReferenceImpl(CoreMasl context) {
		this.context = context;
		this.ref_name = "";
		this.ref_type_reference = "";
		this.R3803_is_defined_as_UserDefinedType_inst = UserDefinedTypeImpl.EMPTY_USERDEFINEDTYPE;
		this.R3804_names_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R407_is_a_Type_inst = TypeImpl.EMPTY_TYPE;
	}

	public static NamedTypeReference create(CoreMasl context) throws XtumlException {
		NamedTypeReference newNamedTypeReference = new NamedTypeReferenceImpl(context);
		// A false result means the population rejected the instance as already present. The delta
		// is logged only after a successful add, so a rejected instance leaves no creation record.
		if (context.addInstance(newNamedTypeReference)) {
			newNamedTypeReference.getRunContext().addChange(new InstanceCreatedDelta(newNamedTypeReference, KEY_LETTERS));
			return newNamedTypeReference;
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
		// The field is written and a delta with the old and new values is logged only when
		// StringUtil.inequality reports a difference. For example, "a" to "b" logs one delta,
		// while "a" to "a" does nothing.
		if (StringUtil.inequality(ref_name, this.ref_name)) {
			String oldValue = this.ref_name;
			this.ref_name = ref_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_name", oldValue, ref_name));
		}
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
	public void setR3803_is_defined_as_UserDefinedType(UserDefinedType inst) {
		R3803_is_defined_as_UserDefinedType_inst = inst;
	}

	@Override
	public UserDefinedType R3803_is_defined_as_UserDefinedType() throws XtumlException {
		return R3803_is_defined_as_UserDefinedType_inst;
	}

	@Override
	public void setR3804_names_TypeReference(TypeReference inst) {
		R3804_names_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R3804_names_TypeReference() throws XtumlException {
		return R3804_names_TypeReference_inst;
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
	public NamedTypeReference self() {
		return this;
	}

	@Override
	public NamedTypeReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// On a match this returns the instance itself, otherwise the shared sentinel, so the
		// result is never null. A null condition throws before any evaluation.
		if (condition.evaluate(this))
			return this;
		return EMPTY_NAMEDTYPEREFERENCE;
	}
}
