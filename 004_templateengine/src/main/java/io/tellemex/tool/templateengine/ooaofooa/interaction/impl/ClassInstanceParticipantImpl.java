/*
 * Holds one SQ_CIP instance: two identifier references, a name, an informal class name, a label, a
 * description and a formal flag. It also links to a participant supertype, to a model class and to
 * two sets of instance attribute values. Instances come only from create, which registers the new
 * object with its TemplateEngine and records an InstanceCreatedDelta. Each attribute setter runs
 * checkLiving and compares the new value with the stored one; only on a difference does it store
 * the value and post an AttributeChangedDelta. Link setters and add/remove methods change fields
 * directly, with no checkLiving and no delta.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.impl.ModelClassImpl;

public class ClassInstanceParticipantImpl extends ModelInstance<ClassInstanceParticipant, TemplateEngine> implements ClassInstanceParticipant {

	/**
	 * Key letters that tag every delta this class posts; getKeyLetters also returns them.
	 */
	public static final String KEY_LETTERS = "SQ_CIP";
	/**
	 * Shared placeholder that oneWhere returns on a failed match, and the same object
	 * ClassInstanceParticipantSetImpl reports as its null element.
	 */
	public static final ClassInstanceParticipant EMPTY_CLASSINSTANCEPARTICIPANT = new EmptyClassInstanceParticipant();

	private TemplateEngine context;
	/**
	 * Both id references start as UniqueId.random() values rather than null, so the getters return
	 * an id even before any setter runs.
	 */
	private UniqueId ref_Part_ID = UniqueId.random();
	private UniqueId ref_Obj_ID = UniqueId.random();
	private String m_Name = "";
	private String m_InformalClassName = "";
	private String m_Label = "";
	private String m_Descrip = "";
	private boolean m_isFormal;
	/**
	 * Single links start at the shared EMPTY instances rather than null, so navigating an unset
	 * link yields the placeholder.
	 */
	private InteractionParticipant R930_is_a_InteractionParticipant_inst = InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	private ModelClass R934_represents_ModelClass_inst = ModelClassImpl.EMPTY_MODELCLASS;
	/**
	 * Each instance owns its own pair of sets. The navigation methods below hand out these same
	 * objects, so a caller who changes a returned set changes this instance's links.
	 */
	private InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue_set = new InstanceAttributeValueSetImpl();
	private InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue_set = new InstanceAttributeValueSetImpl();

	/**
	 * Private, so create is the only way to make an instance, and every instance is offered to its
	 * context's population.
	 */
	private ClassInstanceParticipantImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The boolean from context.addInstance decides the outcome. On true, the creation delta is
	 * posted and the instance returned; on false, InstancePopulationException is thrown and no
	 * delta is posted.
	 */
	public static ClassInstanceParticipant create(TemplateEngine context) throws XtumlException {
		ClassInstanceParticipant newClassInstanceParticipant = new ClassInstanceParticipantImpl(context);
		if (context.addInstance(newClassInstanceParticipant)) {
			newClassInstanceParticipant.getRunContext().addChange(new InstanceCreatedDelta(newClassInstanceParticipant, KEY_LETTERS));
			return newClassInstanceParticipant;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * A null value throws NullPointerException at value.inequality, before any field changes. If
	 * value equals ref_Part_ID, nothing is posted. If it differs, the delta names the field by the
	 * literal "ref_Part_ID", which a field rename would not update.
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

	public void setName(String value) throws XtumlException {
		checkLiving();
		// StringUtil.inequality gates the write: setting "A" over "A" posts nothing, while "B"
		// over "A" posts one delta with old "A" and new "B".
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

	public void setInformalClassName(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_InformalClassName)) {
			String oldValue = m_InformalClassName;
			m_InformalClassName = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_InformalClassName", oldValue, value));
		}
	}

	public String getInformalClassName() throws XtumlException {
		checkLiving();
		return m_InformalClassName;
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
		// Plain primitive compare: from the default false, setIsFormal(true) posts one delta from
		// false to true, and a repeat call posts none.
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
	 * Stores the reference as given, null included, with no checkLiving and no delta, so this link
	 * change adds nothing to the run context.
	 */
	public void setR930_is_a_InteractionParticipant(InteractionParticipant inst) {
		R930_is_a_InteractionParticipant_inst = inst;
	}

	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return R930_is_a_InteractionParticipant_inst;
	}

	public void setR934_represents_ModelClass(ModelClass inst) {
		R934_represents_ModelClass_inst = inst;
	}

	public ModelClass R934_represents_ModelClass() {
		return R934_represents_ModelClass_inst;
	}

	/**
	 * Adds to or removes from the owned informal set directly; like the other link methods, it
	 * does not check liveness or post a delta.
	 */
	public void addR936_contains_informal_InstanceAttributeValue(InstanceAttributeValue inst) {
		R936_contains_informal_InstanceAttributeValue_set.add(inst);
	}

	public void removeR936_contains_informal_InstanceAttributeValue(InstanceAttributeValue inst) {
		R936_contains_informal_InstanceAttributeValue_set.remove(inst);
	}

	/**
	 * Returns the live set, not a copy.
	 */
	public InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue() {
		return R936_contains_informal_InstanceAttributeValue_set;
	}

	public void addR937_contains_formal_InstanceAttributeValue(InstanceAttributeValue inst) {
		R937_contains_formal_InstanceAttributeValue_set.add(inst);
	}

	public void removeR937_contains_formal_InstanceAttributeValue(InstanceAttributeValue inst) {
		R937_contains_formal_InstanceAttributeValue_set.remove(inst);
	}

	public InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue() {
		return R937_contains_formal_InstanceAttributeValue_set;
	}

	/**
	 * Resolves the run context through the owning TemplateEngine on every call, so all deltas from
	 * this instance go to that engine's context.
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

	public ClassInstanceParticipant self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise it returns this instance when the
	 * condition holds and EMPTY_CLASSINSTANCEPARTICIPANT when it does not, so callers never get
	 * null here.
	 */
	public ClassInstanceParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CLASSINSTANCEPARTICIPANT;
	}
}
