/*
 * Bulk operations over a set of RuntimeChannel instances: each setter loops over the members and
 * calls that member's setter with the same value, and each navigation method follows one
 * association from every member and adds each result into a freshly made set of the target type.
 * Nothing is cached; every call iterates the current members. The last four overrides give the
 * InstanceSet base its null element, new empty sets and a list view.
 */
package io.tellemex.tool.core.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.core.ooaofooa.component.DelegationSet;
import io.tellemex.tool.core.ooaofooa.component.SatisfactionSet;
import io.tellemex.tool.core.ooaofooa.component.impl.DelegationSetImpl;
import io.tellemex.tool.core.ooaofooa.component.impl.SatisfactionSetImpl;
import io.tellemex.tool.core.ooaofooa.instance.ComponentInstanceSet;
import io.tellemex.tool.core.ooaofooa.instance.RuntimeChannel;
import io.tellemex.tool.core.ooaofooa.instance.RuntimeChannelSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RuntimeChannelSetImpl  extends InstanceSet<RuntimeChannelSet, RuntimeChannel> implements RuntimeChannelSet {

    public RuntimeChannelSetImpl() {
    }

    /**
     * Passes the comparator to InstanceSet; emptySet(comp) below relies on this to build ordered
     * sets of this type.
     */
    public RuntimeChannelSetImpl(Comparator<? super RuntimeChannel> comp) {
        super(comp);
    }

    /**
     * An empty set is a no-op; if one member's setter throws XtumlException, the loop ends there
     * and earlier members keep the new id. The other setters share this behaviour.
     */
    @Override
    public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setSatisfaction_Id(ref_Satisfaction_Id);
    }
    
    @Override
    public void setExecution_Engine_ID(UniqueId ref_Execution_Engine_ID) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setExecution_Engine_ID(ref_Execution_Engine_ID);
    }
    
    @Override
    public void setChannel_Id(UniqueId m_Channel_Id) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setChannel_Id(m_Channel_Id);
    }
    
    @Override
    public void setOther_Execution_Engine_ID(UniqueId ref_other_Execution_Engine_ID) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setOther_Execution_Engine_ID(ref_other_Execution_Engine_ID);
    }
    
    @Override
    public void setNext_provider_Channel_Id(UniqueId ref_Next_provider_Channel_Id) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setNext_provider_Channel_Id(ref_Next_provider_Channel_Id);
    }
    
    @Override
    public void setDelegation_Id(UniqueId ref_Delegation_Id) throws XtumlException {
        for (RuntimeChannel inst : this)
            inst.setDelegation_Id(ref_Delegation_Id);
    }
    
    @Override
    public ComponentInstanceSet R2968_is_interface_provider_to_ComponentInstance() throws XtumlException {
        // Each channel adds the single ComponentInstance it reaches on the provider side of R2968;
        // the next method walks the requirer side of the same association, so the two results are
        // kept apart.
        ComponentInstanceSet insts = new ComponentInstanceSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2968_is_interface_provider_to_ComponentInstance());
        return insts;
    }
    
    @Override
    public ComponentInstanceSet R2968_is_interface_requirer_of_ComponentInstance() throws XtumlException {
        ComponentInstanceSet insts = new ComponentInstanceSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2968_is_interface_requirer_of_ComponentInstance());
        return insts;
    }
    
    @Override
    public SatisfactionSet R2969_implements_Satisfaction() throws XtumlException {
        SatisfactionSet insts = new SatisfactionSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2969_implements_Satisfaction());
        return insts;
    }
    
    @Override
    public DelegationSet R2972_implements_Delegation() throws XtumlException {
        DelegationSet insts = new DelegationSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2972_implements_Delegation());
        return insts;
    }
    
    @Override
    public RuntimeChannelSet R2973_provider_RuntimeChannel() throws XtumlException {
        // Navigating R2973 from channels yields channels again, but in a new set without this
        // set's comparator, so its iteration order is whatever the no-argument constructor gives.
        RuntimeChannelSet insts = new RuntimeChannelSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2973_provider_RuntimeChannel());
        return insts;
    }
    
    @Override
    public RuntimeChannelSet R2973_requirer_RuntimeChannel() throws XtumlException {
        RuntimeChannelSet insts = new RuntimeChannelSetImpl();
        for (RuntimeChannel inst : this)
            insts.add(inst.R2973_requirer_RuntimeChannel());
        return insts;
    }
    
    @Override
    public RuntimeChannel nullElement() {
        // Hands back the shared EMPTY_RUNTIMECHANNEL constant, the same object on every call.
        return RuntimeChannelImpl.EMPTY_RUNTIMECHANNEL;
    }
    
    @Override
    public RuntimeChannelSet emptySet() {
        return new RuntimeChannelSetImpl();
    }

    @Override
    public RuntimeChannelSet emptySet(Comparator<? super RuntimeChannel> comp) {
        return new RuntimeChannelSetImpl(comp);
    }

    @Override
    public List<RuntimeChannel> elements() {
        // The list is a fixed-size wrapper over a newly filled array, so it is a copy of the
        // members at the time of the call and cannot grow or shrink.
        return Arrays.asList(toArray(new RuntimeChannel[0]));
    }
}
