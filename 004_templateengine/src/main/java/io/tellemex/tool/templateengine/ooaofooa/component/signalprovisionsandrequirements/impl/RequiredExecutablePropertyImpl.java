/*
 * Holds one required executable property instance of the TemplateEngine population: three id
 * attributes, links to related instances under R4500, R4502 and R845, and single-instance
 * selection. create registers the object with the context and then logs an InstanceCreatedDelta.
 * The three id setters call checkLiving and log an AttributeChangedDelta only when the new id
 * differs. Link setters and the R845 add/remove methods only reassign references or update the
 * set, with no liveness check and no delta.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.ExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.Requirement;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.ExecutablePropertyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.RequirementImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredSignal;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValue;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;
import io.tellemex.tool.templateengine.ooaofooa.value.impl.MessageValueSetImpl;

public class RequiredExecutablePropertyImpl extends ModelInstance<RequiredExecutableProperty, TemplateEngine> implements RequiredExecutableProperty {

	public static final String KEY_LETTERS = "SPR_REP";
	/**
	 * Empty instance returned by oneWhere on a miss, so selections yield a testable empty object
	 * rather than null.
	 */
	public static final RequiredExecutableProperty EMPTY_REQUIREDEXECUTABLEPROPERTY = new EmptyRequiredExecutableProperty();

	private TemplateEngine context;
	/**
	 * All three ids start as independent random values until they are set; none is derived from
	 * the links below.
	 */
	private UniqueId m_Id = UniqueId.random();
	private UniqueId ref_ExecutableProperty_Id = UniqueId.random();
	private UniqueId ref_Requirement_Id = UniqueId.random();
	/**
	 * Setting an R4500 link does not touch ref_ExecutableProperty_Id or ref_Requirement_Id, so ids
	 * and links stay in step only when the caller uses both setters.
	 */
	private ExecutableProperty R4500_implements_ExecutableProperty_inst = ExecutablePropertyImpl.EMPTY_EXECUTABLEPROPERTY;
	private Requirement R4500_is_implemented_by_Requirement_inst = RequirementImpl.EMPTY_REQUIREMENT;
	/**
	 * Both R4502 links are held side by side and each is set on its own; this class does not clear
	 * one when the other is assigned.
	 */
	private RequiredOperation R4502_is_a_RequiredOperation_inst = RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	private RequiredSignal R4502_is_a_RequiredSignal_inst = RequiredSignalImpl.EMPTY_REQUIREDSIGNAL;
	private MessageValueSet R845_MessageValue_set = new MessageValueSetImpl();

	private RequiredExecutablePropertyImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The delta is added only after addInstance returns true; a false result throws
	 * InstancePopulationException and nothing is logged.
	 */
	public static RequiredExecutableProperty create(TemplateEngine context) throws XtumlException {
		RequiredExecutableProperty newRequiredExecutableProperty = new RequiredExecutablePropertyImpl(context);
		if (context.addInstance(newRequiredExecutableProperty)) {
			newRequiredExecutableProperty.getRunContext().addChange(new InstanceCreatedDelta(newRequiredExecutableProperty, KEY_LETTERS));
			return newRequiredExecutableProperty;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setId(UniqueId value) throws XtumlException {
		checkLiving();
		// UniqueId.inequality decides whether to log: reassigning the same id does nothing, while
		// a different id records the old and new values under the field name m_Id.
		if (value.inequality(m_Id)) {
			UniqueId oldValue = m_Id;
			m_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Id", oldValue, value));
		}
	}

	public void setExecutableProperty_Id(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_ExecutableProperty_Id)) {
			UniqueId oldValue = ref_ExecutableProperty_Id;
			ref_ExecutableProperty_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_ExecutableProperty_Id", oldValue, value));
		}
	}

	public void setRequirement_Id(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Requirement_Id)) {
			UniqueId oldValue = ref_Requirement_Id;
			ref_Requirement_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Requirement_Id", oldValue, value));
		}
	}

	public void setR4500_implements_ExecutableProperty(ExecutableProperty inst) {
		R4500_implements_ExecutableProperty_inst = inst;
	}

	public ExecutableProperty R4500_implements_ExecutableProperty() {
		return R4500_implements_ExecutableProperty_inst;
	}

	public void setR4500_is_implemented_by_Requirement(Requirement inst) {
		R4500_is_implemented_by_Requirement_inst = inst;
	}

	public Requirement R4500_is_implemented_by_Requirement() {
		return R4500_is_implemented_by_Requirement_inst;
	}

	public void setR4502_is_a_RequiredOperation(RequiredOperation inst) {
		R4502_is_a_RequiredOperation_inst = inst;
	}

	public RequiredOperation R4502_is_a_RequiredOperation() {
		return R4502_is_a_RequiredOperation_inst;
	}

	public void setR4502_is_a_RequiredSignal(RequiredSignal inst) {
		R4502_is_a_RequiredSignal_inst = inst;
	}

	public RequiredSignal R4502_is_a_RequiredSignal() {
		return R4502_is_a_RequiredSignal_inst;
	}

	public void addR845_MessageValue(MessageValue inst) {
		R845_MessageValue_set.add(inst);
	}

	public void removeR845_MessageValue(MessageValue inst) {
		R845_MessageValue_set.remove(inst);
	}

	/**
	 * Returns the live set held in the field, not a copy, so changes made through it alter this
	 * instance's R845 links.
	 */
	public MessageValueSet R845_MessageValue() {
		return R845_MessageValue_set;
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

	public RequiredExecutableProperty self() {
		return this;
	}

	/**
	 * A null condition throws; otherwise the instance itself is returned when the condition holds,
	 * and EMPTY_REQUIREDEXECUTABLEPROPERTY when it does not.
	 */
	public RequiredExecutableProperty oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_REQUIREDEXECUTABLEPROPERTY;
	}
}
