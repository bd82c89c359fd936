/*
 * Model instance of a structure member held in a CoreMasl population. It carries five string
 * attributes and four links: a StructureType, a TypeReference, and two StructureMember links under
 * R3811. create adds the instance to the context and then logs a creation delta on the run
 * context. Every attribute setter calls checkLiving and logs an AttributeChangedDelta only when
 * the value differs. Links are plain fields that start at sentinels, and their accessors log
 * nothing.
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
import io.tellemex.tool.coremasl.architecture.type.StructureMember;
import io.tellemex.tool.coremasl.architecture.type.StructureType;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public class StructureMemberImpl extends ModelInstance<StructureMember, CoreMasl> implements StructureMember {

	public static final String KEY_LETTERS = "StructureMember";
	/**
	 * Shared sentinel that oneWhere returns on no match and that the constructor uses for both
	 * R3811 links.
	 */
	public static final StructureMember EMPTY_STRUCTUREMEMBER = new EmptyStructureMember();
	private CoreMasl context;
	private String ref_type_name;
	private String ref_type_package;
	/**
	 * This is the only attribute with the m_ prefix, and its delta is logged under "m_name" rather
	 * than a ref_ name.
	 */
	private String m_name;
	private String ref_next_member_name;
	private String ref_type_reference;
	private StructureType R3809_defines_shape_of_StructureType_inst;
	private TypeReference R3810_defines_value_of_TypeReference_inst;
	/**
	 * The two R3811 fields are separate. Setting follows on one member does not set precedes on
	 * another member, or on this one.
	 */
	private StructureMember R3811_follows_StructureMember_inst;
	private StructureMember R3811_precedes_StructureMember_inst;

	/**
	 * Private, so create is the only way in. All five attributes start as "" and all four links
	 * start at sentinels, so getters never return null before anything is set.
	 */
	private StructureMemberImpl(CoreMasl context) {
		this.context = context;
		this.ref_type_name = "";
		this.ref_type_package = "";
		this.m_name = "";
		this.ref_next_member_name = "";
		this.ref_type_reference = "";
		this.R3809_defines_shape_of_StructureType_inst = StructureTypeImpl.EMPTY_STRUCTURETYPE;
		this.R3810_defines_value_of_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R3811_follows_StructureMember_inst = StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
		this.R3811_precedes_StructureMember_inst = StructureMemberImpl.EMPTY_STRUCTUREMEMBER;
	}

	public static StructureMember create(CoreMasl context) throws XtumlException {
		StructureMember newStructureMember = new StructureMemberImpl(context);
		// A false result from addInstance makes this throw InstancePopulationException. The
		// creation delta is logged only after the add succeeds, so a failed create leaves no delta
		// behind.
		if (context.addInstance(newStructureMember)) {
			newStructureMember.getRunContext().addChange(new InstanceCreatedDelta(newStructureMember, KEY_LETTERS));
			return newStructureMember;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getType_name() throws XtumlException {
		checkLiving();
		return ref_type_name;
	}

	@Override
	public void setType_name(String ref_type_name) throws XtumlException {
		checkLiving();
		// Unchanged values skip both the write and the delta. For example, "P" to "Q" logs one
		// delta holding "P" and "Q", and a second "Q" logs nothing.
		if (StringUtil.inequality(ref_type_name, this.ref_type_name)) {
			String oldValue = this.ref_type_name;
			this.ref_type_name = ref_type_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_name", oldValue, ref_type_name));
		}
	}

	@Override
	public String getType_package() throws XtumlException {
		checkLiving();
		return ref_type_package;
	}

	@Override
	public void setType_package(String ref_type_package) throws XtumlException {
		checkLiving();
		// Same rule as setType_name, with the delta logged under "ref_type_package".
		if (StringUtil.inequality(ref_type_package, this.ref_type_package)) {
			String oldValue = this.ref_type_package;
			this.ref_type_package = ref_type_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_package", oldValue, ref_type_package));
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
		// Same rule, with the delta logged under "m_name".
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public String getNext_member_name() throws XtumlException {
		checkLiving();
		return ref_next_member_name;
	}

	@Override
	public void setNext_member_name(String ref_next_member_name) throws XtumlException {
		checkLiving();
		// Same rule, with the delta logged under "ref_next_member_name". This string is kept apart
		// from the R3811 link fields, and nothing here syncs the two.
		if (StringUtil.inequality(ref_next_member_name, this.ref_next_member_name)) {
			String oldValue = this.ref_next_member_name;
			this.ref_next_member_name = ref_next_member_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_next_member_name", oldValue, ref_next_member_name));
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
		// Same rule, with the delta logged under "ref_type_reference". It is not synced with the
		// R3810 link.
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public void setR3809_defines_shape_of_StructureType(StructureType inst) {
		R3809_defines_shape_of_StructureType_inst = inst;
	}

	@Override
	public StructureType R3809_defines_shape_of_StructureType() throws XtumlException {
		return R3809_defines_shape_of_StructureType_inst;
	}

	@Override
	public void setR3810_defines_value_of_TypeReference(TypeReference inst) {
		R3810_defines_value_of_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R3810_defines_value_of_TypeReference() throws XtumlException {
		return R3810_defines_value_of_TypeReference_inst;
	}

	@Override
	public void setR3811_follows_StructureMember(StructureMember inst) {
		R3811_follows_StructureMember_inst = inst;
	}

	@Override
	public StructureMember R3811_follows_StructureMember() throws XtumlException {
		return R3811_follows_StructureMember_inst;
	}

	@Override
	public void setR3811_precedes_StructureMember(StructureMember inst) {
		R3811_precedes_StructureMember_inst = inst;
	}

	@Override
	public StructureMember R3811_precedes_StructureMember() throws XtumlException {
		return R3811_precedes_StructureMember_inst;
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
	public StructureMember self() {
		return this;
	}

	@Override
	public StructureMember oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws. Otherwise this returns the instance itself on a match, or the
		// sentinel.
		if (condition.evaluate(this))
			return this;
		return EMPTY_STRUCTUREMEMBER;
	}
}
