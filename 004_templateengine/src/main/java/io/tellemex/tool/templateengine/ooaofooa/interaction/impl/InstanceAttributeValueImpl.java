/*
 * Holds one attribute-value model instance: its own id, reference ids for an object, an attribute
 * and two participants, label, value, informal name and description text, and a formal flag. It
 * also keeps object links across R936, R937, R938 and two R948 subtypes. Every attribute setter
 * follows one pattern: call checkLiving, compare with the stored value, and only on a difference
 * store the value and log an AttributeChangedDelta that names the field. The link setters only
 * replace the reference, and the ref_ ids and the object links are set independently of each
 * other. create builds the instance and logs its creation only after the TemplateEngine population
 * accepts it.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassInstanceParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.O_ATTR;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.O_ATTRImpl;

public class InstanceAttributeValueImpl extends ModelInstance<InstanceAttributeValue, TemplateEngine> implements InstanceAttributeValue {

	public static final String KEY_LETTERS = "SQ_AV";
	/**
	 * Shared placeholder returned by oneWhere on a miss and by
	 * InstanceAttributeValueSetImpl.nullElement.
	 */
	public static final InstanceAttributeValue EMPTY_INSTANCEATTRIBUTEVALUE = new EmptyInstanceAttributeValue();

	private TemplateEngine context;
	/**
	 * The prefixed field name, m_ or ref_, is the literal string each setter passes to
	 * AttributeChangedDelta, so renaming a field means changing that string as well.
	 */
	private UniqueId m_Av_ID = UniqueId.random();
	private UniqueId ref_Obj_ID = UniqueId.random();
	private UniqueId ref_Attr_ID = UniqueId.random();
	/**
	 * Text attributes start as empty strings rather than null, so reading one before any set
	 * yields "".
	 */
	private String m_Label = "";
	private String m_Value = "";
	private String m_InformalName = "";
	private UniqueId ref_Informal_Part_ID = UniqueId.random();
	private UniqueId ref_Formal_Part_ID = UniqueId.random();
	private String m_Descrip = "";
	/**
	 * Defaults to false, so setIsFormal(false) on a new instance logs nothing, while
	 * setIsFormal(true) logs one delta.
	 */
	private boolean m_isFormal;
	/**
	 * R936 and R937 both lead to ClassInstanceParticipant and start at the same empty constant,
	 * but they are separate fields and each is set on its own.
	 */
	private ClassInstanceParticipant R936_owns_informal_ClassInstanceParticipant_inst = ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	private ClassInstanceParticipant R937_owns_formal_ClassInstanceParticipant_inst = ClassInstanceParticipantImpl.EMPTY_CLASSINSTANCEPARTICIPANT;
	private O_ATTR R938_references_O_ATTR_inst = O_ATTRImpl.EMPTY_O_ATTR;
	/**
	 * Both R948 subtype links start empty. Nothing in this class keeps only one of them set or
	 * ties them to m_isFormal, so they match only if callers set them that way.
	 */
	private FormalAttributeValue R948_is_a_FormalAttributeValue_inst = FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE;
	private InformalAttributeValue R948_is_a_InformalAttributeValue_inst = InformalAttributeValueImpl.EMPTY_INFORMALATTRIBUTEVALUE;

	private InstanceAttributeValueImpl(TemplateEngine context) {
		this.context = context;
	}

	public static InstanceAttributeValue create(TemplateEngine context) throws XtumlException {
		InstanceAttributeValue newInstanceAttributeValue = new InstanceAttributeValueImpl(context);
		// A refused add means no creation delta and an exception instead of a returned instance.
		if (context.addInstance(newInstanceAttributeValue)) {
			newInstanceAttributeValue.getRunContext().addChange(new InstanceCreatedDelta(newInstanceAttributeValue, KEY_LETTERS));
			return newInstanceAttributeValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setAv_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// A new id is stored and logged only when it differs. A, then A, then B on a fresh
		// instance logs two deltas.
		if (value.inequality(m_Av_ID)) {
			UniqueId oldValue = m_Av_ID;
			m_Av_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Av_ID", oldValue, value));
		}
	}

	public UniqueId getAv_ID() throws XtumlException {
		checkLiving();
		return m_Av_ID;
	}

	public void setObj_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Obj_ID)) {
			UniqueId oldValue = ref_Obj_ID;
			ref_Obj_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Obj_ID", oldValue, value));
		}
	}

	public UniqueId getObj_ID() throws XtumlException {
		checkLiving();
		return ref_Obj_ID;
	}

	/**
	 * Changes only the id; the object held by R938_references_O_ATTR stays as it was until
	 * setR938_references_O_ATTR is called.
	 */
	public void setAttr_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Attr_ID)) {
			UniqueId oldValue = ref_Attr_ID;
			ref_Attr_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Attr_ID", oldValue, value));
		}
	}

	public UniqueId getAttr_ID() throws XtumlException {
		checkLiving();
		return ref_Attr_ID;
	}

	public void setLabel(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Label)) {
			String oldValue = m_Label;
			m_Label = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Label", oldValue, value));
		}
	}

	public String getLabel() throws XtumlException {
		checkLiving();
		return m_Label;
	}

	public void setValue(String value) throws XtumlException {
		checkLiving();
		// Going from "" to "x" logs one delta with oldValue "" and value "x", and setting "x"
		// again logs nothing.
		if (StringUtil.inequality(value, m_Value)) {
			String oldValue = m_Value;
			m_Value = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Value", oldValue, value));
		}
	}

	public String getValue() throws XtumlException {
		checkLiving();
		return m_Value;
	}

	public void setInformalName(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_InformalName)) {
			String oldValue = m_InformalName;
			m_InformalName = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_InformalName", oldValue, value));
		}
	}

	public String getInformalName() throws XtumlException {
		checkLiving();
		return m_InformalName;
	}

	/**
	 * Updates only the id; the participant held through R936 is not changed with it.
	 */
	public void setInformal_Part_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Informal_Part_ID)) {
			UniqueId oldValue = ref_Informal_Part_ID;
			ref_Informal_Part_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Informal_Part_ID", oldValue, value));
		}
	}

	public UniqueId getInformal_Part_ID() throws XtumlException {
		checkLiving();
		return ref_Informal_Part_ID;
	}

	/**
	 * Updates only the id; the participant held through R937 is not changed with it.
	 */
	public void setFormal_Part_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Formal_Part_ID)) {
			UniqueId oldValue = ref_Formal_Part_ID;
			ref_Formal_Part_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Formal_Part_ID", oldValue, value));
		}
	}

	public UniqueId getFormal_Part_ID() throws XtumlException {
		checkLiving();
		return ref_Formal_Part_ID;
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

	public void setIsFormal(boolean value) throws XtumlException {
		checkLiving();
		// A plain != comparison is enough for a boolean, whereas the UniqueId and String setters
		// rely on inequality helpers.
		if (value != m_isFormal) {
			boolean oldValue = m_isFormal;
			m_isFormal = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_isFormal", oldValue, value));
		}
	}

	public boolean getIsFormal() throws XtumlException {
		checkLiving();
		return m_isFormal;
	}

	/**
	 * Like every link setter here, this skips checkLiving and records no delta.
	 */
	public void setR936_owns_informal_ClassInstanceParticipant(ClassInstanceParticipant inst) {
		R936_owns_informal_ClassInstanceParticipant_inst = inst;
	}

	public ClassInstanceParticipant R936_owns_informal_ClassInstanceParticipant() {
		return R936_owns_informal_ClassInstanceParticipant_inst;
	}

	public void setR937_owns_formal_ClassInstanceParticipant(ClassInstanceParticipant inst) {
		R937_owns_formal_ClassInstanceParticipant_inst = inst;
	}

	public ClassInstanceParticipant R937_owns_formal_ClassInstanceParticipant() {
		return R937_owns_formal_ClassInstanceParticipant_inst;
	}

	public void setR938_references_O_ATTR(O_ATTR inst) {
		R938_references_O_ATTR_inst = inst;
	}

	public O_ATTR R938_references_O_ATTR() {
		return R938_references_O_ATTR_inst;
	}

	/**
	 * Setting one R948 subtype leaves the other subtype link unchanged.
	 */
	public void setR948_is_a_FormalAttributeValue(FormalAttributeValue inst) {
		R948_is_a_FormalAttributeValue_inst = inst;
	}

	public FormalAttributeValue R948_is_a_FormalAttributeValue() {
		return R948_is_a_FormalAttributeValue_inst;
	}

	public void setR948_is_a_InformalAttributeValue(InformalAttributeValue inst) {
		R948_is_a_InformalAttributeValue_inst = inst;
	}

	public InformalAttributeValue R948_is_a_InformalAttributeValue() {
		return R948_is_a_InformalAttributeValue_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public TemplateEngine context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public InstanceAttributeValue self() {
		return this;
	}

	/**
	 * Throws on a null condition; otherwise the result is this instance or
	 * EMPTY_INSTANCEATTRIBUTEVALUE, never null.
	 */
	public InstanceAttributeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INSTANCEATTRIBUTEVALUE;
	}
}
