/*
 * Declares the collection side of ClassInstanceParticipant. It offers setters for all seven of its
 * attributes and navigators that return sets: InteractionParticipantSet over R930, ModelClassSet
 * over R934, and InstanceAttributeValueSet over R936 and R937. No getters are declared, so single
 * values are read from the individual members.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClassSet;

public interface ClassInstanceParticipantSet extends IInstanceSet<ClassInstanceParticipantSet, ClassInstanceParticipant> {

//<editor-fold desc="Attributes">

    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    void setDescrip(String value) throws XtumlException;
    
    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setInformalClassName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    /**
     * Takes a primitive boolean, so a null flag cannot be passed at the set level.
     */
    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;    

    void setObj_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    ModelClassSet R934_represents_ModelClass() throws XtumlException;
    
    /**
     * R936 and R937 both return InstanceAttributeValueSet, so a caller cannot tell the informal
     * and formal results apart by type alone; keep track of which navigator produced them.
     */
    InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue() throws XtumlException;
    
    InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue() throws XtumlException;
    
//</editor-fold>
}
