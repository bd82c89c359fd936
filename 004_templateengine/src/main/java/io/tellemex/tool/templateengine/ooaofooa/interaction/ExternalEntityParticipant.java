/*
 * Declares the instance contract for an external-entity participant. It has Part_ID, EE_ID, Label,
 * InformalName, Descrip and IsFormal accessors, navigation across R930 to an
 * InteractionParticipant, and across R933 to an ExternalEntity. Both association setters have
 * empty default bodies that ignore their argument, and every accessor and navigator declares
 * XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.domain.ExternalEntity;

public interface ExternalEntityParticipant extends IModelInstance<ExternalEntityParticipant, TemplateEngine> {

//<editor-fold desc="Attributes">

    UniqueId getPart_ID() throws XtumlException;

    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    /**
     * EE_ID is a UniqueId attribute stored alongside the R933 navigation. Setting one through this
     * interface does not touch the other.
     */
    void setEE_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    UniqueId getEE_ID() throws XtumlException;
    
    String getLabel() throws XtumlException;

    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getInformalName() throws XtumlException;
    
    void setInformalName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    String getDescrip() throws XtumlException;

    void setDescrip(String value) throws XtumlException;
    
    /**
     * Returns a primitive boolean, so the flag is never null. Read failures arrive as
     * XtumlException.
     */
    boolean getIsFormal() throws XtumlException;

    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR930_is_a_InteractionParticipant(InteractionParticipant ignored) {}

    InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    @SuppressWarnings("unused")
    default void setR933_represents_ExternalEntity(ExternalEntity ignored) {}

    /**
     * Returns a single ExternalEntity. ExternalEntityParticipantSet returns an ExternalEntitySet
     * for the same association.
     */
    ExternalEntity R933_represents_ExternalEntity() throws XtumlException;

//</editor-fold>
}
