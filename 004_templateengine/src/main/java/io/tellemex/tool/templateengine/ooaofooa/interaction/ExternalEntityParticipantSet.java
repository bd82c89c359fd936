/*
 * Declares the collection side of ExternalEntityParticipant. It offers setters for its six
 * attributes and navigators returning InteractionParticipantSet over R930 and ExternalEntitySet
 * over R933. No getters are declared, so attribute values are read from individual members.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntitySet;

public interface ExternalEntityParticipantSet extends IInstanceSet<ExternalEntityParticipantSet, ExternalEntityParticipant> {

//<editor-fold desc="Attributes">
    
    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setInformalName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setEE_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    void setDescrip(String value) throws XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    ExternalEntitySet R933_represents_ExternalEntity() throws XtumlException;
    
//</editor-fold>
}
