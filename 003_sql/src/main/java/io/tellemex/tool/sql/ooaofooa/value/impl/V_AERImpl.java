/*
 * Keeps one model instance with three id attributes and three links to Value objects, through
 * R801, R838 and R839. create builds the object, registers it with the Sql population, and only
 * then logs an InstanceCreatedDelta. Each id setter calls checkLiving, skips a value equal to the
 * current one, and otherwise logs an AttributeChangedDelta holding the old and new ids before
 * storing. The link setters only store the reference.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.value.V_AER;
import io.tellemex.tool.sql.ooaofooa.value.Value;

public class V_AERImpl extends ModelInstance<V_AER, Sql> implements V_AER {

	public static final String KEY_LETTERS = "V_AER";

	public static final V_AER EMPTY_V_AER = new EmptyV_AER();

	private Sql context;

	private UniqueId ref_Value_ID;
	private UniqueId ref_Root_Value_ID;
	private UniqueId ref_Index_Value_ID;

	private Value R801_is_a_Value_inst;
	private Value R838_has_root_Value_inst;
	private Value R839_has_index_Value_inst;

	/**
	 * All three ids start as distinct random ids rather than null. All three links start at
	 * ValueImpl.EMPTY_VALUE, so navigating before linking returns that constant.
	 */
	private V_AERImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Value_ID = UniqueId.random();
		ref_Root_Value_ID = UniqueId.random();
		ref_Index_Value_ID = UniqueId.random();
		R801_is_a_Value_inst = ValueImpl.EMPTY_VALUE;
		R838_has_root_Value_inst = ValueImpl.EMPTY_VALUE;
		R839_has_index_Value_inst = ValueImpl.EMPTY_VALUE;
	}

	public static V_AER create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The duplicate check happens before any delta is logged. When addInstance returns false, the
	 * change log gets no creation entry and the exception leaves the object unreachable to the
	 * caller.
	 */
	public static V_AER create(Sql context, UniqueId instanceId) throws XtumlException {
		V_AER newV_AER = new V_AERImpl(context, instanceId);
		if (context.addInstance(newV_AER)) {
			newV_AER.getRunContext().addChange(new InstanceCreatedDelta(newV_AER, KEY_LETTERS));
			return newV_AER;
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
		// checkLiving runs first, so a failure there leaves both the field and the change log
		// untouched. The old value is read for the delta before it is overwritten.
		if (ref_Value_ID.inequality(this.ref_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", this.ref_Value_ID, ref_Value_ID));
			this.ref_Value_ID = ref_Value_ID;
		}
	}

	@Override
	public void setRoot_Value_ID(UniqueId ref_Root_Value_ID) throws XtumlException {
		checkLiving();
		if (ref_Root_Value_ID.inequality(this.ref_Root_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Root_Value_ID", this.ref_Root_Value_ID, ref_Root_Value_ID));
			this.ref_Root_Value_ID = ref_Root_Value_ID;
		}
	}

	@Override
	public UniqueId getRoot_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Root_Value_ID;
	}

	@Override
	public UniqueId getIndex_Value_ID() throws XtumlException {
		checkLiving();
		return ref_Index_Value_ID;
	}

	@Override
	public void setIndex_Value_ID(UniqueId ref_Index_Value_ID) throws XtumlException {
		checkLiving();
		if (ref_Index_Value_ID.inequality(this.ref_Index_Value_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Index_Value_ID", this.ref_Index_Value_ID, ref_Index_Value_ID));
			this.ref_Index_Value_ID = ref_Index_Value_ID;
		}
	}

	/**
	 * No checkLiving and no delta here. Linking R801, R838 or R839 is invisible to the change log
	 * and does not change the matching id fields, which callers keep in step themselves.
	 */
	@Override
	public void setR801_is_a_Value(Value inst) {
		R801_is_a_Value_inst = inst;
	}

	@Override
	public Value R801_is_a_Value() {
		return R801_is_a_Value_inst;
	}

	@Override
	public void setR838_has_root_Value(Value inst) {
		R838_has_root_Value_inst = inst;
	}

	@Override
	public Value R838_has_root_Value() {
		return R838_has_root_Value_inst;
	}

	@Override
	public void setR839_has_index_Value(Value inst) {
		R839_has_index_Value_inst = inst;
	}

	@Override
	public Value R839_has_index_Value() {
		return R839_has_index_Value_inst;
	}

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
	public V_AER self() {
		return this;
	}

	/**
	 * Returns this instance when the condition holds and EMPTY_V_AER when it does not. A null
	 * condition throws rather than being treated as always true.
	 */
	@Override
	public V_AER oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_AER;
	}
}
