/*
 * Represents a Y_Negation node in the TemplateEngine model with two integer attributes, node_id
 * and parent_node_id. It also holds four relationship links: a Y_Multiplication over R3066, a
 * contained Y_Term over R3067, a Y_MultiplicationOperation over R3077 and a contained
 * Y_NegationOperation over R3078. Attribute setters log an AttributeChangedDelta with the run
 * context only when the value actually changes, while link setters just assign the field.
 * Instances come only from create, which registers with the engine population before logging
 * creation.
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
import io.tellemex.tool.templateengine.rsl.Y_Multiplication;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperation;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;
import io.tellemex.tool.templateengine.rsl.Y_Term;

public class Y_NegationImpl extends ModelInstance<Y_Negation, TemplateEngine> implements Y_Negation {

	public static final String KEY_LETTERS = "Y_Negation";
	public static final Y_Negation EMPTY_Y_NEGATION = new EmptyY_Negation();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	/**
	 * Each link starts as the target type's empty sentinel, so a getter called before its setter
	 * returns that sentinel, not null.
	 */
	private Y_Multiplication R3066_Y_Multiplication_inst = Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION;
	private Y_Term R3067_contains_Y_Term_inst = Y_TermImpl.EMPTY_Y_TERM;
	private Y_MultiplicationOperation R3077_Y_MultiplicationOperation_inst = Y_MultiplicationOperationImpl.EMPTY_Y_MULTIPLICATIONOPERATION;
	private Y_NegationOperation R3078_contains_Y_NegationOperation_inst = Y_NegationOperationImpl.EMPTY_Y_NEGATIONOPERATION;

	private Y_NegationImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Y_Negation create(TemplateEngine context) throws XtumlException {
		Y_Negation newY_Negation = new Y_NegationImpl(context);
		if (context.addInstance(newY_Negation)) {
			newY_Negation.getRunContext().addChange(new InstanceCreatedDelta(newY_Negation, KEY_LETTERS));
			return newY_Negation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Only a differing value is stored and logged, and the old value is kept first so the delta
	 * carries both. With m_node_id at its default 0, setNode_id(0) logs nothing, while
	 * setNode_id(7) logs a change from 0 to 7.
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
	 * Same change-only rule as setNode_id, logged under the name m_parent_node_id.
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
	 * Link setters skip checkLiving and log no delta; they overwrite the field with whatever is
	 * passed.
	 */
	public void setR3066_Y_Multiplication(Y_Multiplication inst) {
		R3066_Y_Multiplication_inst = inst;
	}

	public Y_Multiplication R3066_Y_Multiplication() {
		return R3066_Y_Multiplication_inst;
	}

	public void setR3067_contains_Y_Term(Y_Term inst) {
		R3067_contains_Y_Term_inst = inst;
	}

	public Y_Term R3067_contains_Y_Term() {
		return R3067_contains_Y_Term_inst;
	}

	public void setR3077_Y_MultiplicationOperation(Y_MultiplicationOperation inst) {
		R3077_Y_MultiplicationOperation_inst = inst;
	}

	public Y_MultiplicationOperation R3077_Y_MultiplicationOperation() {
		return R3077_Y_MultiplicationOperation_inst;
	}

	/**
	 * Only this side of R3078 is set here; Y_NegationOperation keeps its own R3078_Y_Negation
	 * field, which is assigned separately.
	 */
	public void setR3078_contains_Y_NegationOperation(Y_NegationOperation inst) {
		R3078_contains_Y_NegationOperation_inst = inst;
	}

	public Y_NegationOperation R3078_contains_Y_NegationOperation() {
		return R3078_contains_Y_NegationOperation_inst;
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

	public Y_Negation self() {
		return this;
	}

	/**
	 * A null condition throws; otherwise the result is this or EMPTY_Y_NEGATION, never null.
	 */
	public Y_Negation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_NEGATION;
	}
}
