/*
 * Represents a Y_NegationOperation node in the TemplateEngine model. It holds integer node_id and
 * parent_node_id, the string attributes NOT and MINUS, and one link back to a Y_Negation over
 * R3078. Each attribute setter calls checkLiving and logs an AttributeChangedDelta with the run
 * context only when the new value differs from the stored one, whereas setR3078_Y_Negation only
 * assigns the field. create registers the instance with the engine population and then logs its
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
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;

public class Y_NegationOperationImpl extends ModelInstance<Y_NegationOperation, TemplateEngine> implements Y_NegationOperation {

	public static final String KEY_LETTERS = "Y_NegationOperation";
	public static final Y_NegationOperation EMPTY_Y_NEGATIONOPERATION = new EmptyY_NegationOperation();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	/**
	 * NOT and MINUS start as empty strings rather than null.
	 */
	private String m_NOT = "";
	private String m_MINUS = "";
	private Y_Negation R3078_Y_Negation_inst = Y_NegationImpl.EMPTY_Y_NEGATION;

	private Y_NegationOperationImpl(TemplateEngine context) {
		this.context = context;
	}

	public static Y_NegationOperation create(TemplateEngine context) throws XtumlException {
		Y_NegationOperation newY_NegationOperation = new Y_NegationOperationImpl(context);
		if (context.addInstance(newY_NegationOperation)) {
			newY_NegationOperation.getRunContext().addChange(new InstanceCreatedDelta(newY_NegationOperation, KEY_LETTERS));
			return newY_NegationOperation;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * The old value is captured before assignment so the delta carries both. For example, node_id
	 * 3 set to 4 logs a change from 3 to 4, while setting 4 again logs nothing.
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
	 * Compares through StringUtil.inequality, unlike the int setters' !=, and stores and logs the
	 * old and new text only when it reports a difference.
	 */
	public void setNOT(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_NOT)) {
			String oldValue = m_NOT;
			m_NOT = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_NOT", oldValue, value));
		}
	}

	public String getNOT() throws XtumlException {
		checkLiving();
		return m_NOT;
	}

	/**
	 * Same change-only logging as setNOT, under the attribute name m_MINUS.
	 */
	public void setMINUS(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_MINUS)) {
			String oldValue = m_MINUS;
			m_MINUS = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_MINUS", oldValue, value));
		}
	}

	public String getMINUS() throws XtumlException {
		checkLiving();
		return m_MINUS;
	}

	/**
	 * Assigns only this end of R3078; the Y_Negation's own R3078 link to its operation is set
	 * through that class, and neither checkLiving nor a delta is involved.
	 */
	public void setR3078_Y_Negation(Y_Negation inst) {
		R3078_Y_Negation_inst = inst;
	}

	public Y_Negation R3078_Y_Negation() {
		return R3078_Y_Negation_inst;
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

	public Y_NegationOperation self() {
		return this;
	}

	/**
	 * Returns this, or EMPTY_Y_NEGATIONOPERATION when the condition fails; a null condition
	 * throws.
	 */
	public Y_NegationOperation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_NEGATIONOPERATION;
	}
}
