/*
 * Stands in for a runtime channel when no real one is linked. Each of the twelve attribute
 * accessors throws EmptyInstanceException, so any read or write of an identifier fails immediately
 * instead of yielding a stray value. Every navigation returns a shared empty constant from
 * ComponentInstanceImpl, SatisfactionImpl, DelegationImpl or RuntimeChannelImpl, and none builds a
 * set. isEmpty reports true, and oneWhere rejects a null condition but otherwise returns the empty
 * channel without evaluating it.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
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

class EmptyRuntimeChannel extends ModelInstance<RuntimeChannel, Sql> implements RuntimeChannel {


    /**
     * Identifier getters throw instead of returning some default id, so code cannot end up linking
     * other instances to an id taken from a placeholder.
     */
    @Override
    public void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getChannel_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getExecution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getOther_Execution_Engine_ID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getSatisfaction_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public UniqueId getDelegation_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public UniqueId getNext_provider_Channel_Id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Both ends of R2968 return the same ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE, so
     * provider and requirer of a placeholder are the identical object.
     */
    @Override
    public ComponentInstance R2968_is_interface_provider_to_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public ComponentInstance R2968_is_interface_requirer_of_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    /**
     * R2969 and R2972 each return their own empty constant, so a placeholder channel implements
     * neither a real satisfaction nor a real delegation.
     */
    @Override
    public Satisfaction R2969_implements_Satisfaction() {
        return SatisfactionImpl.EMPTY_SATISFACTION;
    }

    @Override
    public Delegation R2972_implements_Delegation() {
        return DelegationImpl.EMPTY_DELEGATION;
    }

    /**
     * Provider and requirer of R2973 both give RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL, so
     * following the chain either way from a placeholder lands on that constant.
     */
    @Override
    public RuntimeChannel R2973_provider_RuntimeChannel() {
        return RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
    }

    @Override
    public RuntimeChannel R2973_requirer_RuntimeChannel() {
        return RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
    }

    /**
     * Answers without instance data, so it works on the placeholder even though every attribute
     * accessor throws.
     */
    public String getKeyLetters() {
        return "I_RCH";
    }

    @Override
    public RuntimeChannel self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never applied; a non-null one simply yields the empty channel.
     */
    @Override
    public RuntimeChannel oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // Only a null condition raises XtumlException here, so that mistake surfaces even with
        // nothing to select.
        if (null == condition)
            throw new XtumlException("Null condition passed to selection."); 
        return RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
    }
}
