/*
 * Set-level form of RuntimeChannel. It has the same six id setters and a set-valued navigation for
 * each relationship end, but no getters and no link setters.
 */
package io.tellemex.tool.core.ooaofooa.instance;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.core.ooaofooa.component.DelegationSet;
import io.tellemex.tool.core.ooaofooa.component.SatisfactionSet;

public interface RuntimeChannelSet extends IInstanceSet<RuntimeChannelSet, RuntimeChannel> {

    /**
     * Signatures match the RuntimeChannel setters one for one.
     */
    void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException;
    void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException;
    void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException;
    void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException;
    void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException;
    void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException;
    /**
     * Each navigation returns a set type. For example, R2969 gives a SatisfactionSet here but a
     * single Satisfaction on RuntimeChannel.
     */
    ComponentInstanceSet R2968_is_interface_provider_to_ComponentInstance() throws XtumlException;
    ComponentInstanceSet R2968_is_interface_requirer_of_ComponentInstance() throws XtumlException;
    SatisfactionSet R2969_implements_Satisfaction() throws XtumlException;
    DelegationSet R2972_implements_Delegation() throws XtumlException;
    RuntimeChannelSet R2973_provider_RuntimeChannel() throws XtumlException;
    RuntimeChannelSet R2973_requirer_RuntimeChannel() throws XtumlException;
}
