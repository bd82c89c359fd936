/*
 * Live instance that links a component (C_C) to a Satisfaction over R9000. It keeps both ids as
 * reference attributes next to direct pointers to the related instances. create adds the instance
 * to the TemplateEngine population and logs a creation delta. It throws
 * InstancePopulationException instead if the population rejects the instance. Each id setter logs
 * an attribute-change delta only on a real change. The R9000 pointer setters are separate from the
 * id setters, so updating one leaves the other as it was.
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
import io.tellemex.tool.templateengine.ooaofooa.component.Satisfaction;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CImpl;
import io.tellemex.tool.templateengine.ooaofooa.component.impl.SatisfactionImpl;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.SatisfactionInComponent;

public class SatisfactionInComponentImpl extends ModelInstance<SatisfactionInComponent, TemplateEngine> implements SatisfactionInComponent {

	public static final String KEY_LETTERS = "PA_SIC";
	public static final SatisfactionInComponent EMPTY_SATISFACTIONINCOMPONENT = new EmptySatisfactionInComponent();

	private TemplateEngine context;
	/**
	 * Random starting ids mean a new instance never reports a null Component_Id or
	 * Satisfaction_Id.
	 */
	private UniqueId ref_Component_Id = UniqueId.random();
	private UniqueId ref_Satisfaction_Id = UniqueId.random();
	/**
	 * Starting at the empty singletons keeps R9000 navigation free of null before the link is
	 * made.
	 */
	private C_C R9000_C_C_inst = C_CImpl.EMPTY_C_C;
	private Satisfaction R9000_Satisfaction_inst = SatisfactionImpl.EMPTY_SATISFACTION;

	private SatisfactionInComponentImpl(TemplateEngine context) {
		this.context = context;
	}

	public static SatisfactionInComponent create(TemplateEngine context) throws XtumlException {
		SatisfactionInComponent newSatisfactionInComponent = new SatisfactionInComponentImpl(context);
		if (context.addInstance(newSatisfactionInComponent)) {
			newSatisfactionInComponent.getRunContext().addChange(new InstanceCreatedDelta(newSatisfactionInComponent, KEY_LETTERS));
			return newSatisfactionInComponent;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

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

	/**
	 * The liveness check comes first. Example: if ref_Satisfaction_Id holds X and Y is passed, Y
	 * is stored and a delta carrying ref_Satisfaction_Id, old X and new Y is added; passing Y
	 * again changes nothing and logs nothing. A null value throws NullPointerException at
	 * inequality.
	 */
	public void setSatisfaction_Id(UniqueId value) throws XtumlException {
		checkLiving();
		if (value.inequality(ref_Satisfaction_Id)) {
			UniqueId oldValue = ref_Satisfaction_Id;
			ref_Satisfaction_Id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Satisfaction_Id", oldValue, value));
		}
	}

	public UniqueId getSatisfaction_Id() throws XtumlException {
		checkLiving();
		return ref_Satisfaction_Id;
	}

	/**
	 * Stores the pointer directly, without checkLiving or a change delta; null is accepted as is.
	 */
	public void setR9000_C_C(C_C inst) {
		R9000_C_C_inst = inst;
	}

	public C_C R9000_C_C() {
		return R9000_C_C_inst;
	}

	public void setR9000_Satisfaction(Satisfaction inst) {
		R9000_Satisfaction_inst = inst;
	}

	public Satisfaction R9000_Satisfaction() {
		return R9000_Satisfaction_inst;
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

	public SatisfactionInComponent self() {
		return this;
	}

	public SatisfactionInComponent oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_SATISFACTIONINCOMPONENT;
	}
}
