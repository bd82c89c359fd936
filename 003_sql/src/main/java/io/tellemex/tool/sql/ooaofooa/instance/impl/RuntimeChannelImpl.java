/*
 * Holds one runtime channel record in the Sql instance population. The record has six identifier
 * attributes and six single-valued relationship links. Instances come only from the create
 * factories, which register the new object with the Sql context and log an InstanceCreatedDelta in
 * its run context. Attribute setters compare the old and new values and log an
 * AttributeChangedDelta only on a real change. Relationship setters just overwrite a field, with
 * no logging and no checkLiving call, so the change log records ids but not links.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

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
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;
import io.tellemex.tool.sql.ooaofooa.component.impl.DelegationImpl;
import io.tellemex.tool.sql.ooaofooa.component.impl.SatisfactionImpl;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.sql.ooaofooa.instance.RuntimeChannel;

public class RuntimeChannelImpl extends ModelInstance<RuntimeChannel, Sql> implements RuntimeChannel {

	public static final String KEY_LETTERS = "I_RCH";

	/**
	 * Shared placeholder that oneWhere returns when its condition fails; both R2973 ends also
	 * start with this value.
	 */
	public static final RuntimeChannel EMPTY_RUNTIMECHANNEL = new EmptyRuntimeChannel();

	private Sql context;

	/**
	 * Each of these six id attributes gets a fresh random UniqueId in the constructor, so a new
	 * channel holds no id copied from another record until a setter assigns one.
	 */
	private UniqueId m_Channel_Id;
	private UniqueId ref_Execution_Engine_ID;
	private UniqueId ref_other_Execution_Engine_ID;
	private UniqueId ref_Satisfaction_Id;
	private UniqueId ref_Delegation_Id;
	private UniqueId ref_Next_provider_Channel_Id;

	/**
	 * One field per relationship end for R2968, R2969, R2972 and R2973. Each starts as the EMPTY_
	 * constant of its type, so navigating before linking returns a placeholder rather than null.
	 */
	private ComponentInstance R2968_is_interface_provider_to_ComponentInstance_inst;
	private ComponentInstance R2968_is_interface_requirer_of_ComponentInstance_inst;
	private Satisfaction R2969_implements_Satisfaction_inst;
	private Delegation R2972_implements_Delegation_inst;
	private RuntimeChannel R2973_provider_RuntimeChannel_inst;
	private RuntimeChannel R2973_requirer_RuntimeChannel_inst;

	/**
	 * Private, so objects are made only through create, which also registers them. A bare
	 * constructed object would be outside the population and have no creation delta.
	 */
	private RuntimeChannelImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
		m_Channel_Id = UniqueId.random();
		ref_Execution_Engine_ID = UniqueId.random();
		ref_other_Execution_Engine_ID = UniqueId.random();
		ref_Satisfaction_Id = UniqueId.random();
		ref_Delegation_Id = UniqueId.random();
		ref_Next_provider_Channel_Id = UniqueId.random();
		R2968_is_interface_provider_to_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
		R2968_is_interface_requirer_of_ComponentInstance_inst = ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
		R2969_implements_Satisfaction_inst = SatisfactionImpl.EMPTY_SATISFACTION;
		R2972_implements_Delegation_inst = DelegationImpl.EMPTY_DELEGATION;
		R2973_provider_RuntimeChannel_inst = RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
		R2973_requirer_RuntimeChannel_inst = RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
	}

	/**
	 * Picks a random instance id and hands off to the two-argument form.
	 */
	public static RuntimeChannel create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * The channel is registered before its creation is logged. If addInstance returns false, no
	 * delta is added and InstancePopulationException is thrown, so a refused id leaves nothing in
	 * the change log. The run context is reached through the stored Sql context.
	 */
	public static RuntimeChannel create(Sql context, UniqueId instanceId) throws XtumlException {
		RuntimeChannel newRuntimeChannel = new RuntimeChannelImpl(context, instanceId);
		if (context.addInstance(newRuntimeChannel)) {
			newRuntimeChannel.getRunContext().addChange(new InstanceCreatedDelta(newRuntimeChannel, KEY_LETTERS));
			return newRuntimeChannel;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * The old value goes into the delta before the field is overwritten; swapping those two steps
	 * would log the new value as both old and new. Equal ids skip both the log and the write, so
	 * setting the same id twice records one change at most. A null argument throws
	 * NullPointerException at the inequality call.
	 */
	@Override
	public void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException {
		checkLiving();
		if (m_Channel_Id.inequality(this.m_Channel_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_Channel_Id", this.m_Channel_Id, m_Channel_Id));
			this.m_Channel_Id = m_Channel_Id;
		}
	}

	@Override
	public UniqueId getChannel_Id() throws XtumlException {
		checkLiving();
		return m_Channel_Id;
	}

	@Override
	public UniqueId getExecution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_Execution_Engine_ID;
	}

	/**
	 * Follows the same compare, log, then assign order as setChannel_Id. The string handed to the
	 * delta is the field's own name, so renaming the field means updating that literal too.
	 */
	@Override
	public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_Execution_Engine_ID.inequality(this.ref_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Execution_Engine_ID", this.ref_Execution_Engine_ID, ref_Execution_Engine_ID));
			this.ref_Execution_Engine_ID = ref_Execution_Engine_ID;
		}
	}

	@Override
	public UniqueId getOther_Execution_Engine_ID() throws XtumlException {
		checkLiving();
		return ref_other_Execution_Engine_ID;
	}

	@Override
	public void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException {
		checkLiving();
		if (ref_other_Execution_Engine_ID.inequality(this.ref_other_Execution_Engine_ID)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_other_Execution_Engine_ID", this.ref_other_Execution_Engine_ID, ref_other_Execution_Engine_ID));
			this.ref_other_Execution_Engine_ID = ref_other_Execution_Engine_ID;
		}
	}

	@Override
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
		checkLiving();
		if (ref_Satisfaction_Id.inequality(this.ref_Satisfaction_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Satisfaction_Id", this.ref_Satisfaction_Id, ref_Satisfaction_Id));
			this.ref_Satisfaction_Id = ref_Satisfaction_Id;
		}
	}

	@Override
	public UniqueId getSatisfaction_Id() throws XtumlException {
		checkLiving();
		return ref_Satisfaction_Id;
	}

	@Override
	public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
		checkLiving();
		if (ref_Delegation_Id.inequality(this.ref_Delegation_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Delegation_Id", this.ref_Delegation_Id, ref_Delegation_Id));
			this.ref_Delegation_Id = ref_Delegation_Id;
		}
	}

	@Override
	public UniqueId getDelegation_Id() throws XtumlException {
		checkLiving();
		return ref_Delegation_Id;
	}

	@Override
	public UniqueId getNext_provider_Channel_Id() throws XtumlException {
		checkLiving();
		return ref_Next_provider_Channel_Id;
	}

	/**
	 * Changing this id leaves the R2973 link fields untouched. The id and the navigable channel
	 * are stored separately and can disagree if only one of them is updated.
	 */
	@Override
	public void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException {
		checkLiving();
		if (ref_Next_provider_Channel_Id.inequality(this.ref_Next_provider_Channel_Id)) {
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_Next_provider_Channel_Id", this.ref_Next_provider_Channel_Id, ref_Next_provider_Channel_Id));
			this.ref_Next_provider_Channel_Id = ref_Next_provider_Channel_Id;
		}
	}

	/**
	 * Relationship setters store the argument as given, null included. The matching navigation
	 * method returns exactly what was last stored, and the link change never reaches the run
	 * context.
	 */
	@Override
	public void setR2968_is_interface_provider_to_ComponentInstance(ComponentInstance inst) {
		R2968_is_interface_provider_to_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2968_is_interface_provider_to_ComponentInstance() throws XtumlException {
		return R2968_is_interface_provider_to_ComponentInstance_inst;
	}

	@Override
	public void setR2968_is_interface_requirer_of_ComponentInstance(ComponentInstance inst) {
		R2968_is_interface_requirer_of_ComponentInstance_inst = inst;
	}

	@Override
	public ComponentInstance R2968_is_interface_requirer_of_ComponentInstance() throws XtumlException {
		return R2968_is_interface_requirer_of_ComponentInstance_inst;
	}

	@Override
	public void setR2969_implements_Satisfaction(Satisfaction inst) {
		R2969_implements_Satisfaction_inst = inst;
	}

	@Override
	public Satisfaction R2969_implements_Satisfaction() throws XtumlException {
		return R2969_implements_Satisfaction_inst;
	}

	@Override
	public void setR2972_implements_Delegation(Delegation inst) {
		R2972_implements_Delegation_inst = inst;
	}

	@Override
	public Delegation R2972_implements_Delegation() throws XtumlException {
		return R2972_implements_Delegation_inst;
	}

	/**
	 * R2973 joins this class to itself. Setting the provider end here neither touches the requirer
	 * field nor updates the other channel, so keeping both channels consistent is left to the
	 * caller.
	 */
	@Override
	public void setR2973_provider_RuntimeChannel(RuntimeChannel inst) {
		R2973_provider_RuntimeChannel_inst = inst;
	}

	@Override
	public RuntimeChannel R2973_provider_RuntimeChannel() throws XtumlException {
		return R2973_provider_RuntimeChannel_inst;
	}

	@Override
	public void setR2973_requirer_RuntimeChannel(RuntimeChannel inst) {
		R2973_requirer_RuntimeChannel_inst = inst;
	}

	@Override
	public RuntimeChannel R2973_requirer_RuntimeChannel() throws XtumlException {
		return R2973_requirer_RuntimeChannel_inst;
	}

	/**
	 * Looked up through context() on every call, so no run context is stored in this object.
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
	public RuntimeChannel self() {
		return this;
	}

	/**
	 * Lets one instance be filtered like a selection. A true condition returns this channel, a
	 * false one returns EMPTY_RUNTIMECHANNEL, and a null condition raises XtumlException before
	 * anything is evaluated.
	 */
	@Override
	public RuntimeChannel oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_RUNTIMECHANNEL;
	}
}
