/*
 * Keeps one model instance with a variable id, a data type id and a dimensions string, plus links
 * to a V_VAR, a DataType and a set of Dimensions. The static create methods are the only way to
 * build one. They register it with the Sql population and then log a creation delta. Attribute
 * setters call checkLiving and log an AttributeChangedDelta only when the value really changes.
 * Link setters just store the reference and log nothing.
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
import io.tellemex.tool.sql.ooaofooa.domain.DataType;
import io.tellemex.tool.sql.ooaofooa.domain.Dimensions;
import io.tellemex.tool.sql.ooaofooa.domain.DimensionsSet;
import io.tellemex.tool.sql.ooaofooa.domain.impl.DataTypeImpl;
import io.tellemex.tool.sql.ooaofooa.domain.impl.DimensionsSetImpl;
import io.tellemex.tool.sql.ooaofooa.value.TransientVar;
import io.tellemex.tool.sql.ooaofooa.value.V_VAR;

public class TransientVarImpl extends ModelInstance<TransientVar, Sql> implements TransientVar {

	public static final String KEY_LETTERS = "V_TRN";

	public static final TransientVar EMPTY_TRANSIENTVAR = new EmptyTransientVar();

	private Sql context;

	private UniqueId ref_Var_ID;
	private UniqueId ref_DT_ID;
	private String m_Dimensions;

	private V_VAR R814_is_a_V_VAR_inst;
	private DataType R821_has_DataType_inst;
	private DimensionsSet R844_may_have_Dimensions_set;

	/**
	 * Private, so every instance passes through create and gets registered. Ids start as fresh
	 * random ids and the dimensions string starts empty, so getters never return null on a new
	 * instance. Single links start at the related classes' EMPTY_ constants. The Dimensions set
	 * starts empty and is owned by this instance alone.
	 */
	private TransientVarImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		ref_Var_ID = UniqueId.random();
		ref_DT_ID = UniqueId.random();
		m_Dimensions = "";
		R814_is_a_V_VAR_inst = V_VARImpl.EMPTY_V_VAR;
		R821_has_DataType_inst = DataTypeImpl.EMPTY_DATATYPE;
		R844_may_have_Dimensions_set = new DimensionsSetImpl();
	}

	public static TransientVar create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * Nothing is logged until addInstance accepts the new object. If it returns false, no delta is
	 * recorded and an InstancePopulationException is thrown, so the caller never gets a reference.
	 */
	public static TransientVar create(Sql context, UniqueId instanceId) throws XtumlException {
		TransientVar newTransientVar = new TransientVarImpl(context, instanceId);
		if (context.addInstance(newTransientVar)) {
			newTransientVar.getRunContext().addChange(new InstanceCreatedDelta(newTransientVar, KEY_LETTERS));
			return newTransientVar;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setVar_ID(UniqueId ref_Var_ID) throws XtumlException {
		checkLiving();
		// The argument is the receiver of inequality, so it must not be null. The delta is built
		// before the assignment so that it captures the old id. Passing the current id again
		// records nothing.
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
	public void setDT_ID(UniqueId ref_DT_ID) throws XtumlException {
		checkLiving();
		if (ref_DT_ID.inequality(this.ref_DT_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_DT_ID", this.ref_DT_ID, ref_DT_ID));
			this.ref_DT_ID = ref_DT_ID;
		}
	}

	@Override
	public UniqueId getDT_ID() throws XtumlException {
		checkLiving();
		return ref_DT_ID;
	}

	@Override
	public String getDimensions() throws XtumlException {
		checkLiving();
		return m_Dimensions;
	}

	@Override
	public void setDimensions(String m_Dimensions) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_Dimensions, this.m_Dimensions)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Dimensions", this.m_Dimensions, m_Dimensions));
			this.m_Dimensions = m_Dimensions;
		}
	}

	/**
	 * Link setters assign directly, with no checkLiving call and no delta. The related instance's
	 * side of the link is not touched here.
	 */
	@Override
	public void setR814_is_a_V_VAR(V_VAR inst) {
		R814_is_a_V_VAR_inst = inst;
	}

	@Override
	public V_VAR R814_is_a_V_VAR() {
		return R814_is_a_V_VAR_inst;
	}

	@Override
	public void setR821_has_DataType(DataType inst) {
		R821_has_DataType_inst = inst;
	}

	@Override
	public DataType R821_has_DataType() {
		return R821_has_DataType_inst;
	}

	/**
	 * Add and remove work on the instance's own set. The getter below hands out that same set
	 * object, so changes made through it alter this instance's links too.
	 */
	@Override
	public void addR844_may_have_Dimensions(Dimensions inst) {
		R844_may_have_Dimensions_set.add(inst);
	}

	@Override
	public void removeR844_may_have_Dimensions(Dimensions inst) {
		R844_may_have_Dimensions_set.remove(inst);
	}

	@Override
	public DimensionsSet R844_may_have_Dimensions() {
		return R844_may_have_Dimensions_set;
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
	public TransientVar self() {
		return this;
	}

	@Override
	public TransientVar oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_TRANSIENTVAR;
	}
}
