/*
 * Holds the data of a formal parameter in the CoreMasl population. create is the only way to make
 * one: it registers the instance and logs its creation. The attribute setters write a field only
 * when the value changes and then log an AttributeChangedDelta in the run context. Link methods
 * rewrite only this side's field or set and log nothing, so a caller linking two instances must
 * update each end. Until a link is set, its getter returns an empty singleton or an empty set, not
 * null.
 */
package io.tellemex.tool.coremasl.architecture.invocable.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameter;
import io.tellemex.tool.coremasl.architecture.expression.ActualParameterSet;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReference;
import io.tellemex.tool.coremasl.architecture.expression.ParameterReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.ActualParameterSetImpl;
import io.tellemex.tool.coremasl.architecture.expression.impl.ParameterReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.FormalParameter;
import io.tellemex.tool.coremasl.architecture.invocable.InvocableObject;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;

public class FormalParameterImpl extends ModelInstance<FormalParameter, CoreMasl> implements FormalParameter {

	public static final String KEY_LETTERS = "FormalParameter";
	/**
	 * This shared empty instance is what the constructor uses to start both R404 links, and it is
	 * what oneWhere returns on a miss.
	 */
	public static final FormalParameter EMPTY_FORMALPARAMETER = new EmptyFormalParameter();
	private CoreMasl context;
	/**
	 * Left at Java's default of false. Calling setBy_ref(false) on a new instance therefore
	 * changes nothing and logs no delta.
	 */
	private boolean m_by_ref;
	/**
	 * The ref_ fields hold the names of related elements as plain strings, separate from the
	 * object links below. Setting one does not change any link field.
	 */
	private String ref_parent_name;
	private String ref_next_name;
	private String ref_parent_package;
	private String ref_invocable_name;
	private String ref_type_reference;
	private String m_name;
	private ActualParameterSet R3904_ActualParameter_set;
	/**
	 * The R404 fields are two independent to-one links. Setting this parameter's follows link does
	 * not set the precedes link on the other parameter.
	 */
	private FormalParameter R404_follows_FormalParameter_inst;
	private FormalParameter R404_precedes_FormalParameter_inst;
	private InvocableObject R429_shapes_data_for_InvocableObject_inst;
	private TypeReference R431_is_typed_by_TypeReference_inst;
	private ParameterReferenceSet R781_referenced_by_ParameterReference_set;

	/**
	 * Every string starts as "" and every link starts as an empty singleton or a new empty set, so
	 * getters return a usable value until a setter passes something else.
	 */
	private FormalParameterImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_next_name = "";
		this.ref_parent_package = "";
		this.ref_invocable_name = "";
		this.ref_type_reference = "";
		this.m_name = "";
		// Each instance gets its own empty sets, so adding a link on one parameter never shows up
		// on another.
		this.R3904_ActualParameter_set = new ActualParameterSetImpl();
		this.R404_follows_FormalParameter_inst = FormalParameterImpl.EMPTY_FORMALPARAMETER;
		this.R404_precedes_FormalParameter_inst = FormalParameterImpl.EMPTY_FORMALPARAMETER;
		this.R429_shapes_data_for_InvocableObject_inst = InvocableObjectImpl.EMPTY_INVOCABLEOBJECT;
		this.R431_is_typed_by_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R781_referenced_by_ParameterReference_set = new ParameterReferenceSetImpl();
	}

	public static FormalParameter create(CoreMasl context) throws XtumlException {
		FormalParameter newFormalParameter = new FormalParameterImpl(context);
		// The population is asked to accept the instance before anything is logged. If addInstance
		// returns false, no delta is recorded and InstancePopulationException is thrown.
		if (context.addInstance(newFormalParameter)) {
			newFormalParameter.getRunContext().addChange(new InstanceCreatedDelta(newFormalParameter, KEY_LETTERS));
			return newFormalParameter;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setBy_ref(boolean m_by_ref) throws XtumlException {
		// checkLiving is the first step in every setter. If it throws, the field and the change
		// log are both left untouched.
		checkLiving();
		// The change and delta are made only when the value differs. For example, moving from
		// false to true logs a delta with old value false and new value true, and a second call
		// with true logs nothing.
		if (m_by_ref != this.m_by_ref) {
			boolean oldValue = this.m_by_ref;
			this.m_by_ref = m_by_ref;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_by_ref", oldValue, m_by_ref));
		}
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides whether a write happens. For example, setting "" to "x"
		// logs a delta with old value "" and new value "x", and setting "x" again logs none.
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			// The old value is captured before the field is overwritten, so the delta carries both
			// values. Swapping these two lines would log the new value as the old one too.
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
		}
	}

	@Override
	public void setNext_name(String ref_next_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_next_name, this.ref_next_name)) {
			String oldValue = this.ref_next_name;
			this.ref_next_name = ref_next_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_next_name", oldValue, ref_next_name));
		}
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_package, this.ref_parent_package)) {
			String oldValue = this.ref_parent_package;
			this.ref_parent_package = ref_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_package", oldValue, ref_parent_package));
		}
	}

	@Override
	public void setInvocable_name(String ref_invocable_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_invocable_name, this.ref_invocable_name)) {
			String oldValue = this.ref_invocable_name;
			this.ref_invocable_name = ref_invocable_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_invocable_name", oldValue, ref_invocable_name));
		}
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public void addR3904_ActualParameter(ActualParameter inst) {
		// This adds to this parameter's own set only. It does not call checkLiving, logs no delta,
		// and does not set the ActualParameter's link back to this parameter.
		R3904_ActualParameter_set.add(inst);
	}

	@Override
	public void removeR3904_ActualParameter(ActualParameter inst) {
		R3904_ActualParameter_set.remove(inst);
	}

	@Override
	public ActualParameterSet R3904_ActualParameter() throws XtumlException {
		// The field itself is returned, not a copy, so adding to or removing from the result
		// changes this parameter's R3904 links directly.
		return R3904_ActualParameter_set;
	}

	@Override
	public void setR404_follows_FormalParameter(FormalParameter inst) {
		// A plain field write with no delta and no check. Passing null stores null, and from then
		// on the getter returns null instead of the empty singleton.
		R404_follows_FormalParameter_inst = inst;
	}

	@Override
	public FormalParameter R404_follows_FormalParameter() throws XtumlException {
		return R404_follows_FormalParameter_inst;
	}

	@Override
	public void setR404_precedes_FormalParameter(FormalParameter inst) {
		R404_precedes_FormalParameter_inst = inst;
	}

	@Override
	public FormalParameter R404_precedes_FormalParameter() throws XtumlException {
		return R404_precedes_FormalParameter_inst;
	}

	@Override
	public void setR429_shapes_data_for_InvocableObject(InvocableObject inst) {
		// Only this side of R429 is set. The InvocableObject's own signature set has to be updated
		// separately for each end to agree.
		R429_shapes_data_for_InvocableObject_inst = inst;
	}

	@Override
	public InvocableObject R429_shapes_data_for_InvocableObject() throws XtumlException {
		return R429_shapes_data_for_InvocableObject_inst;
	}

	@Override
	public void setR431_is_typed_by_TypeReference(TypeReference inst) {
		R431_is_typed_by_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R431_is_typed_by_TypeReference() throws XtumlException {
		return R431_is_typed_by_TypeReference_inst;
	}

	@Override
	public void addR781_referenced_by_ParameterReference(ParameterReference inst) {
		// This adds to the instance's own R781 set without logging a delta and without updating
		// the ParameterReference.
		R781_referenced_by_ParameterReference_set.add(inst);
	}

	@Override
	public void removeR781_referenced_by_ParameterReference(ParameterReference inst) {
		R781_referenced_by_ParameterReference_set.remove(inst);
	}

	@Override
	public ParameterReferenceSet R781_referenced_by_ParameterReference() throws XtumlException {
		// The field itself is returned, so changes made through the result change this parameter's
		// R781 links.
		return R781_referenced_by_ParameterReference_set;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context comes from the CoreMasl population given at creation, and every delta is
		// logged there.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public FormalParameter self() {
		return this;
	}

	@Override
	public FormalParameter oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition throws XtumlException. Otherwise the result is this instance or
		// EMPTY_FORMALPARAMETER, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_FORMALPARAMETER;
	}
}
