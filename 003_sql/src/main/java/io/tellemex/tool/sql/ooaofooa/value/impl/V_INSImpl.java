/*
 * Keeps one model instance with a variable id and a class id, linked to a V_VAR through R814 and
 * to a ModelClass through R819. create registers the object with the Sql population before logging
 * its creation. Attribute setters check liveness and log a delta only for a real change, and link
 * setters merely store the reference.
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
import io.tellemex.tool.sql.ooaofooa.subsystem.ModelClass;
import io.tellemex.tool.sql.ooaofooa.subsystem.impl.ModelClassImpl;
import io.tellemex.tool.sql.ooaofooa.value.V_INS;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

public class V_INSImpl extends ModelInstance<V_INS, Sql> implements V_INS {

	public static final String KEY_LETTERS = "V_INS";

	public static final V_INS EMPTY_V_INS = new EmptyV_INS();

	private Sql context;

	private UniqueId ref_Var_ID;
	private UniqueId ref_Obj_ID;

	private V_VAR R814_is_a_V_VAR_inst;
	private ModelClass R819_refers_to_ModelClass_inst;

	/**
	 * Both ids start as fresh random ids. The links start at V_VARImpl.EMPTY_V_VAR and
	 * ModelClassImpl.EMPTY_MODELCLASS rather than null.
	 */
	private V_INSImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Var_ID = UniqueId.random();
		ref_Obj_ID = UniqueId.random();
		R814_is_a_V_VAR_inst = V_VARImpl.EMPTY_V_VAR;
		R819_refers_to_ModelClass_inst = ModelClassImpl.EMPTY_MODELCLASS;
	}

	public static V_INS create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * A refused addInstance throws InstancePopulationException with no creation delta recorded.
	 */
	public static V_INS create(Sql context, UniqueId instanceId) throws XtumlException {
		V_INS newV_INS = new V_INSImpl(context, instanceId);
		if (context.addInstance(newV_INS)) {
			newV_INS.getRunContext().addChange(new InstanceCreatedDelta(newV_INS, KEY_LETTERS));
			return newV_INS;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		checkLiving();
		if (ref_Var_ID.inequality(this.ref_Var_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Var_ID", this.ref_Var_ID, ref_Var_ID));
			this.ref_Var_ID = ref_Var_ID;
		}
	}

	@Override
	public UniqueId getVar_ID() throws XtumlException {
		checkLiving();
		return ref_Var_ID;
	}

	@Override
	public void setObj_ID(UniqueId ref_Obj_ID) throws XtumlException {
		checkLiving();
		// The argument must be non-null. The old id goes into the delta before the field is
		// overwritten, and an unchanged id logs nothing.
		if (ref_Obj_ID.inequality(this.ref_Obj_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Obj_ID", this.ref_Obj_ID, ref_Obj_ID));
			this.ref_Obj_ID = ref_Obj_ID;
		}
	}

	@Override
	public UniqueId getObj_ID() throws XtumlException {
		checkLiving();
		return ref_Obj_ID;
	}

	@Override
	public void setR814_is_a_V_VAR(V_VAR inst) {
		R814_is_a_V_VAR_inst = inst;
	}

	@Override
	public V_VAR R814_is_a_V_VAR() {
		return R814_is_a_V_VAR_inst;
	}

	/**
	 * Plain assignment: no checkLiving and no delta, and the ref_Obj_ID attribute is not updated
	 * to match.
	 */
	@Override
	public void setR819_refers_to_ModelClass(ModelClass inst) {
		R819_refers_to_ModelClass_inst = inst;
	}

	@Override
	public ModelClass R819_refers_to_ModelClass() {
		return R819_refers_to_ModelClass_inst;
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
	public V_INS self() {
		return this;
	}

	/**
	 * A failed test yields EMPTY_V_INS instead of null, and a null condition throws.
	 */
	@Override
	public V_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_V_INS;
	}
}
