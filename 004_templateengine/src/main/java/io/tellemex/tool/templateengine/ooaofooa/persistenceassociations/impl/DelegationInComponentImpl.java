/*
 * Live instance that links a component (C_C) to a Delegation over R9002. It holds each side's id
 * as a reference attribute and also holds direct pointers to the two related instances. create
 * registers the instance with the TemplateEngine and records a creation delta. The id setters
 * record an attribute-change delta only when the value actually differs. The pointers and the ids
 * are set independently, so changing one does not update the other.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.impl;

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
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;
import io.tellemex.tool.templateengine.ooaofooa.component.Delegation;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.DelegationImpl;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.DelegationInComponent;

public class DelegationInComponentImpl extends ModelInstance<DelegationInComponent, TemplateEngine> implements DelegationInComponent {

	public static final String KEY_LETTERS = "PA_DIC";
	public static final DelegationInComponent EMPTY_DELEGATIONINCOMPONENT = new EmptyDelegationInComponent();

	private TemplateEngine context;
	/**
	 * The ids start as random values rather than null, so the getters return a value even before
	 * the link is filled in.
	 */
	private UniqueId ref_Component_Id = UniqueId.random();
	private UniqueId ref_Delegation_Id = UniqueId.random();
	/**
	 * The pointers start at the empty singletons, so navigating R9002 before linking returns an
	 * empty instance rather than null.
	 */
	private C_C R9002_C_C_inst = C_CImpl.EMPTY_C_C;
	private Delegation R9002_Delegation_inst = DelegationImpl.EMPTY_DELEGATION;

	private DelegationInComponentImpl(TemplateEngine context) {
		this.context = context;
	}

	public static DelegationInComponent create(TemplateEngine context) throws XtumlException {
		DelegationInComponent newDelegationInComponent = new DelegationInComponentImpl(context);
		if (context.addInstance(newDelegationInComponent)) {
			newDelegationInComponent.getRunContext().addChange(new InstanceCreatedDelta(newDelegationInComponent, KEY_LETTERS));
			return newDelegationInComponent;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * checkLiving runs before any state is read. Example: with ref_Component_Id at A, setting B
	 * stores B and records a delta naming ref_Component_Id with old value A and new value B;
	 * setting B again records nothing. A null value throws NullPointerException at the inequality
	 * call.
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

	public void setDelegation_Id(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Delegation_Id)) {
			UniqueId oldValue = ref_Delegation_Id;
			ref_Delegation_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Delegation_Id", oldValue, value));
		}
	}

	public UniqueId getDelegation_Id() throws XtumlException {
		checkLiving();
		return ref_Delegation_Id;
	}

	/**
	 * Plain assignment with no living check and no delta; a null argument is stored as given.
	 */
	public void setR9002_C_C(C_C inst) {
		R9002_C_C_inst = inst;
	}

	public C_C R9002_C_C() {
		return R9002_C_C_inst;
	}

	public void setR9002_Delegation(Delegation inst) {
		R9002_Delegation_inst = inst;
	}

	public Delegation R9002_Delegation() {
		return R9002_Delegation_inst;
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

	public DelegationInComponent self() {
		return this;
	}

	public DelegationInComponent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_DELEGATIONINCOMPONENT;
	}
}
