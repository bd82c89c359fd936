/*
 * Holds one required operation body in a TemplateEngine population: two UniqueId attributes, a
 * link across R685 to a required operation and a link across R698 to a body. Instances come only
 * from create, which registers them with the context and then records an InstanceCreatedDelta.
 * Attribute setters record an AttributeChangedDelta for each real change, while link setters store
 * the reference without recording a delta. Unset links hold shared empty instances rather than
 * null.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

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
import io.tellemex.tool.templateengine.ooaofooa.body.Body;
import io.tellemex.tool.templateengine.ooaofooa.body.RequiredOperationBody;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.RequiredOperation;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl.RequiredOperationImpl;

public class RequiredOperationBodyImpl extends ModelInstance<RequiredOperationBody, TemplateEngine> implements RequiredOperationBody {

	public static final String KEY_LETTERS = "ACT_ROB";
	/**
	 * A single shared empty body that serves the whole class; oneWhere returns it when the
	 * condition fails.
	 */
	public static final RequiredOperationBody EMPTY_REQUIREDOPERATIONBODY = new EmptyRequiredOperationBody();

	private TemplateEngine context;
	/**
	 * Each new body starts with random ids, so the attributes are never null before the first set
	 * call.
	 */
	private UniqueId ref_Action_ID = UniqueId.random();
	private UniqueId ref_Id = UniqueId.random();
	/**
	 * Links start at the empty instances, so navigating before linking returns an empty object
	 * instead of null.
	 */
	private RequiredOperation R685_specifies_processing_for_RequiredOperation_inst = RequiredOperationImpl.EMPTY_REQUIREDOPERATION;
	private Body R698_is_a_Body_inst = BodyImpl.EMPTY_BODY;

	/**
	 * The constructor is private, so create is the only way to build a body, and every body it
	 * returns is registered.
	 */
	private RequiredOperationBodyImpl(TemplateEngine context) {
		this.context = context;
	}

	public static RequiredOperationBody create(TemplateEngine context) throws XtumlException {
		RequiredOperationBody newRequiredOperationBody = new RequiredOperationBodyImpl(context);
		// Registration must succeed before the creation delta is recorded; when addInstance
		// returns false, no delta is added and InstancePopulationException is thrown.
		if (context.addInstance(newRequiredOperationBody)) {
			newRequiredOperationBody.getRunContext().addChange(new InstanceCreatedDelta(newRequiredOperationBody, KEY_LETTERS));
			return newRequiredOperationBody;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setAction_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// A delta is recorded only when the value differs, so setting the current id again leaves
		// both the field and the change log untouched.
		if (value.inequality(ref_Action_ID)) {
			UniqueId oldValue = ref_Action_ID;
			ref_Action_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Action_ID", oldValue, value));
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
	 * Unlike the attribute setters, this makes no liveness check and records no delta.
	 */
	public void setR685_specifies_processing_for_RequiredOperation(RequiredOperation inst) {
		R685_specifies_processing_for_RequiredOperation_inst = inst;
	}

	public RequiredOperation R685_specifies_processing_for_RequiredOperation() {
		return R685_specifies_processing_for_RequiredOperation_inst;
	}

	public void setR698_is_a_Body(Body inst) {
		R698_is_a_Body_inst = inst;
	}

	public Body R698_is_a_Body() {
		return R698_is_a_Body_inst;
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

	public RequiredOperationBody self() {
		return this;
	}

	/**
	 * Tests only this instance: it returns itself when the condition holds and otherwise returns
	 * the shared empty body; a null condition is rejected before evaluation.
	 */
	public RequiredOperationBody oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_REQUIREDOPERATIONBODY;
	}
}
