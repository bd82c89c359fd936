/*
 * Holds one provided signal instance of the TemplateEngine population: its attributes, links to
 * related instances under R4503, R528, R663 and R686, and single-instance selection. Instances are
 * made only through create, which adds the object to the context and then logs an
 * InstanceCreatedDelta on the run context. Each attribute setter calls checkLiving and then logs
 * an AttributeChangedDelta with the old and new value, but only when the value actually differs.
 * Link setters and the R663 add/remove methods just update references, with no liveness check and
 * no delta.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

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
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedSignalBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedSignalBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedSignal;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.SignalInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.SignalInvocationSetImpl;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.SignalEvent;
import io.tellemex.tool.templateengine.ooaofooa.statemachine.impl.SignalEventImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public class ProvidedSignalImpl extends ModelInstance<ProvidedSignal, TemplateEngine> implements ProvidedSignal {

	public static final String KEY_LETTERS = "SPR_PS";
	/**
	 * Shared empty instance that oneWhere returns on a miss, so callers test for emptiness instead
	 * of null; being static, one object serves every population.
	 */
	public static final ProvidedSignal EMPTY_PROVIDEDSIGNAL = new EmptyProvidedSignal();

	private TemplateEngine context;
	/**
	 * Enum attributes start at UNINITIALIZED_ENUM and strings at the empty string, so calling a
	 * setter with those same values on a fresh instance records no change.
	 */
	private ParseStatus m_Suc_Pars = ParseStatus.UNINITIALIZED_ENUM;
	private String m_Descrip = "";
	private String m_Action_Semantics_internal = "";
	/**
	 * Left at Java's default of 0; see setNumb.
	 */
	private int m_Numb;
	private String m_Action_Semantics = "";
	private String m_Name = "";
	private ActionDialect m_Dialect = ActionDialect.UNINITIALIZED_ENUM;
	/**
	 * Starts as a fresh random id for each instance and keeps it until setId replaces it.
	 */
	private UniqueId ref_Id = UniqueId.random();
	/**
	 * Link fields start at the empty instance of their type rather than null; the R663 set starts
	 * empty and is owned by this instance.
	 */
	private ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty_inst = ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	private SignalEvent R528_SignalEvent_inst = SignalEventImpl.EMPTY_SIGNALEVENT;
	private SignalInvocationSet R663_SignalInvocation_set = new SignalInvocationSetImpl();
	private ProvidedSignalBody R686_ProvidedSignalBody_inst = ProvidedSignalBodyImpl.EMPTY_PROVIDEDSIGNALBODY;

	private ProvidedSignalImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * Registers before it logs: the InstanceCreatedDelta reaches the run context only after
	 * addInstance accepts the object, so a rejected instance leaves no change record and the
	 * caller gets the exception instead.
	 */
	public static ProvidedSignal create(TemplateEngine context) throws XtumlException {
		ProvidedSignal newProvidedSignal = new ProvidedSignalImpl(context);
		if (context.addInstance(newProvidedSignal)) {
			newProvidedSignal.getRunContext().addChange(new InstanceCreatedDelta(newProvidedSignal, KEY_LETTERS));
			return newProvidedSignal;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Every attribute setter follows the same order: checkLiving first, then the comparison, then
	 * the swap and an AttributeChangedDelta carrying the field name, old value and new value.
	 * Equal values record nothing.
	 */
	public void setSuc_Pars(ParseStatus value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Suc_Pars)) {
			ParseStatus oldValue = m_Suc_Pars;
			m_Suc_Pars = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Suc_Pars", oldValue, value));
		}
	}

	public void setDescrip(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Descrip)) {
			String oldValue = m_Descrip;
			m_Descrip = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Descrip", oldValue, value));
		}
	}

	public void setAction_Semantics_internal(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Action_Semantics_internal)) {
			String oldValue = m_Action_Semantics_internal;
			m_Action_Semantics_internal = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Action_Semantics_internal", oldValue, value));
		}
	}

	public void setNumb(int value) throws XtumlException {
		checkLiving();
		// Primitive comparison: on a fresh instance setNumb(0) records nothing, while setNumb(3)
		// records a delta from 0 to 3.
		if (value != m_Numb) {
			int oldValue = m_Numb;
			m_Numb = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Numb", oldValue, value));
		}
	}

	public void setAction_Semantics(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Action_Semantics)) {
			String oldValue = m_Action_Semantics;
			m_Action_Semantics = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Action_Semantics", oldValue, value));
		}
	}

	public void setName(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_Name)) {
			String oldValue = m_Name;
			m_Name = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Name", oldValue, value));
		}
	}

	/**
	 * The only getter in this class; like the setters it calls checkLiving before reading.
	 */
	public String getName() throws XtumlException {
		checkLiving();
		return m_Name;
	}

	public void setDialect(ActionDialect value) throws XtumlException {
		checkLiving();
		if (value.inequality(m_Dialect)) {
			ActionDialect oldValue = m_Dialect;
			m_Dialect = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Dialect", oldValue, value));
		}
	}

	public void setId(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Id)) {
			UniqueId oldValue = ref_Id;
			ref_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", oldValue, value));
		}
	}

	/**
	 * Link setters skip checkLiving and record no delta, so relinking does not show in the run
	 * context's change record.
	 */
	public void setR4503_is_a_ProvidedExecutableProperty(ProvidedExecutableProperty inst) {
		R4503_is_a_ProvidedExecutableProperty_inst = inst;
	}

	public ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty() {
		return R4503_is_a_ProvidedExecutableProperty_inst;
	}

	public void setR528_SignalEvent(SignalEvent inst) {
		R528_SignalEvent_inst = inst;
	}

	public SignalEvent R528_SignalEvent() {
		return R528_SignalEvent_inst;
	}

	public void addR663_SignalInvocation(SignalInvocation inst) {
		R663_SignalInvocation_set.add(inst);
	}

	public void removeR663_SignalInvocation(SignalInvocation inst) {
		R663_SignalInvocation_set.remove(inst);
	}

	/**
	 * Returns the field's own set object, not a copy, so changes made through the returned
	 * reference alter this instance's links directly.
	 */
	public SignalInvocationSet R663_SignalInvocation() {
		return R663_SignalInvocation_set;
	}

	public void setR686_ProvidedSignalBody(ProvidedSignalBody inst) {
		R686_ProvidedSignalBody_inst = inst;
	}

	public ProvidedSignalBody R686_ProvidedSignalBody() {
		return R686_ProvidedSignalBody_inst;
	}

	/**
	 * Resolves through the stored TemplateEngine on every call, so deltas go to the run context of
	 * the owning population.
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

	public ProvidedSignal self() {
		return this;
	}

	/**
	 * A null condition is an error; a passing condition yields this, and a failing one yields
	 * EMPTY_PROVIDEDSIGNAL, never null.
	 */
	public ProvidedSignal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_PROVIDEDSIGNAL;
	}
}
