/*
 * Declares the instance contract for a class participant. It carries Part_ID, Obj_ID, Label,
 * InformalName, Descrip and IsFormal, with navigation across R930 to an InteractionParticipant,
 * across R935 to its ClassParticipantAttribute set, and across R939 to a ModelClass. The to-one
 * links have a set method and the to-many R935 link has add and remove methods. Each of these has
 * an empty default body. All accessors and navigators declare XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;

public interface ClassParticipant extends IModelInstance<ClassParticipant, TemplateEngine> {

//<editor-fold desc="Attributes">

    void setPart_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    UniqueId getPart_ID() throws XtumlException;
    
    UniqueId getObj_ID() throws XtumlException;
    
    void setObj_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getLabel() throws XtumlException;
    
    /**
     * Unlike ClassInstanceParticipant, there is no plain Name attribute here. The free-text name
     * is InformalName.
     */
    String getInformalName() throws XtumlException;
    
    void setInformalName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    String getDescrip() throws XtumlException;

    void setDescrip(String value) throws XtumlException;
    
    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    boolean getIsFormal() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR930_is_a_InteractionParticipant(InteractionParticipant ignored) {}

    /**
     * Returns one InteractionParticipant reference for R930. ClassParticipantSet returns a set for
     * the same association.
     */
    InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    @SuppressWarnings("unused")
    default void addR935_may_have_ClassParticipantAttribute(ClassParticipantAttribute ignored) {}

    /**
     * Like the add method above, this default body ignores the attribute it is given. Removing
     * over R935 has an effect only in an overriding implementation.
     */
    @SuppressWarnings("unused")
    default void removeR935_may_have_ClassParticipantAttribute(ClassParticipantAttribute ignored) {}

    /**
     * R935 is set-valued from this side. ClassParticipantAttribute navigates the same association
     * number back to a single ClassParticipant.
     */
    ClassParticipantAttributeSet R935_may_have_ClassParticipantAttribute() throws XtumlException;

    @SuppressWarnings("unused")
    default void setR939_represents_ModelClass(ModelClass ignored) {}

    /**
     * Targets ModelClass like R934 on ClassInstanceParticipant, but the two associations are
     * declared separately and use distinct method names.
     */
    ModelClass R939_represents_ModelClass() throws XtumlException;

//</editor-fold>
}
