/*
 * Models one variable access node of the Y_ model in a TemplateEngine: a node id, a parent node
 * id, an ID string and one to-one link over R3082. create registers each instance and logs its
 * creation. The setters log an AttributeChangedDelta to the engine's run context only on a real
 * change. The link setter stores the reference without logging. oneWhere yields this instance or
 * the shared empty sentinel.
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
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_VariableAccess;

public class Y_VariableAccessImpl extends ModelInstance<Y_VariableAccess, TemplateEngine> implements Y_VariableAccess {

	public static final String KEY_LETTERS = "Y_VariableAccess";
	public static final Y_VariableAccess EMPTY_Y_VARIABLEACCESS = new EmptyY_VariableAccess();

	private TemplateEngine context;
	private int m_node_id;
	private int m_parent_node_id;
	private String m_ID = "";
	/**
	 * Starts at the empty named-access sentinel, so navigation before linking returns an empty
	 * instance.
	 */
	private Y_NamedAccess R3082_Y_NamedAccess_inst = Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;

	private Y_VariableAccessImpl(TemplateEngine context) {
		this.context = context;
	}

	/**
	 * The instance is logged as created only after addInstance accepts it. Otherwise
	 * InstancePopulationException is thrown and nothing is logged.
	 */
	public static Y_VariableAccess create(TemplateEngine context) throws XtumlException {
		Y_VariableAccess newY_VariableAccess = new Y_VariableAccessImpl(context);
		if (context.addInstance(newY_VariableAccess)) {
			newY_VariableAccess.getRunContext().addChange(new InstanceCreatedDelta(newY_VariableAccess, KEY_LETTERS));
			return newY_VariableAccess;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Captures the old value before overwriting so the delta carries both. Setting 5 from 0 logs
	 * one delta, and setting 5 again logs none.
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
	 * StringUtil.inequality decides whether ID changed, and the delta is named "m_ID". checkLiving
	 * comes first, so if it throws, nothing is changed.
	 */
	public void setID(String value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(value, m_ID)) {
			String oldValue = m_ID;
			m_ID = value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_ID", oldValue, value));
		}
	}

	public String getID() throws XtumlException {
		checkLiving();
		return m_ID;
	}

	/**
	 * Assigns without checkLiving or a delta and leaves the other end unchanged.
	 */
	public void setR3082_Y_NamedAccess(Y_NamedAccess inst) {
		R3082_Y_NamedAccess_inst = inst;
	}

	public Y_NamedAccess R3082_Y_NamedAccess() {
		return R3082_Y_NamedAccess_inst;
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

	public Y_VariableAccess self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise this instance is returned when the
	 * condition holds, and EMPTY_Y_VARIABLEACCESS when it does not.
	 */
	public Y_VariableAccess oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_Y_VARIABLEACCESS;
	}
}
