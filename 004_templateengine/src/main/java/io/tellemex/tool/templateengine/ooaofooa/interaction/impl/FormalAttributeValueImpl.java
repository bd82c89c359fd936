/*
 * Holds one model instance that carries a single identifier and a link across R948 to an
 * InstanceAttributeValue, and records changes to the identifier in the run context. The only way
 * to build an instance is create, which registers the new object with the TemplateEngine
 * population and then logs an InstanceCreatedDelta. The link starts at the shared empty
 * InstanceAttributeValue, and its setter changes it later without logging anything. oneWhere tests
 * this single instance against a condition and falls back to the shared empty constant.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;

public class FormalAttributeValueImpl extends ModelInstance<FormalAttributeValue, TemplateEngine> implements FormalAttributeValue {

	public static final String KEY_LETTERS = "SQ_FAV";
	/**
	 * Shared placeholder returned by oneWhere on a miss and by
	 * FormalAttributeValueSetImpl.nullElement, so callers compare against it rather than against
	 * null.
	 */
	public static final FormalAttributeValue EMPTY_FORMALATTRIBUTEVALUE = new EmptyFormalAttributeValue();

	private TemplateEngine context;
	/**
	 * Starts from UniqueId.random() and keeps that value until setAv_ID stores a different one.
	 */
	private UniqueId ref_Av_ID = UniqueId.random();
	private InstanceAttributeValue R948_is_a_InstanceAttributeValue_inst = InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE;

	private FormalAttributeValueImpl(TemplateEngine context) {
		this.context = context;
	}

	public static FormalAttributeValue create(TemplateEngine context) throws XtumlException {
		FormalAttributeValue newFormalAttributeValue = new FormalAttributeValueImpl(context);
		// When addInstance returns false the population has refused this object, so no creation
		// delta is logged and the caller gets an exception instead of the instance.
		if (context.addInstance(newFormalAttributeValue)) {
			newFormalAttributeValue.getRunContext().addChange(new InstanceCreatedDelta(newFormalAttributeValue, KEY_LETTERS));
			return newFormalAttributeValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setAv_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// A value is stored and logged only when it differs from the current one. For example,
		// setting A, then A again, then B on a fresh instance logs two AttributeChangedDelta
		// entries.
		if (value.inequality(ref_Av_ID)) {
			UniqueId oldValue = ref_Av_ID;
			ref_Av_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Av_ID", oldValue, value));
		}
	}

	public UniqueId getAv_ID() throws XtumlException {
		checkLiving();
		return ref_Av_ID;
	}

	/**
	 * Skips checkLiving and logs no delta, so relationship changes never appear in the change log
	 * that the attribute setters feed.
	 */
	public void setR948_is_a_InstanceAttributeValue(InstanceAttributeValue inst) {
		R948_is_a_InstanceAttributeValue_inst = inst;
	}

	public InstanceAttributeValue R948_is_a_InstanceAttributeValue() {
		return R948_is_a_InstanceAttributeValue_inst;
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

	public FormalAttributeValue self() {
		return this;
	}

	/**
	 * A null condition is rejected before evaluation; otherwise the result is this instance or the
	 * empty constant, never null.
	 */
	public FormalAttributeValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_FORMALATTRIBUTEVALUE;
	}
}
