/*
 * Concrete provided operation holding seven attributes, an id and three relationship links within
 * a TemplateEngine population. create registers each new instance and records its creation. Every
 * attribute setter first calls checkLiving, then compares the new value with the stored one and,
 * only when they differ, stores it and records an AttributeChangedDelta with the old and new
 * values. Links are set by plain assignment or set updates with no delta, and navigations return
 * the stored link or set directly.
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
import io.tellemex.tool.templateengine.ooaofooa.body.ProvidedOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.body.impl.ProvidedOperationBodyImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedOperation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocation;
import io.tellemex.tool.templateengine.ooaofooa.invocation.InterfaceOperationInvocationSet;
import io.tellemex.tool.templateengine.ooaofooa.invocation.impl.InterfaceOperationInvocationSetImpl;

import ooaofooa.datatypes.ActionDialect;
import ooaofooa.datatypes.ParseStatus;

public class ProvidedOperationImpl extends ModelInstance<ProvidedOperation, TemplateEngine> implements ProvidedOperation {

	public static final String KEY_LETTERS = "SPR_PO";
	/**
	 * Shared empty operation that oneWhere returns when the condition fails.
	 */
	public static final ProvidedOperation EMPTY_PROVIDEDOPERATION = new EmptyProvidedOperation();

	private TemplateEngine context;
	/**
	 * Until a setter runs, getName returns the empty string and the other fields hold these
	 * starting values.
	 */
	private ParseStatus m_Suc_Pars = ParseStatus.UNINITIALIZED_ENUM;
	private String m_Descrip = "";
	private String m_Action_Semantics_internal = "";
	/**
	 * Left at Java's default of 0, so setNumb(0) on a new instance records no delta.
	 */
	private int m_Numb;
	private String m_Action_Semantics = "";
	private String m_Name = "";
	private ActionDialect m_Dialect = ActionDialect.UNINITIALIZED_ENUM;
	/**
	 * Each instance starts with a random id until setId replaces it.
	 */
	private UniqueId ref_Id = UniqueId.random();
	/**
	 * Links start at empty constants or an empty set, so navigating before any linking yields
	 * empty results, not null.
	 */
	private ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty_inst = ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	private InterfaceOperationInvocationSet R680_InterfaceOperationInvocation_set = new InterfaceOperationInvocationSetImpl();
	private ProvidedOperationBody R687_ProvidedOperationBody_inst = ProvidedOperationBodyImpl.EMPTY_PROVIDEDOPERATIONBODY;

	/**
	 * Private; create is the public way to obtain an instance.
	 */
	private ProvidedOperationImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The instance is added to the context first, and an InstanceCreatedDelta is recorded only if
	 * that succeeds; a false result from addInstance throws InstancePopulationException and
	 * records nothing.
	 */
	public static ProvidedOperation create(TemplateEngine context) throws XtumlException {
		ProvidedOperation newProvidedOperation = new ProvidedOperationImpl(context);
		if (context.addInstance(newProvidedOperation)) {
			newProvidedOperation.getRunContext().addChange(new InstanceCreatedDelta(newProvidedOperation, KEY_LETTERS));
			return newProvidedOperation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setSuc_Pars(ParseStatus value) throws XtumlException {
		// checkLiving runs before the comparison, so its checks apply even to writes that would
		// change nothing.
		checkLiving();
		// A null value fails here with NullPointerException, because inequality is called on the
		// argument.
		if (value.inequality(m_Suc_Pars)) {
			// The old value is captured before the assignment so the delta can carry both sides of
			// the change.
			ParseStatus oldValue = m_Suc_Pars;
			m_Suc_Pars = value;
			// The field-name string in the delta matches the field declaration; renaming the field
			// means updating this string too.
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
		// With m_Numb at 0, setNumb(5) records a delta from 0 to 5; a second setNumb(5) compares
		// equal and records nothing.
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
	 * The only attribute getter; it also calls checkLiving before returning the stored name.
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
		// Replacing the random initial id records a delta like any other attribute change.
		if (value.inequality(ref_Id)) {
			UniqueId oldValue = ref_Id;
			ref_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Id", oldValue, value));
		}
	}

	/**
	 * Stores the link as given, without checkLiving or a change delta.
	 */
	public void setR4503_is_a_ProvidedExecutableProperty(ProvidedExecutableProperty inst) {
		R4503_is_a_ProvidedExecutableProperty_inst = inst;
	}

	public ProvidedExecutableProperty R4503_is_a_ProvidedExecutableProperty() {
		return R4503_is_a_ProvidedExecutableProperty_inst;
	}

	/**
	 * Adds to the set owned by this instance, the same object the R680 navigation returns.
	 */
	public void addR680_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {
		R680_InterfaceOperationInvocation_set.add(inst);
	}

	public void removeR680_InterfaceOperationInvocation(InterfaceOperationInvocation inst) {
		R680_InterfaceOperationInvocation_set.remove(inst);
	}

	/**
	 * Returns the stored set itself, not a copy, so changes made through it affect this instance's
	 * links.
	 */
	public InterfaceOperationInvocationSet R680_InterfaceOperationInvocation() {
		return R680_InterfaceOperationInvocation_set;
	}

	public void setR687_ProvidedOperationBody(ProvidedOperationBody inst) {
		R687_ProvidedOperationBody_inst = inst;
	}

	public ProvidedOperationBody R687_ProvidedOperationBody() {
		return R687_ProvidedOperationBody_inst;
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

	public ProvidedOperation self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; otherwise a true evaluation returns this instance
	 * and a false one returns EMPTY_PROVIDEDOPERATION.
	 */
	public ProvidedOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_PROVIDEDOPERATION;
	}
}
