/*
 * Declares the contract for a model instance held in the Sql context. It has getter and setter
 * pairs for its own Channel_Id and for referential ids naming two execution engines, a
 * satisfaction, a delegation and a next provider channel. It also has navigators over the R2968,
 * R2969, R2972 and R2973 links. Every link setter has an empty default body, so an implementation
 * that does not override one silently drops that link. The navigators have no default and must be
 * written. All id accessors declare XtumlException.
 */
package io.tellemex.tool.sql.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Delegation;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;

public interface RuntimeChannel extends IModelInstance<RuntimeChannel, Sql> {
	void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException;
	UniqueId getChannel_Id() throws XtumlException;
	UniqueId getExecution_Engine_ID() throws XtumlException;
	void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
	UniqueId getOther_Execution_Engine_ID() throws XtumlException;
	void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException;
	void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
	UniqueId getSatisfaction_Id() throws XtumlException;
	void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
	UniqueId getDelegation_Id() throws XtumlException;
	UniqueId getNext_provider_Channel_Id() throws XtumlException;
	void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException;
	/**
	 * R2968 has two ends of the same type, ComponentInstance, told apart only by the role word in
	 * each method name.
	 */
	default void setR2968_is_interface_provider_to_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2968_is_interface_provider_to_ComponentInstance() throws XtumlException;
	default void setR2968_is_interface_requirer_of_ComponentInstance(ComponentInstance inst) {}
	ComponentInstance R2968_is_interface_requirer_of_ComponentInstance() throws XtumlException;
	default void setR2969_implements_Satisfaction(Satisfaction inst) {}
	Satisfaction R2969_implements_Satisfaction() throws XtumlException;
	default void setR2972_implements_Delegation(Delegation inst) {}
	Delegation R2972_implements_Delegation() throws XtumlException;
	/**
	 * R2973 links RuntimeChannel to itself; provider and requirer are separate ends, each with its
	 * own setter and navigator.
	 */
	default void setR2973_provider_RuntimeChannel(RuntimeChannel inst) {}
	RuntimeChannel R2973_provider_RuntimeChannel() throws XtumlException;
	default void setR2973_requirer_RuntimeChannel(RuntimeChannel inst) {}
	RuntimeChannel R2973_requirer_RuntimeChannel() throws XtumlException;
}
