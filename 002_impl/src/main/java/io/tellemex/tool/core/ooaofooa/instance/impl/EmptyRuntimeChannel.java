/*
 * Represents a RuntimeChannel that does not exist, so code that navigates or selects gets an
 * object back instead of null. Every attribute setter throws EmptyInstanceException, and every
 * navigation getter returns the empty constant of its target type. isEmpty returns true, which is
 * how callers tell this object from a live channel. Channel navigations and oneWhere return
 * RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL rather than this, so a chain of navigations started here
 * keeps landing on shared empty constants.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.component.Delegation;
import io.tellemex.tool.core.ooaofooa.component.Satisfaction;
import io.tellemex.tool.core.ooaofooa.component.impl.DelegationImpl;
import io.tellemex.tool.core.ooaofooa.component.impl.SatisfactionImpl;
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstance;
import io.tellemex.tool.core.ooaofooa.instance.RuntimeChannel;

class EmptyRuntimeChannel extends ModelInstance<RuntimeChannel, Core> implements RuntimeChannel {

    /**
     * Writes are refused, not ignored, so code that tries to fill in an absent channel fails at
     * the write instead of losing the value without notice.
     */
    @Override
    public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Both component navigations return the same empty component constant, so a navigation chain
     * started from an absent channel never produces null.
     */
    @Override
    public ComponentInstance R2968_is_interface_provider_to_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public ComponentInstance R2968_is_interface_requirer_of_ComponentInstance() {
        return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
    }

    @Override
    public Satisfaction R2969_implements_Satisfaction() {
        return SatisfactionImpl.EMPTY_SATISFACTION;
    }

    @Override
    public Delegation R2972_implements_Delegation() {
        return DelegationImpl.EMPTY_DELEGATION;
    }

    /**
     * The provider and requirer navigations both return the shared empty channel constant, not
     * this object.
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
     * Gives the same key letters as a real channel, so code that branches on getKeyLetters treats
     * empty and live channels as one type.
     */
    @Override
    public String getKeyLetters() {
        return RuntimeChannelImpl.KEY_LETTERS;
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
     * A null condition still throws. Any other condition returns the empty constant without being
     * evaluated, because there is nothing to match.
     */
    @Override
    public RuntimeChannel oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
    }
}
