/*
 * Models one term node of the Y_ model inside a TemplateEngine: a node id and a parent node id,
 * plus to-one links to a negation over R3067 and to a contained parenthesis, named access or
 * literal over R3079, R3081 and R3086. create registers the instance with the engine and logs its
 * creation. The two int setters log an AttributeChangedDelta only on a real change. Link setters
 * just assign, and oneWhere picks this instance or the empty sentinel.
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
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Literal;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_Parenthesis;
import io.tellemex.tool.templateengine.rsl.Y_Term;

public class Y_TermImpl extends ModelInstance<Y_Term, TemplateEngine> implements Y_Term {

	public static final String KEY_LETTERS = "Y_Term";
	/**
	 * Shared sentinel for a missing Y_Term. The test expects an unlinked Y_Negation's
	 * R3067_contains_Y_Term to be exactly this object.
	 */
	public static final Y_Term EMPTY_Y_TERM = new EmptyY_Term();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	/**
	 * The four links start at their classes' empty sentinels, so reading any of them before it is
	 * set returns an empty instance, not null.
	 */
	private Y_Negation R3067_Y_Negation_inst = Y_NegationImpl.EMPTY_Y_NEGATION;
	private Y_Parenthesis R3079_contains_Y_Parenthesis_inst = Y_ParenthesisImpl.EMPTY_Y_PARENTHESIS;
	private Y_NamedAccess R3081_contains_Y_NamedAccess_inst = Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
	private Y_Literal R3086_contains_Y_Literal_inst = Y_LiteralImpl.EMPTY_Y_LITERAL;

	private Y_TermImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * addInstance must succeed before the InstanceCreatedDelta is logged. A refused instance
	 * raises InstancePopulationException and leaves the log unchanged.
	 */
	public static Y_Term create(TemplateEngine context) throws XtumlException {
		Y_Term newY_Term = new Y_TermImpl(context);
		if (context.addInstance(newY_Term)) {
			newY_Term.getRunContext().addChange(new InstanceCreatedDelta(newY_Term, KEY_LETTERS));
			return newY_Term;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Compares with != on ints and logs only on difference. From 0, setNode_id(3) logs 0 to 3, and
	 * setNode_id(3) again logs nothing. checkLiving comes first, so if it throws, nothing is
	 * changed.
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
	 * Link setters neither call checkLiving nor log a delta, and they do not update the other end;
	 * both ends have to be set separately.
	 */
	public void setR3067_Y_Negation(Y_Negation inst) {
		R3067_Y_Negation_inst = inst;
	}

	public Y_Negation R3067_Y_Negation() {
		return R3067_Y_Negation_inst;
	}

	public void setR3079_contains_Y_Parenthesis(Y_Parenthesis inst) {
		R3079_contains_Y_Parenthesis_inst = inst;
	}

	public Y_Parenthesis R3079_contains_Y_Parenthesis() {
		return R3079_contains_Y_Parenthesis_inst;
	}

	public void setR3081_contains_Y_NamedAccess(Y_NamedAccess inst) {
		R3081_contains_Y_NamedAccess_inst = inst;
	}

	public Y_NamedAccess R3081_contains_Y_NamedAccess() {
		return R3081_contains_Y_NamedAccess_inst;
	}

	public void setR3086_contains_Y_Literal(Y_Literal inst) {
		R3086_contains_Y_Literal_inst = inst;
	}

	public Y_Literal R3086_contains_Y_Literal() {
		return R3086_contains_Y_Literal_inst;
	}

	/**
	 * Reaching the run context through the engine means every instance of one TemplateEngine logs
	 * to the same place.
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

	public Y_Term self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException, a true condition returns this instance, and a false
	 * one returns EMPTY_Y_TERM.
	 */
	public Y_Term oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_TERM;
	}
}
