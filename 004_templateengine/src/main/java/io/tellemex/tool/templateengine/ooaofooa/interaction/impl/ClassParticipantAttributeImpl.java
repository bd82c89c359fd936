/*
 * Holds one SQ_CPA instance: an id, a name, a type, a participant id reference and a description.
 * It also holds links to a formal subtype, an informal subtype and an owning ClassParticipant.
 * create registers the instance with its TemplateEngine and records its creation. Each attribute
 * setter runs checkLiving and posts an AttributeChangedDelta only when the value differs. Link
 * setters store references directly with no delta, and setting R935 here does not touch the
 * ClassParticipant's own R935 set.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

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
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttribute;

public class ClassParticipantAttributeImpl extends ModelInstance<ClassParticipantAttribute, TemplateEngine> implements ClassParticipantAttribute {

	/**
	 * Key letters that tag every delta from this class.
	 */
	public static final String KEY_LETTERS = "SQ_CPA";
	/**
	 * Shared placeholder for oneWhere misses and for ClassParticipantAttributeSetImpl.nullElement.
	 */
	public static final ClassParticipantAttribute EMPTY_CLASSPARTICIPANTATTRIBUTE = new EmptyClassParticipantAttribute();

	private TemplateEngine context;
	/**
	 * Both UniqueId fields start as random values rather than null, and the string fields start
	 * empty, so the getters never return null before a setter runs.
	 */
	private UniqueId m_Ia_ID = UniqueId.random();
	private String m_Name = "";
	private String m_Type = "";
	private UniqueId ref_Part_ID = UniqueId.random();
	private String m_Descrip = "";
	/**
	 * Each R947 field is set on its own: setting one leaves the other as it was, which is its
	 * EMPTY default unless set earlier.
	 */
	private FormalAttribute R947_is_a_FormalAttribute_inst = FormalAttributeImpl.EMPTY_FORMALATTRIBUTE;
	private InformalAttribute R947_is_a_InformalAttribute_inst = InformalAttributeImpl.EMPTY_INFORMALATTRIBUTE;
	/**
	 * Starts at EMPTY_CLASSPARTICIPANT, so an attribute not yet attached navigates to the
	 * placeholder, not null.
	 */
	private ClassParticipant R935_belongs_to_ClassParticipant_inst = ClassParticipantImpl.EMPTY_CLASSPARTICIPANT;

	/**
	 * Private, so every instance goes through create and its population check.
	 */
	private ClassParticipantAttributeImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * If context.addInstance returns false, InstancePopulationException is thrown and no creation
	 * delta is posted; otherwise the delta is posted before the instance is returned.
	 */
	public static ClassParticipantAttribute create(TemplateEngine context) throws XtumlException {
		ClassParticipantAttribute newClassParticipantAttribute = new ClassParticipantAttributeImpl(context);
		if (context.addInstance(newClassParticipantAttribute)) {
			newClassParticipantAttribute.getRunContext().addChange(new InstanceCreatedDelta(newClassParticipantAttribute, KEY_LETTERS));
			return newClassParticipantAttribute;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * A null value throws NullPointerException at value.inequality. An equal id posts nothing, and
	 * a new id posts one delta named "m_Ia_ID" with the old and new ids.
	 */
	public void setIa_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Ia_ID)) {
			UniqueId oldValue = m_Ia_ID;
			m_Ia_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Ia_ID", oldValue, value));
		}
	}

	public UniqueId getIa_ID() throws XtumlException {
		checkLiving();
		return m_Ia_ID;
	}

	public void setName(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Name)) {
			String oldValue = m_Name;
			m_Name = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", oldValue, value));
		}
	}

	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	/**
	 * For example, changing the type from "" to "integer" posts a delta with old "" and new
	 * "integer"; calling it again with "integer" posts nothing.
	 */
	public void setType(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Type)) {
			String oldValue = m_Type;
			m_Type = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Type", oldValue, value));
		}
	}

	public String getType() throws XtumlException {
		checkLiving();
		return m_Type;
	}

	/**
	 * Only the id is stored here; the R935 link to the ClassParticipant is not updated by this
	 * setter.
	 */
	public void setPart_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Part_ID)) {
			UniqueId oldValue = ref_Part_ID;
			ref_Part_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Part_ID", oldValue, value));
		}
	}

	public UniqueId getPart_ID() throws XtumlException {
		checkLiving();
		return ref_Part_ID;
	}

	public void setDescrip(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Descrip)) {
			String oldValue = m_Descrip;
			m_Descrip = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Descrip", oldValue, value));
		}
	}

	public String getDescrip() throws XtumlException {
		checkLiving();
		return m_Descrip;
	}

	/**
	 * Link setters accept any reference, null included, and skip checkLiving and delta recording.
	 */
	public void setR947_is_a_FormalAttribute(FormalAttribute inst) {
		R947_is_a_FormalAttribute_inst = inst;
	}

	public FormalAttribute R947_is_a_FormalAttribute() {
		return R947_is_a_FormalAttribute_inst;
	}

	public void setR947_is_a_InformalAttribute(InformalAttribute inst) {
		R947_is_a_InformalAttribute_inst = inst;
	}

	public InformalAttribute R947_is_a_InformalAttribute() {
		return R947_is_a_InformalAttribute_inst;
	}

	/**
	 * Changes only this side of R935; the ClassParticipant's R935 set is left as it was.
	 */
	public void setR935_belongs_to_ClassParticipant(ClassParticipant inst) {
		R935_belongs_to_ClassParticipant_inst = inst;
	}

	public ClassParticipant R935_belongs_to_ClassParticipant() {
		return R935_belongs_to_ClassParticipant_inst;
	}

	/**
	 * Looks up the run context through the TemplateEngine on every call, so every delta from this
	 * instance goes to that context.
	 */
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public ClassParticipantAttribute self() {
		return this;
	}

	/**
	 * Null condition throws XtumlException; otherwise returns this on a match and
	 * EMPTY_CLASSPARTICIPANTATTRIBUTE on a miss, never null.
	 */
	public ClassParticipantAttribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CLASSPARTICIPANTATTRIBUTE;
	}
}
