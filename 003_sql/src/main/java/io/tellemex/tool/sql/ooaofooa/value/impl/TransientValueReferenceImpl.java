/*
 * Implements TransientValueReference, under key letters V_TVL, as an Sql population instance
 * holding a value ID and a variable ID, with single links over R801 to a Value and over R805 to a
 * V_VAR. The create methods register the instance and record its creation delta. Each attribute
 * setter records an AttributeChangedDelta for a differing value before storing it, while the link
 * setters assign directly. Unset links navigate to the shared empty Value and V_VAR.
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
import io.tellemex.tool.sql.ooaofooa.value.TransientValueReference;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;
import io.tellemex.tool.sql.ooaofooa.value.Value;

public class TransientValueReferenceImpl extends ModelInstance<TransientValueReference, Sql> implements TransientValueReference {

	public static final String KEY_LETTERS = "V_TVL";

	/**
	 * The shared empty result that oneWhere returns when the condition fails.
	 */
	public static final TransientValueReference EMPTY_TRANSIENTVALUEREFERENCE = new EmptyTransientValueReference();

	private Sql context;

	/**
	 * Both attribute IDs are given random values in the constructor, so their getters never return
	 * null before a setter runs.
	 */
	private UniqueId ref_Value_ID;
	private UniqueId ref_Var_ID;

	/**
	 * The links start at EMPTY_VALUE and EMPTY_V_VAR. Navigating an unset link gives an object
	 * whose isEmpty is true.
	 */
	private Value R801_is_a_Value_inst;
	private V_VAR R805_references_V_VAR_inst;

	/**
	 * Private, so instances come only from create and are always offered to the population.
	 */
	private TransientValueReferenceImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Value_ID = UniqueId.random();
		ref_Var_ID = UniqueId.random();
		R801_is_a_Value_inst = ValueImpl.EMPTY_VALUE;
		R805_references_V_VAR_inst = V_VARImpl.EMPTY_V_VAR;
	}

	public static TransientValueReference create(Sql context) throws XtumlException {
		// Delegates with a freshly generated random instance ID.
		return create(context, UniqueId.random());
	}

	public static TransientValueReference create(Sql context, UniqueId instanceId) throws XtumlException {
		TransientValueReference newTransientValueReference = new TransientValueReferenceImpl(context, instanceId);
		// The delta is recorded only once addInstance accepts the instance. If it refuses, nothing
		// is logged and InstancePopulationException is thrown.
		if (context.addInstance(newTransientValueReference)) {
			newTransientValueReference.getRunContext().addChange(new InstanceCreatedDelta(newTransientValueReference, KEY_LETTERS));
			return newTransientValueReference;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setValue_ID(UniqueId ref_Value_ID) throws XtumlException {
		// checkLiving guards each attribute accessor before the field is touched.
		checkLiving();
		// An equal ID is skipped without a delta. A different ID is logged with its old and new
		// values, then stored. A null argument throws NullPointerException at this call.
		if (ref_Value_ID.inequality(this.ref_Value_ID)) {
			// The delta is created before the assignment so that its old value is still the
			// previous ID.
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
	public UniqueId getVar_ID() throws XtumlException {
		checkLiving();
		return ref_Var_ID;
	}

	@Override
	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		checkLiving();
		// Uses the same compare, log, then assign order as setValue_ID, recorded under the field
		// name ref_Var_ID.
		if (ref_Var_ID.inequality(this.ref_Var_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Var_ID", this.ref_Var_ID, ref_Var_ID));
			this.ref_Var_ID = ref_Var_ID;
		}
	}

	/**
	 * Link setters neither call checkLiving nor record a delta. They overwrite the stored link
	 * with whatever is passed.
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
	public void setR805_references_V_VAR(V_VAR inst) {
		R805_references_V_VAR_inst = inst;
	}

	/**
	 * Returns the stored V_VAR, or V_VARImpl.EMPTY_V_VAR if the link was never set.
	 */
	@Override
	public V_VAR R805_references_V_VAR() {
		return R805_references_V_VAR_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is read through the Sql context each call. Both creation and attribute
		// deltas are recorded there.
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
	public TransientValueReference self() {
		return this;
	}

	@Override
	public TransientValueReference oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// Throws on a null condition. Otherwise it returns this instance when the condition holds,
		// or EMPTY_TRANSIENTVALUEREFERENCE when it does not.
		return condition.evaluate(this) ? this : EMPTY_TRANSIENTVALUEREFERENCE;
	}
}
