/*
 * Represents a Y_Parenthesis node of the TemplateEngine model with integer node_id and
 * parent_node_id, string LPAREN and RPAREN, a link to a Y_Term over R3079 and a contained
 * Y_Expression over R3080. Attribute setters and getters first call checkLiving; setters record an
 * AttributeChangedDelta on the run context only when the value differs. Link setters plainly
 * assign their fields, with no check or delta. Instances are made through create, which adds to
 * the engine population and then logs creation.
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
import io.tellemex.tool.templateengine.rsl.Y_Expression;
import io.tellemex.tool.templateengine.rsl.Y_Parenthesis;
import io.tellemex.tool.templateengine.rsl.Y_Term;

public class Y_ParenthesisImpl extends ModelInstance<Y_Parenthesis, TemplateEngine> implements Y_Parenthesis {

	public static final String KEY_LETTERS = "Y_Parenthesis";
	public static final Y_Parenthesis EMPTY_Y_PARENTHESIS = new EmptyY_Parenthesis();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	private String m_LPAREN = "";
	private String m_RPAREN = "";
	/**
	 * Both links begin at their types' empty sentinels, so R3079_Y_Term and
	 * R3080_contains_Y_Expression return those until set.
	 */
	private Y_Term R3079_Y_Term_inst = Y_TermImpl.EMPTY_Y_TERM;
	private Y_Expression R3080_contains_Y_Expression_inst = Y_ExpressionImpl.EMPTY_Y_EXPRESSION;

	private Y_ParenthesisImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Y_Parenthesis create(TemplateEngine context) throws XtumlException {
		Y_Parenthesis newY_Parenthesis = new Y_ParenthesisImpl(context);
		if (context.addInstance(newY_Parenthesis)) {
			newY_Parenthesis.getRunContext().addChange(new InstanceCreatedDelta(newY_Parenthesis, KEY_LETTERS));
			return newY_Parenthesis;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Reads the current value into oldValue before overwriting so the delta holds both. With
	 * m_node_id at 2, setNode_id(9) logs a change from 2 to 9, and a repeated setNode_id(9) logs
	 * nothing.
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
	 * Change detection goes through StringUtil.inequality; only when it reports a difference are
	 * the field updated and a delta naming m_LPAREN logged.
	 */
	public void setLPAREN(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_LPAREN)) {
			String oldValue = m_LPAREN;
			m_LPAREN = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_LPAREN", oldValue, value));
		}
	}

	public String getLPAREN() throws XtumlException {
		checkLiving();
		return m_LPAREN;
	}

	/**
	 * Mirrors setLPAREN for the closing text, logged as m_RPAREN.
	 */
	public void setRPAREN(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_RPAREN)) {
			String oldValue = m_RPAREN;
			m_RPAREN = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_RPAREN", oldValue, value));
		}
	}

	public String getRPAREN() throws XtumlException {
		checkLiving();
		return m_RPAREN;
	}

	/**
	 * No checkLiving and no delta: the field simply takes the passed instance.
	 */
	public void setR3079_Y_Term(Y_Term inst) {
		R3079_Y_Term_inst = inst;
	}

	public Y_Term R3079_Y_Term() {
		return R3079_Y_Term_inst;
	}

	public void setR3080_contains_Y_Expression(Y_Expression inst) {
		R3080_contains_Y_Expression_inst = inst;
	}

	public Y_Expression R3080_contains_Y_Expression() {
		return R3080_contains_Y_Expression_inst;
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

	public Y_Parenthesis self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; a failing one gives EMPTY_Y_PARENTHESIS.
	 */
	public Y_Parenthesis oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_PARENTHESIS;
	}
}
