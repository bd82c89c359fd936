/*
 * Holds one in-memory instance of a model class with three UniqueId references, two int values, a
 * text phrase and two links, all owned by an Sql population. Instances come only from create,
 * which registers the object with the population and records an InstanceCreatedDelta. Each
 * attribute setter records an AttributeChangedDelta with the old and new values, and stores the
 * new one, only when the value actually changes. Link setters and getters just assign and read a
 * field, and record nothing.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsSimpleFormalizer;
import io.tellemex.tool.sql.ooaofooa.association.ReferringClassInAssoc;
import io.tellemex.tool.sql.ooaofooa.association.SimpleAssociation;

public class ClassAsSimpleFormalizerImpl extends ModelInstance<ClassAsSimpleFormalizer, Sql> implements ClassAsSimpleFormalizer {

	/**
	 * This key-letter string goes into every delta the class records and is returned by
	 * getKeyLetters.
	 */
	public static final String KEY_LETTERS = "ClassAsSimpleFormalizer";

	/**
	 * oneWhere returns this shared placeholder when its condition fails, so callers test for
	 * emptiness instead of for null.
	 */
	public static final ClassAsSimpleFormalizer EMPTY_CLASSASSIMPLEFORMALIZER = new EmptyClassAsSimpleFormalizer();

	private Sql context;

	private UniqueId ref_OIR_ID;
	private int m_Mult;
	private String m_Txt_Phrs;
	private UniqueId ref_Rel_ID;
	private UniqueId ref_Obj_ID;
	private int m_Cond;

	/**
	 * Both link fields start as the empty placeholders of their types, so the getters return an
	 * object rather than null before any link is set.
	 */
	private ReferringClassInAssoc R205_is_a_ReferringClassInAssoc_inst;
	private SimpleAssociation R208_is_related_to_participant_via_SimpleAssociation_inst;

	/**
	 * The constructor is private, so every instance goes through create and is registered. The
	 * reference ids start as random ids and the phrase as an empty string, and the two ints keep
	 * Java's default of 0.
	 */
	private ClassAsSimpleFormalizerImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_OIR_ID = UniqueId.random();
		m_Txt_Phrs = "";
		ref_Rel_ID = UniqueId.random();
		ref_Obj_ID = UniqueId.random();
		R205_is_a_ReferringClassInAssoc_inst = ReferringClassInAssocImpl.EMPTY_REFERRINGCLASSINASSOC;
		R208_is_related_to_participant_via_SimpleAssociation_inst = SimpleAssociationImpl.EMPTY_SIMPLEASSOCIATION;
	}

	public static ClassAsSimpleFormalizer create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static ClassAsSimpleFormalizer create(Sql context, UniqueId instanceId) throws XtumlException {
		ClassAsSimpleFormalizer newClassAsSimpleFormalizer = new ClassAsSimpleFormalizerImpl(context, instanceId);
		// If addInstance returns false, the id is already present. No delta is recorded and an
		// InstancePopulationException is thrown instead of returning a duplicate.
		if (context.addInstance(newClassAsSimpleFormalizer)) {
			newClassAsSimpleFormalizer.getRunContext().addChange(new InstanceCreatedDelta(newClassAsSimpleFormalizer, KEY_LETTERS));
			return newClassAsSimpleFormalizer;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setOIR_ID(UniqueId ref_OIR_ID) throws XtumlException {
		checkLiving();
		// inequality is called on the argument, so a null id throws NullPointerException here. An
		// equal id records no delta.
		if (ref_OIR_ID.inequality(this.ref_OIR_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_OIR_ID", this.ref_OIR_ID, ref_OIR_ID));
			this.ref_OIR_ID = ref_OIR_ID;
		}
	}

	@Override
	public void setMult(int m_Mult) throws XtumlException {
		checkLiving();
		// For example, with m_Mult at its initial 0, setMult(2) records a delta from 0 to 2. A
		// second setMult(2) finds the values equal and records nothing.
		if (m_Mult != this.m_Mult) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Mult", this.m_Mult, m_Mult));
			this.m_Mult = m_Mult;
		}
	}

	@Override
	public void setTxt_Phrs(String m_Txt_Phrs) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_Txt_Phrs, this.m_Txt_Phrs)) {
			// The delta captures the old value before the field is overwritten. Reversing these
			// two lines would record the new value as both old and new.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Txt_Phrs", this.m_Txt_Phrs, m_Txt_Phrs));
			this.m_Txt_Phrs = m_Txt_Phrs;
		}
	}

	@Override
	public void setRel_ID(UniqueId ref_Rel_ID) throws XtumlException {
		checkLiving();
		if (ref_Rel_ID.inequality(this.ref_Rel_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Rel_ID", this.ref_Rel_ID, ref_Rel_ID));
			this.ref_Rel_ID = ref_Rel_ID;
		}
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		checkLiving();
		if (ref_Obj_ID.inequality(this.ref_Obj_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Obj_ID", this.ref_Obj_ID, ref_Obj_ID));
			this.ref_Obj_ID = ref_Obj_ID;
		}
	}

	@Override
	public void setCond(int m_Cond) throws XtumlException {
		checkLiving();
		if (m_Cond != this.m_Cond) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Cond", this.m_Cond, m_Cond));
			this.m_Cond = m_Cond;
		}
	}

	/**
	 * This is a plain assignment, with no checkLiving, no delta and no check of the argument.
	 * Whatever is passed, including null, is what the getter later returns.
	 */
	@Override
	public void setR205_is_a_ReferringClassInAssoc(ReferringClassInAssoc inst) {
		R205_is_a_ReferringClassInAssoc_inst = inst;
	}

	@Override
	public ReferringClassInAssoc R205_is_a_ReferringClassInAssoc() throws XtumlException {
		return R205_is_a_ReferringClassInAssoc_inst;
	}

	@Override
	public void setR208_is_related_to_participant_via_SimpleAssociation(SimpleAssociation inst) {
		R208_is_related_to_participant_via_SimpleAssociation_inst = inst;
	}

	@Override
	public SimpleAssociation R208_is_related_to_participant_via_SimpleAssociation() throws XtumlException {
		return R208_is_related_to_participant_via_SimpleAssociation_inst;
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public ClassAsSimpleFormalizer self() {
		return this;
	}

	@Override
	public ClassAsSimpleFormalizer oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Returns this instance when the condition holds, and otherwise the shared empty
		// placeholder, never null.
		return condition.evaluate(this) ? this : EMPTY_CLASSASSIMPLEFORMALIZER;
	}
}
