/*
 * Models one string literal node of the Y_ model held by a TemplateEngine: a node id, a parent
 * node id, two quote strings, and links over R3087, R3088 and R3089. Instances come only from
 * create, which registers each one with the engine and logs its creation. Attribute setters log an
 * AttributeChangedDelta to the engine's run context, but only when the value really changes. Link
 * setters just store references. oneWhere returns this instance or the shared empty sentinel.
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
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteral;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;
import io.tellemex.tool.templateengine.rsl.Y_BufferElementSet;
import io.tellemex.tool.templateengine.rsl.Y_Literal;
import io.tellemex.tool.templateengine.rsl.Y_StringLiteral;

public class Y_StringLiteralImpl extends ModelInstance<Y_StringLiteral, TemplateEngine> implements Y_StringLiteral {

	public static final String KEY_LETTERS = "Y_StringLiteral";
	/**
	 * Shared sentinel that oneWhere returns on a failed match and that
	 * Y_StringLiteralSetImpl.nullElement supplies.
	 */
	public static final Y_StringLiteral EMPTY_Y_STRINGLITERAL = new EmptyY_StringLiteral();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	private String m_QUOTE0 = "";
	private String m_QUOTE1 = "";
	/**
	 * Link fields start at empty sentinels rather than null, so navigating a link that was never
	 * set yields an empty instance.
	 */
	private Y_Literal R3087_Y_Literal_inst = Y_LiteralImpl.EMPTY_Y_LITERAL;
	/**
	 * Each instance owns its own set for the to-many R3088 link, and the getter hands out this
	 * same object.
	 */
	private Y_BufferElementSet R3088_contains_Y_BufferElement_set = new Y_BufferElementSetImpl();
	private NonTemplateStringLiteral R3089_NonTemplateStringLiteral_inst = NonTemplateStringLiteralImpl.EMPTY_NONTEMPLATESTRINGLITERAL;

	private Y_StringLiteralImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * Registration comes before logging. If addInstance returns false, InstancePopulationException
	 * is thrown before any InstanceCreatedDelta is recorded.
	 */
	public static Y_StringLiteral create(TemplateEngine context) throws XtumlException {
		Y_StringLiteral newY_StringLiteral = new Y_StringLiteralImpl(context);
		if (context.addInstance(newY_StringLiteral)) {
			newY_StringLiteral.getRunContext().addChange(new InstanceCreatedDelta(newY_StringLiteral, KEY_LETTERS));
			return newY_StringLiteral;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Logs only real changes. With m_node_id at 0, setNode_id(7) records one delta from 0 to 7,
	 * and a second setNode_id(7) records nothing. checkLiving runs first, so if it throws, neither
	 * the field nor the log changes.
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
	 * StringUtil.inequality decides whether the value changed, so a repeated value logs nothing.
	 * The delta names the field "m_QUOTE0" and carries the old and the new text.
	 */
	public void setQUOTE0(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_QUOTE0)) {
			String oldValue = m_QUOTE0;
			m_QUOTE0 = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_QUOTE0", oldValue, value));
		}
	}

	public String getQUOTE0() throws XtumlException {
		checkLiving();
		return m_QUOTE0;
	}

	public void setQUOTE1(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_QUOTE1)) {
			String oldValue = m_QUOTE1;
			m_QUOTE1 = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_QUOTE1", oldValue, value));
		}
	}

	public String getQUOTE1() throws XtumlException {
		checkLiving();
		return m_QUOTE1;
	}

	/**
	 * Link setters assign directly, with no checkLiving and no delta, and they leave the other end
	 * untouched, so callers must link both sides.
	 */
	public void setR3087_Y_Literal(Y_Literal inst) {
		R3087_Y_Literal_inst = inst;
	}

	public Y_Literal R3087_Y_Literal() {
		return R3087_Y_Literal_inst;
	}

	/**
	 * Adds to and removes from the owned R3088 set without touching the other end of the link or
	 * the change log.
	 */
	public void addR3088_contains_Y_BufferElement(Y_BufferElement inst) {
		R3088_contains_Y_BufferElement_set.add(inst);
	}

	public void removeR3088_contains_Y_BufferElement(Y_BufferElement inst) {
		R3088_contains_Y_BufferElement_set.remove(inst);
	}

	public Y_BufferElementSet R3088_contains_Y_BufferElement() {
		return R3088_contains_Y_BufferElement_set;
	}

	public void setR3089_NonTemplateStringLiteral(NonTemplateStringLiteral inst) {
		R3089_NonTemplateStringLiteral_inst = inst;
	}

	public NonTemplateStringLiteral R3089_NonTemplateStringLiteral() {
		return R3089_NonTemplateStringLiteral_inst;
	}

	/**
	 * Every instance reaches the run context through its TemplateEngine, so all instances of one
	 * engine write to the same change log.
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

	public Y_StringLiteral self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise a true result returns this instance and a
	 * false one returns EMPTY_Y_STRINGLITERAL.
	 */
	public Y_StringLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_STRINGLITERAL;
	}
}
