/*
 * Declares the instance contract for an actor participant in the interaction model: getter and
 * setter pairs for four attributes (Part_ID, Name, Descrip, LS_Part_ID) and navigation across R930
 * to an InteractionParticipant and across R949 to a Lifespan. Every attribute accessor and
 * navigator declares the checked XtumlException, so callers must catch or propagate it.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface ActorParticipant extends IModelInstance<ActorParticipant, TemplateEngine> {

//<editor-fold desc="Attributes">

    void setPart_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    UniqueId getPart_ID() throws XtumlException;

    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getName() throws XtumlException;

    String getDescrip() throws XtumlException;

    void setDescrip(String value) throws XtumlException;
    
    void setLS_Part_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    UniqueId getLS_Part_ID() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    @SuppressWarnings("unused")
    default void setR930_is_a_InteractionParticipant(InteractionParticipant ignored) {}

    /**
     * Returns one InteractionParticipant reference, not a set. The set-level form on
     * ActorParticipantSet returns an InteractionParticipantSet instead.
     */
    InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;

    /**
     * Both association setters here have empty default bodies that ignore their argument. Linking
     * over R930 or R949 through this interface does nothing unless an implementing class overrides
     * them.
     */
    @SuppressWarnings("unused")
    default void setR949_life_is_bounded_by_Lifespan(Lifespan ignored) {}

    Lifespan R949_life_is_bounded_by_Lifespan() throws XtumlException;

//</editor-fold>
}
