/*
 * Holds one SQ_CP instance: two id references, a label, an informal name, a description and a
 * formal flag. It also links to its participant supertype, to a represented model class and to its
 * set of ClassParticipantAttribute instances. create registers the instance with its
 * TemplateEngine and records creation. Each attribute setter runs checkLiving and posts an
 * AttributeChangedDelta only when the stored value changes. Link methods change fields directly
 * with no delta, and adding an attribute here does not set that attribute's own R935
 * back-reference.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.ModelClassImpl;

public class ClassParticipantImpl extends ModelInstance<ClassParticipant, TemplateEngine> implements ClassParticipant {

	/**
	 * Key letters that tag every delta from this class.
	 */
	public static final String KEY_LETTERS = "SQ_CP";
	/**
	 * Shared placeholder returned by oneWhere on a miss and used by ClassParticipantSetImpl as its
	 * null element.
	 */
	public static final ClassParticipant EMPTY_CLASSPARTICIPANT = new EmptyClassParticipant();

	private TemplateEngine context;
	/**
	 * Id references start as random values, and strings start empty, so getters never return null
	 * before a setter runs.
	 */
	private UniqueId ref_Part_ID = UniqueId.random();
	private UniqueId ref_Obj_ID = UniqueId.random();
	private String m_Label = "";
	private String m_InformalName = "";
	private String m_Descrip = "";
	private boolean m_isFormal;
	/**
	 * Single links default to shared EMPTY instances, so navigation on an unset link yields a
	 * placeholder rather than null.
	 */
	private InteractionParticipant R930_is_a_InteractionParticipant_inst = InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	/**
	 * Owned per instance; R935_may_have_ClassParticipantAttribute returns this same object, so
	 * changes made through the returned set change this participant's links.
	 */
	private ClassParticipantAttributeSet R935_may_have_ClassParticipantAttribute_set = new ClassParticipantAttributeSetImpl();
	private ModelClass R939_represents_ModelClass_inst = ModelClassImpl.EMPTY_MODELCLASS;

	/**
	 * Private, so create is the only entry point and each instance passes the population check.
	 */
	private ClassParticipantImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * If addInstance returns false, InstancePopulationException is thrown and no delta is posted;
	 * on true, the InstanceCreatedDelta is posted first and then the instance is returned.
	 */
	public static ClassParticipant create(TemplateEngine context) throws XtumlException {
		ClassParticipant newClassParticipant = new ClassParticipantImpl(context);
		if (context.addInstance(newClassParticipant)) {
			newClassParticipant.getRunContext().addChange(new InstanceCreatedDelta(newClassParticipant, KEY_LETTERS));
			return newClassParticipant;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * A null value throws NullPointerException at value.inequality; an unchanged id posts nothing,
	 * and a new one posts a delta named "ref_Part_ID".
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
	 * StringUtil.inequality decides: setting the label "x" over "x" posts nothing, while "y" over
	 * "x" posts one delta from "x" to "y".
	 */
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
	 * Primitive compare: from the default false, setIsFormal(true) posts one delta, and a second
	 * identical call posts none.
	 */
	public void setIsFormal(boolean value) throws XtumlException {
		checkLiving();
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
	 * Stores the reference as given, null included, with no checkLiving and no delta.
	 */
	public void setR930_is_a_InteractionParticipant(InteractionParticipant inst) {
		R930_is_a_InteractionParticipant_inst = inst;
	}

	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return R930_is_a_InteractionParticipant_inst;
	}

	/**
	 * Adds to or removes from the owned set only; the attribute's R935_belongs_to_ClassParticipant
	 * field is not changed.
	 */
	public void addR935_may_have_ClassParticipantAttribute(ClassParticipantAttribute inst) {
		R935_may_have_ClassParticipantAttribute_set.add(inst);
	}

	public void removeR935_may_have_ClassParticipantAttribute(ClassParticipantAttribute inst) {
		R935_may_have_ClassParticipantAttribute_set.remove(inst);
	}

	/**
	 * Returns the live set, not a copy.
	 */
	public ClassParticipantAttributeSet R935_may_have_ClassParticipantAttribute() {
		return R935_may_have_ClassParticipantAttribute_set;
	}

	/**
	 * Single-link setter: no liveness check and no delta, and the ModelClass side is not changed.
	 */
	public void setR939_represents_ModelClass(ModelClass inst) {
		R939_represents_ModelClass_inst = inst;
	}

	public ModelClass R939_represents_ModelClass() {
		return R939_represents_ModelClass_inst;
	}

	/**
	 * The run context is resolved through the TemplateEngine on each call, so all of this
	 * instance's deltas share that engine's context.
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

	public ClassParticipant self() {
		return this;
	}

	/**
	 * Null condition throws XtumlException; otherwise returns this on a match and
	 * EMPTY_CLASSPARTICIPANT on a miss, never null.
	 */
	public ClassParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CLASSPARTICIPANT;
	}
}
