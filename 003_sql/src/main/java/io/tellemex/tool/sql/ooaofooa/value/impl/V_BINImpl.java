/*
 * Keeps one model instance with three id attributes and an operator string, linked to Value
 * objects through R801, R802 and R803. Instances come only from create, which adds the object to
 * the Sql population and then records its creation on the run context. Attribute setters log a
 * change delta with old and new values only when the value differs. Link setters store references
 * without logging.
 */
package io.tellemex.tool.sql.ooaofooa.value.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.V_BIN;
import io.tellemex.tool.sql.ooaofooa.value.Value;

public class V_BINImpl extends ModelInstance<V_BIN, Sql> implements V_BIN {

	public static final String KEY_LETTERS = "V_BIN";

	public static final V_BIN EMPTY_V_BIN = new EmptyV_BIN();

	private Sql context;

	private UniqueId ref_Value_ID;
	private UniqueId ref_Right_Value_ID;
	private UniqueId ref_Left_Value_ID;
	private String m_Operator;

	private Value R801_is_a_Value_inst;
	private Value R802_has_left_Value_inst;
	private Value R803_has_right_Value_inst;

	/**
	 * Ids begin as separate random ids, and the operator begins as an empty string. Every link
	 * starts at ValueImpl.EMPTY_VALUE.
	 */
	private V_BINImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Value_ID = UniqueId.random();
		ref_Right_Value_ID = UniqueId.random();
		ref_Left_Value_ID = UniqueId.random();
		m_Operator = "";
		R801_is_a_Value_inst = ValueImpl.EMPTY_VALUE;
		R802_has_left_Value_inst = ValueImpl.EMPTY_VALUE;
		R803_has_right_Value_inst = ValueImpl.EMPTY_VALUE;
	}

	/**
	 * A fresh random id is used for the instance, then the two-argument create does the
	 * registration and logging.
	 */
	public static V_BIN create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static V_BIN create(Sql context, UniqueId instanceId) throws XtumlException {
		V_BIN newV_BIN = new V_BINImpl(context, instanceId);
		if (context.addInstance(newV_BIN)) {
			newV_BIN.getRunContext().addChange(new InstanceCreatedDelta(newV_BIN, KEY_LETTERS));
			return newV_BIN;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public UniqueId getValue_ID() throws XtumlException {
		checkLiving();
		return ref_Value_ID;
	}

	@Override
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		checkLiving();
		// The incoming id must be non-null, because its inequality method is called. An id equal
		// to the stored one causes no delta and no write.
		if (ref_Value_ID.inequality(this.ref_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", this.ref_Value_ID, ref_Value_ID));
			this.ref_Value_ID = ref_Value_ID;
		}
	}

	@Override
	public UniqueId getRight_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Right_Value_ID;
	}

	@Override
	public void setRight_Value_ID(UniqueId ref_Right_Value_ID) throws XtumlException {
		checkLiving();
		if (ref_Right_Value_ID.inequality(this.ref_Right_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Right_Value_ID", this.ref_Right_Value_ID, ref_Right_Value_ID));
			this.ref_Right_Value_ID = ref_Right_Value_ID;
		}
	}

	@Override
	public void setLeft_Value_ID(UniqueId ref_Left_Value_ID) throws XtumlException {
		checkLiving();
		if (ref_Left_Value_ID.inequality(this.ref_Left_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Left_Value_ID", this.ref_Left_Value_ID, ref_Left_Value_ID));
			this.ref_Left_Value_ID = ref_Left_Value_ID;
		}
	}

	@Override
	public UniqueId getLeft_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Left_Value_ID;
	}

	@Override
	public void setOperator(String m_Operator) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides whether the operator changed. Only then is a delta with
		// the previous and new operator recorded and the field replaced.
		if (StringUtil.inequality(m_Operator, this.m_Operator)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Operator", this.m_Operator, m_Operator));
			this.m_Operator = m_Operator;
		}
	}

	@Override
	public String getOperator() throws XtumlException {
		checkLiving();
		return m_Operator;
	}

	@Override
	public void setR801_is_a_Value(Value inst) {
		R801_is_a_Value_inst = inst;
	}

	@Override
	public Value R801_is_a_Value() {
		return R801_is_a_Value_inst;
	}

	/**
	 * The left and right links are independent fields. Setting one does not touch the other, nor
	 * the ref_Left_Value_ID or ref_Right_Value_ID attributes.
	 */
	@Override
	public void setR802_has_left_Value(Value inst) {
		R802_has_left_Value_inst = inst;
	}

	@Override
	public Value R802_has_left_Value() {
		return R802_has_left_Value_inst;
	}

	@Override
	public void setR803_has_right_Value(Value inst) {
		R803_has_right_Value_inst = inst;
	}

	@Override
	public Value R803_has_right_Value() {
		return R803_has_right_Value_inst;
	}

	/**
	 * Each delta reaches the change log through the population passed at construction, so every
	 * instance of one population logs to the same run context.
	 */
	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public V_BIN self() {
		return this;
	}

	/**
	 * Only a non-null condition is evaluated. The result is this instance or EMPTY_V_BIN.
	 */
	@Override
	public V_BIN oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_BIN;
	}
}
