/*
 * Holds one SQ_COP instance: a participant id reference, a component id reference, a label, an
 * informal component name, a description and a formal flag. It also holds a participant supertype
 * link and an R955 link to a C_C. create registers the instance with its TemplateEngine and
 * records creation. Each attribute setter runs checkLiving and posts an AttributeChangedDelta only
 * on an actual change. The two link setters store references directly, with no liveness check and
 * no delta.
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
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ComponentParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

public class ComponentParticipantImpl extends ModelInstance<ComponentParticipant, TemplateEngine> implements ComponentParticipant {

	/**
	 * Key letters that tag every delta posted by this class.
	 */
	public static final String KEY_LETTERS = "SQ_COP";
	/**
	 * Shared placeholder returned by oneWhere when the condition fails.
	 */
	public static final ComponentParticipant EMPTY_COMPONENTPARTICIPANT = new EmptyComponentParticipant();

	private TemplateEngine context;
	/**
	 * Both id references start as UniqueId.random() values, and strings start empty, so getters
	 * return non-null values before any setter runs.
	 */
	private UniqueId ref_Part_ID = UniqueId.random();
	private UniqueId ref_Component_Id = UniqueId.random();
	private String m_Label = "";
	private String m_InformalComponentName = "";
	private String m_Descrip = "";
	private boolean m_isFormal;
	/**
	 * Links default to shared EMPTY instances, including C_CImpl.EMPTY_C_C, so navigating an unset
	 * link never yields null.
	 */
	private InteractionParticipant R930_is_a_InteractionParticipant_inst = InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	private C_C R955_represents_C_C_inst = C_CImpl.EMPTY_C_C;

	/**
	 * Private, so every instance goes through create and its population check.
	 */
	private ComponentParticipantImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * On a false return from context.addInstance, InstancePopulationException is thrown and no
	 * creation delta is posted; on true, the delta is posted before the instance is returned.
	 */
	public static ComponentParticipant create(TemplateEngine context) throws XtumlException {
		ComponentParticipant newComponentParticipant = new ComponentParticipantImpl(context);
		if (context.addInstance(newComponentParticipant)) {
			newComponentParticipant.getRunContext().addChange(new InstanceCreatedDelta(newComponentParticipant, KEY_LETTERS));
			return newComponentParticipant;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * A null value throws NullPointerException at value.inequality; an equal id posts nothing, and
	 * a different id posts a delta named "ref_Part_ID".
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

	/**
	 * Only ref_Component_Id changes here; the R955 link field is set separately through
	 * setR955_represents_C_C.
	 */
	public void setComponent_Id(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Component_Id)) {
			UniqueId oldValue = ref_Component_Id;
			ref_Component_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Component_Id", oldValue, value));
		}
	}

	public UniqueId getComponent_Id() throws XtumlException {
		checkLiving();
		return ref_Component_Id;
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

	/**
	 * For example, "" to "Ctrl" posts a delta with old "" and new "Ctrl"; setting "Ctrl" again
	 * posts nothing.
	 */
	public void setInformalComponentName(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_InformalComponentName)) {
			String oldValue = m_InformalComponentName;
			m_InformalComponentName = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_InformalComponentName", oldValue, value));
		}
	}

	public String getInformalComponentName() throws XtumlException {
		checkLiving();
		return m_InformalComponentName;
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
	 * From the default false, setIsFormal(true) posts one delta; an identical second call posts
	 * none.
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
	 * Changes only this field; ref_Component_Id is not updated to match.
	 */
	public void setR955_represents_C_C(C_C inst) {
		R955_represents_C_C_inst = inst;
	}

	public C_C R955_represents_C_C() {
		return R955_represents_C_C_inst;
	}

	/**
	 * The run context comes through the owning TemplateEngine on each call, so every delta from
	 * this instance goes there.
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

	public ComponentParticipant self() {
		return this;
	}

	/**
	 * Null condition throws XtumlException; otherwise returns this on a match and
	 * EMPTY_COMPONENTPARTICIPANT on a miss, never null.
	 */
	public ComponentParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_COMPONENTPARTICIPANT;
	}
}
