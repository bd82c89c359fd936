/*
 * Implements a live external entity participant that belongs to a TemplateEngine population.
 * create is the only way to build one: it registers the new instance with the engine and logs its
 * creation to the engine's run context. Each attribute setter runs checkLiving, then writes and
 * logs an AttributeChangedDelta only when the value actually changes. The two relationship links
 * start at the empty singletons and are replaced by their setters without any logging.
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
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;
import io.tellemex.tool.templateengine.ooaofooa.domain.impl.ExternalEntityImpl;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ExternalEntityParticipant;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InteractionParticipant;

public class ExternalEntityParticipantImpl extends ModelInstance<ExternalEntityParticipant, TemplateEngine> implements ExternalEntityParticipant {

	public static final String KEY_LETTERS = "SQ_EEP";
	/**
	 * Shared empty instance returned by oneWhere on a miss and by the set class as its null
	 * element.
	 */
	public static final ExternalEntityParticipant EMPTY_EXTERNALENTITYPARTICIPANT = new EmptyExternalEntityParticipant();

	private TemplateEngine context;
	/**
	 * Identifiers start as fresh random values and strings start empty, so a new instance holds no
	 * null in these fields until a setter writes one.
	 */
	private UniqueId ref_Part_ID = UniqueId.random();
	private UniqueId ref_EE_ID = UniqueId.random();
	private String m_Label = "";
	private String m_InformalName = "";
	private String m_Descrip = "";
	private boolean m_isFormal;
	private InteractionParticipant R930_is_a_InteractionParticipant_inst = InteractionParticipantImpl.EMPTY_INTERACTIONPARTICIPANT;
	private ExternalEntity R933_represents_ExternalEntity_inst = ExternalEntityImpl.EMPTY_EXTERNALENTITY;

	/**
	 * Private so instances cannot skip the registration and creation log done in create.
	 */
	private ExternalEntityParticipantImpl(TemplateEngine context) {
		this.context = context;
	}

	public static ExternalEntityParticipant create(TemplateEngine context) throws XtumlException {
		ExternalEntityParticipant newExternalEntityParticipant = new ExternalEntityParticipantImpl(context);
		// addInstance returning false means the population already holds this instance; the
		// creation delta is then never logged and the call throws InstancePopulationException.
		if (context.addInstance(newExternalEntityParticipant)) {
			newExternalEntityParticipant.getRunContext().addChange(new InstanceCreatedDelta(newExternalEntityParticipant, KEY_LETTERS));
			return newExternalEntityParticipant;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * checkLiving runs before both the comparison and the write, so when it throws the field is
	 * left as it was.
	 */
	public void setPart_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// The delta is logged only on a real change, so setting the id to its current value
		// records nothing; value is dereferenced here, so a null id throws NullPointerException.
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

	public void setEE_ID(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_EE_ID)) {
			UniqueId oldValue = ref_EE_ID;
			ref_EE_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_EE_ID", oldValue, value));
		}
	}

	public UniqueId getEE_ID() throws XtumlException {
		checkLiving();
		return ref_EE_ID;
	}

	public void setLabel(String value) throws XtumlException {
		checkLiving();
		// Example: with m_Label empty, setLabel("A") stores "A" and logs a delta from "" to "A"; a
		// second setLabel("A") finds no inequality and logs nothing.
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

	public void setIsFormal(boolean value) throws XtumlException {
		checkLiving();
		// Booleans compare with !=, so each real toggle logs one delta holding the old and new
		// flag.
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
	 * Link setters skip checkLiving and log no delta, so relinking is not recorded in the run
	 * context.
	 */
	public void setR930_is_a_InteractionParticipant(InteractionParticipant inst) {
		R930_is_a_InteractionParticipant_inst = inst;
	}

	public InteractionParticipant R930_is_a_InteractionParticipant() {
		return R930_is_a_InteractionParticipant_inst;
	}

	public void setR933_represents_ExternalEntity(ExternalEntity inst) {
		R933_represents_ExternalEntity_inst = inst;
	}

	public ExternalEntity R933_represents_ExternalEntity() {
		return R933_represents_ExternalEntity_inst;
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

	public ExternalEntityParticipant self() {
		return this;
	}

	/**
	 * Evaluates the condition against this single instance: a match returns this, a miss returns
	 * EMPTY_EXTERNALENTITYPARTICIPANT, and a null condition throws XtumlException.
	 */
	public ExternalEntityParticipant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EXTERNALENTITYPARTICIPANT;
	}
}
