/*
 * Holds one required operation instance of the TemplateEngine population: parse status,
 * description, action text in two fields, a number, name, dialect and id, plus links under R4502,
 * R657 and R685. Objects come only from create, which adds them to the context and then logs an
 * InstanceCreatedDelta. Each attribute setter checks liveness and logs an AttributeChangedDelta
 * only when the value changes. Link setters and the R657 add/remove methods just update
 * references, with no liveness check and no delta. oneWhere turns a condition into this instance
 * or the shared empty one.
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
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.RequiredOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public class RequiredOperationImpl extends ModelInstance<RequiredOperation, TemplateEngine> implements RequiredOperation {

	public static final String KEY_LETTERS = "SPR_RO";
	/**
	 * Returned by oneWhere on a miss, so a failed selection never gives null.
	 */
	public static final RequiredOperation EMPTY_REQUIREDOPERATION = new EmptyRequiredOperation();

	private TemplateEngine context;
	/**
	 * Defaults are UNINITIALIZED_ENUM for enums and the empty string for text, so calling a setter
	 * with the default on a new instance logs nothing.
	 */
	private ParseStatus m_Suc_Pars = ParseStatus.UNINITIALIZED_ENUM;
	private String m_Descrip = "";
	private String m_Action_Semantics_internal = "";
	/**
	 * Starts at Java's default of 0, so setNumb(0) on a new instance does nothing, while
	 * setNumb(2) logs a change from 0 to 2.
	 */
	private int m_Numb;
	private String m_Action_Semantics = "";
	private String m_Name = "";
	private ActionDialect m_Dialect = ActionDialect.UNINITIALIZED_ENUM;
	/**
	 * Random for each instance until setId assigns another value; the delta is recorded under the
	 * name ref_Id.
	 */
	private UniqueId ref_Id = UniqueId.random();
	/**
	 * Links start at their type's empty instance; the R657 set starts empty and belongs to this
	 * object.
	 */
	private RequiredExecutableProperty R4502_is_a_RequiredExecutableProperty_inst = RequiredExecutablePropertyImpl.EMPTY_REQUIREDEXECUTABLEPROPERTY;
	private InterfaceOperationInvocationSet R657_InterfaceOperationInvocation_set = new InterfaceOperationInvocationSetImpl();
	private RequiredOperationBody R685_RequiredOperationBody_inst = RequiredOperationBodyImpl.EMPTY_REQUIREDOPERATIONBODY;

	private RequiredOperationImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * addInstance returning false means the population refused the object; the method then throws
	 * InstancePopulationException before any delta is logged.
	 */
	public static RequiredOperation create(TemplateEngine context) throws XtumlException {
		RequiredOperation newRequiredOperation = new RequiredOperationImpl(context);
		if (context.addInstance(newRequiredOperation)) {
			newRequiredOperation.getRunContext().addChange(new InstanceCreatedDelta(newRequiredOperation, KEY_LETTERS));
			return newRequiredOperation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * checkLiving runs before the comparison, so the liveness check applies even to calls that
	 * would change nothing.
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
	 * The only attribute read in this class; it too calls checkLiving first.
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
	 * Plain reassignment with no checkLiving and no delta, unlike the attribute setters.
	 */
	public void setR4502_is_a_RequiredExecutableProperty(RequiredExecutableProperty inst) {
		R4502_is_a_RequiredExecutableProperty_inst = inst;
	}

	public RequiredExecutableProperty R4502_is_a_RequiredExecutableProperty() {
		return R4502_is_a_RequiredExecutableProperty_inst;
	}

	public void addR657_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {
		R657_InterfaceOperationInvocation_set.add(inst);
	}

	public void removeR657_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {
		R657_InterfaceOperationInvocation_set.remove(inst);
	}

	/**
	 * Hands back the field's set object itself, so changes made through it alter this instance's
	 * R657 links.
	 */
	public InterfaceOperationInvocationSet R657_InterfaceOperationInvocation() {
		return R657_InterfaceOperationInvocation_set;
	}

	public void setR685_RequiredOperationBody(RequiredOperationBody inst) {
		R685_RequiredOperationBody_inst = inst;
	}

	public RequiredOperationBody R685_RequiredOperationBody() {
		return R685_RequiredOperationBody_inst;
	}

	/**
	 * Looked up through the context on each call rather than cached, so deltas go to whatever run
	 * context the TemplateEngine currently reports.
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

	public RequiredOperation self() {
		return this;
	}

	/**
	 * A null condition throws before evaluation; a matching condition yields this, and a
	 * non-matching one EMPTY_REQUIREDOPERATION.
	 */
	public RequiredOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_REQUIREDOPERATION;
	}
}
