/*
 * Models one substitution variable node of the Y_ model in a TemplateEngine: a node id, a parent
 * node id, the DOLLAR, LCURLY and RCURLY strings, and to-one links over R3057, R3058 and R3085.
 * create is the only way in, because the constructor is private; it adds the instance to the
 * engine and logs an InstanceCreatedDelta. Attribute setters log an AttributeChangedDelta to the
 * shared run context only when the value differs. Link setters store references without logging.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;
import io.tellemex.tool.templateengine.rsl.Y_FormatChars;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_SubstitutionVar;

public class Y_SubstitutionVarImpl extends ModelInstance<Y_SubstitutionVar, TemplateEngine> implements Y_SubstitutionVar {

	public static final String KEY_LETTERS = "Y_SubstitutionVar";
	/**
	 * Shared sentinel that oneWhere returns when the condition fails and that
	 * Y_SubstitutionVarSetImpl hands out as its null element.
	 */
	public static final Y_SubstitutionVar EMPTY_Y_SUBSTITUTIONVAR = new EmptyY_SubstitutionVar();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	private String m_DOLLAR = "";
	private String m_LCURLY = "";
	private String m_RCURLY = "";
	/**
	 * All three links begin at empty sentinels, so navigation before linking returns an empty
	 * instance rather than null.
	 */
	private Y_BufferElement R3057_is_a_Y_BufferElement_inst = Y_BufferElementImpl.EMPTY_Y_BUFFERELEMENT;
	private Y_FormatChars R3058_contains_Y_FormatChars_inst = Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS;
	private Y_NamedAccess R3085_contains_Y_NamedAccess_inst = Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;

	private Y_SubstitutionVarImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * If the engine refuses the instance because it already holds it, the exception is thrown
	 * before anything is logged, so the change log gains an entry only for accepted instances.
	 */
	public static Y_SubstitutionVar create(TemplateEngine context) throws XtumlException {
		Y_SubstitutionVar newY_SubstitutionVar = new Y_SubstitutionVarImpl(context);
		if (context.addInstance(newY_SubstitutionVar)) {
			newY_SubstitutionVar.getRunContext().addChange(new InstanceCreatedDelta(newY_SubstitutionVar, KEY_LETTERS));
			return newY_SubstitutionVar;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * The old value is read before the overwrite so the delta can carry both values: going from 0
	 * to 4 logs one delta with old value 0 and new value 4. Setting 4 again logs nothing.
	 */
	public void setNode_id(int value) throws XtumlException {
		checkLiving();
		if (value != m_node_id) {
			int oldValue = m_node_id;
			m_node_id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_node_id", oldValue, value));
		}
	}

	public int getNode_id() throws XtumlException {
		checkLiving();
		return m_node_id;
	}

	/**
	 * Follows the same rule as setNode_id, logged under "m_parent_node_id". The value is stored as
	 * given, with no check that it matches any node.
	 */
	public void setParent_node_id(int value) throws XtumlException {
		checkLiving();
		if (value != m_parent_node_id) {
			int oldValue = m_parent_node_id;
			m_parent_node_id = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_parent_node_id", oldValue, value));
		}
	}

	public int getParent_node_id() throws XtumlException {
		checkLiving();
		return m_parent_node_id;
	}

	/**
	 * Uses StringUtil.inequality rather than reference comparison for the change test. The same
	 * pattern repeats for LCURLY and RCURLY under their own field names in the delta.
	 */
	public void setDOLLAR(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_DOLLAR)) {
			String oldValue = m_DOLLAR;
			m_DOLLAR = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_DOLLAR", oldValue, value));
		}
	}

	public String getDOLLAR() throws XtumlException {
		checkLiving();
		return m_DOLLAR;
	}

	public void setLCURLY(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_LCURLY)) {
			String oldValue = m_LCURLY;
			m_LCURLY = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_LCURLY", oldValue, value));
		}
	}

	public String getLCURLY() throws XtumlException {
		checkLiving();
		return m_LCURLY;
	}

	public void setRCURLY(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_RCURLY)) {
			String oldValue = m_RCURLY;
			m_RCURLY = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_RCURLY", oldValue, value));
		}
	}

	public String getRCURLY() throws XtumlException {
		checkLiving();
		return m_RCURLY;
	}

	/**
	 * Link setters skip checkLiving and the change log, and they set only this end. Linking both
	 * directions is the caller's job.
	 */
	public void setR3057_is_a_Y_BufferElement(Y_BufferElement inst) {
		R3057_is_a_Y_BufferElement_inst = inst;
	}

	public Y_BufferElement R3057_is_a_Y_BufferElement() {
		return R3057_is_a_Y_BufferElement_inst;
	}

	public void setR3058_contains_Y_FormatChars(Y_FormatChars inst) {
		R3058_contains_Y_FormatChars_inst = inst;
	}

	public Y_FormatChars R3058_contains_Y_FormatChars() {
		return R3058_contains_Y_FormatChars_inst;
	}

	public void setR3085_contains_Y_NamedAccess(Y_NamedAccess inst) {
		R3085_contains_Y_NamedAccess_inst = inst;
	}

	public Y_NamedAccess R3085_contains_Y_NamedAccess() {
		return R3085_contains_Y_NamedAccess_inst;
	}

	/**
	 * Delegates through context(), so every instance created with one TemplateEngine shares one
	 * IRunContext and one change log.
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

	public Y_SubstitutionVar self() {
		return this;
	}

	/**
	 * Evaluates the condition against this instance alone. A null condition throws XtumlException,
	 * true returns this instance, and false returns EMPTY_Y_SUBSTITUTIONVAR.
	 */
	public Y_SubstitutionVar oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_SUBSTITUTIONVAR;
	}
}
