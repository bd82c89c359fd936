/*
 * Declares the collection side of ActorParticipant as an IInstanceSet over ActorParticipant
 * elements. It offers setters for the same four attributes but no getters, and its navigators
 * return sets rather than single instances. How a set-level setter applies to the members is left
 * to the implementing class.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface ActorParticipantSet extends IInstanceSet<ActorParticipantSet, ActorParticipant> {

//<editor-fold desc="Attributes">

    void setLS_Part_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setPart_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setDescrip(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    LifespanSet R949_life_is_bounded_by_Lifespan() throws XtumlException;

//</editor-fold>
}
