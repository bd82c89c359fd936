/*
 * Living V_PAR instance in a TemplateEngine population, holding one Statement_ID reference. create
 * registers each instance and logs its creation to the engine's run context. setStatement_ID logs
 * each real change as an AttributeChangedDelta, so the run context records every edit to the
 * population. oneWhere returns this instance or the shared empty V_PAR.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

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
import io.tellemex.tool.templateengine.ooaofooa.value.V_PAR;

public class V_PARImpl extends ModelInstance<V_PAR, TemplateEngine> implements V_PAR {

	public static final String KEY_LETTERS = "V_PAR";
	/**
	 * Shared empty V_PAR. oneWhere returns it on a failed match, and V_PARSetImpl.nullElement also
	 * returns it.
	 */
	public static final V_PAR EMPTY_V_PAR = new EmptyV_PAR();

	private TemplateEngine context;
	/**
	 * The field starts as a random UniqueId rather than null, so a new instance has an id before
	 * setStatement_ID is ever called.
	 */
	private UniqueId ref_Statement_ID = UniqueId.random();

	private V_PARImpl(TemplateEngine context) {
		this.context = context;
	}

	public static V_PAR create(TemplateEngine context) throws XtumlException {
		V_PAR newV_PAR = new V_PARImpl(context);
		// When addInstance refuses the object, no creation delta is logged and
		// InstancePopulationException is thrown.
		if (context.addInstance(newV_PAR)) {
			newV_PAR.getRunContext().addChange(new InstanceCreatedDelta(newV_PAR, KEY_LETTERS));
			return newV_PAR;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setStatement_ID(UniqueId value) throws XtumlException {
		// The inherited checkLiving guard runs before the comparison, so nothing is stored or
		// logged if it throws.
		checkLiving();
		// Only a differing id is stored and logged. Setting the same id twice records one delta,
		// not two.
		if (value.inequality(ref_Statement_ID)) {
			UniqueId oldValue = ref_Statement_ID;
			ref_Statement_ID = value;
			// The delta names the field ref_Statement_ID and carries both the old and the new id.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Statement_ID", oldValue, value));
		}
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

	public V_PAR self() {
		return this;
	}

	public V_PAR oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A true condition returns this object. False returns EMPTY_V_PAR, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_V_PAR;
	}
}
