/*
 * Implements SymbolicConstantValue, under key letters V_SCV, as an instance in an Sql population
 * with three UniqueId attributes and two single-valued links. Creation registers the instance and
 * records an InstanceCreatedDelta. Each attribute setter records an AttributeChangedDelta, holding
 * the old and new values, before storing a differing value. The R801 and R850 links start as the
 * shared empty Value and SymbolicConstant and are replaced by plain assignment, with no delta
 * recorded. oneWhere yields this instance or EMPTY_SYMBOLICCONSTANTVALUE.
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
import io.tellemex.tool.sql.ooaofooa.constants.SymbolicConstant;
import io.tellemex.tool.sql.ooaofooa.constants.impl.SymbolicConstantImpl;
import io.tellemex.tool.sql.ooaofooa.value.SymbolicConstantValue;
import io.tellemex.tool.sql.ooaofooa.value.Value;

public class SymbolicConstantValueImpl extends ModelInstance<SymbolicConstantValue, Sql> implements SymbolicConstantValue {

	public static final String KEY_LETTERS = "V_SCV";

	/**
	 * Shared result for a selection that does not match this type, so callers get an object rather
	 * than null.
	 */
	public static final SymbolicConstantValue EMPTY_SYMBOLICCONSTANTVALUE = new EmptySymbolicConstantValue();

	private Sql context;

	/**
	 * Attribute fields, given random IDs in the constructor so none is null before its setter
	 * runs.
	 */
	private UniqueId ref_Value_ID;
	private UniqueId ref_Const_ID;
	private UniqueId m_DT_ID_Deprecated;

	/**
	 * Link targets over R801 and R850. Each starts at its type's shared empty instance until a
	 * setter replaces it.
	 */
	private Value R801_is_a_Value_inst;
	private SymbolicConstant R850_SymbolicConstant_inst;

	/**
	 * The constructor is private, so every instance is built through create and registered with
	 * the context.
	 */
	private SymbolicConstantValueImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		// The three attribute IDs start as random values. A getter called before its setter
		// returns this random ID.
		ref_Value_ID = UniqueId.random();
		ref_Const_ID = UniqueId.random();
		m_DT_ID_Deprecated = UniqueId.random();
		// Using the empty instances means unset links navigate to an object whose isEmpty is true,
		// not to null.
		R801_is_a_Value_inst = ValueImpl.EMPTY_VALUE;
		R850_SymbolicConstant_inst = SymbolicConstantImpl.EMPTY_SYMBOLICCONSTANT;
	}

	public static SymbolicConstantValue create(Sql context) throws XtumlException {
		// Delegates with a new random instance ID.
		return create(context, UniqueId.random());
	}

	public static SymbolicConstantValue create(Sql context, UniqueId instanceId) throws XtumlException {
		SymbolicConstantValue newSymbolicConstantValue = new SymbolicConstantValueImpl(context, instanceId);
		// The creation delta is recorded only after addInstance succeeds. A false result leads
		// straight to the exception, and the new object is dropped.
		if (context.addInstance(newSymbolicConstantValue)) {
			newSymbolicConstantValue.getRunContext().addChange(new InstanceCreatedDelta(newSymbolicConstantValue, KEY_LETTERS));
			return newSymbolicConstantValue;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		// Every attribute accessor runs checkLiving before touching its field, so whatever that
		// check rejects fails before anything is read or changed.
		checkLiving();
		// Only a differing value is written. For example, passing the ID already held records
		// nothing, while passing a different ID records one delta and then stores it. A null
		// argument throws NullPointerException here, before any change.
		if (ref_Value_ID.inequality(this.ref_Value_ID)) {
			// The delta is built before the assignment so that it captures the previous ID as the
			// old value. Reversing the two lines would log the new ID twice.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Value_ID", this.ref_Value_ID, ref_Value_ID));
			this.ref_Value_ID = ref_Value_ID;
		}
	}

	@Override
	public UniqueId getValue_ID() throws XtumlException {
		checkLiving();
		return ref_Value_ID;
	}

	@Override
	public void setConst_ID(UniqueId ref_Const_ID) throws XtumlException {
		checkLiving();
		// Same rule as setValue_ID: equal IDs are skipped, and a different ID logs its old and new
		// values before being stored.
		if (ref_Const_ID.inequality(this.ref_Const_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Const_ID", this.ref_Const_ID, ref_Const_ID));
			this.ref_Const_ID = ref_Const_ID;
		}
	}

	@Override
	public UniqueId getConst_ID() throws XtumlException {
		checkLiving();
		return ref_Const_ID;
	}

	@Override
	public UniqueId getDT_ID_Deprecated() throws XtumlException {
		checkLiving();
		return m_DT_ID_Deprecated;
	}

	@Override
	public void setDT_ID_Deprecated(UniqueId m_DT_ID_Deprecated) throws XtumlException {
		checkLiving();
		// Follows the same compare, log, then assign order as the other setters, and is recorded
		// under the field name m_DT_ID_Deprecated.
		if (m_DT_ID_Deprecated.inequality(this.m_DT_ID_Deprecated)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_DT_ID_Deprecated", this.m_DT_ID_Deprecated, m_DT_ID_Deprecated));
			this.m_DT_ID_Deprecated = m_DT_ID_Deprecated;
		}
	}

	/**
	 * Link setters skip checkLiving and record no delta. They store the argument as given,
	 * including null or an empty instance.
	 */
	@Override
	public void setR801_is_a_Value(Value inst) {
		R801_is_a_Value_inst = inst;
	}

	/**
	 * Returns the stored link, or the shared empty Value if none was set.
	 */
	@Override
	public Value R801_is_a_Value() {
		return R801_is_a_Value_inst;
	}

	@Override
	public void setR850_SymbolicConstant(SymbolicConstant inst) {
		R850_SymbolicConstant_inst = inst;
	}

	/**
	 * Returns the stored link, or SymbolicConstantImpl.EMPTY_SYMBOLICCONSTANT when unset.
	 */
	@Override
	public SymbolicConstant R850_SymbolicConstant() {
		return R850_SymbolicConstant_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is fetched through the context on each call. The setters use it to
		// record their deltas.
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
	public SymbolicConstantValue self() {
		return this;
	}

	@Override
	public SymbolicConstantValue oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Null is rejected before evaluation. A matching condition returns this instance,
		// otherwise the shared empty SymbolicConstantValue.
		return condition.evaluate(this) ? this : EMPTY_SYMBOLICCONSTANTVALUE;
	}
}
