/*
 * Holds one model instance with a single identifier and a link across R947 to a
 * ClassParticipantAttribute, and reports identifier changes to the run context. create is the only
 * constructor path: it adds the object to the TemplateEngine population and logs an
 * InstanceCreatedDelta only if that add succeeds. The R947 link begins at the shared empty
 * ClassParticipantAttribute and is replaced through its setter with no logging. oneWhere evaluates
 * a condition against this one instance.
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
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttribute;

public class InformalAttributeImpl extends ModelInstance<InformalAttribute, TemplateEngine> implements InformalAttribute {

	public static final String KEY_LETTERS = "SQ_IA";
	/**
	 * Shared placeholder that oneWhere returns when the condition fails, and that
	 * InformalAttributeSetImpl.nullElement returns too.
	 */
	public static final InformalAttribute EMPTY_INFORMALATTRIBUTE = new EmptyInformalAttribute();

	private TemplateEngine context;
	/**
	 * Holds a UniqueId.random() value until setIa_ID assigns a differing id.
	 */
	private UniqueId ref_Ia_ID = UniqueId.random();
	private ClassParticipantAttribute R947_is_a_ClassParticipantAttribute_inst = ClassParticipantAttributeImpl.EMPTY_CLASSPARTICIPANTATTRIBUTE;

	private InformalAttributeImpl(TemplateEngine context) {
		this.context = context;
	}

	public static InformalAttribute create(TemplateEngine context) throws XtumlException {
		InformalAttribute newInformalAttribute = new InformalAttributeImpl(context);
		// The creation delta is logged only after a successful add, so a refused instance leaves
		// no trace in the change log before the exception.
		if (context.addInstance(newInformalAttribute)) {
			newInformalAttribute.getRunContext().addChange(new InstanceCreatedDelta(newInformalAttribute, KEY_LETTERS));
			return newInformalAttribute;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	public void setIa_ID(UniqueId value) throws XtumlException {
		checkLiving();
		// Equal ids are ignored, so repeated writes of one value produce at most one
		// AttributeChangedDelta, carrying the previous id as oldValue.
		if (value.inequality(ref_Ia_ID)) {
			UniqueId oldValue = ref_Ia_ID;
			ref_Ia_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Ia_ID", oldValue, value));
		}
	}

	public UniqueId getIa_ID() throws XtumlException {
		checkLiving();
		return ref_Ia_ID;
	}

	/**
	 * Replaces the link without checkLiving and without a delta, unlike setIa_ID.
	 */
	public void setR947_is_a_ClassParticipantAttribute(ClassParticipantAttribute inst) {
		R947_is_a_ClassParticipantAttribute_inst = inst;
	}

	public ClassParticipantAttribute R947_is_a_ClassParticipantAttribute() {
		return R947_is_a_ClassParticipantAttribute_inst;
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

	public InformalAttribute self() {
		return this;
	}

	/**
	 * Throws on a null condition; otherwise the result is either this instance or
	 * EMPTY_INFORMALATTRIBUTE.
	 */
	public InformalAttribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_INFORMALATTRIBUTE;
	}
}
