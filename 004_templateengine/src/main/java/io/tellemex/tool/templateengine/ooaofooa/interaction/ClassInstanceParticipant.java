/*
 * Declares the instance contract for a class-instance participant. It pairs accessors for
 * identifiers (Part_ID, Obj_ID), Name, InformalClassName, Label, Descrip and the IsFormal flag. It
 * also provides navigation across R930 to an InteractionParticipant, across R934 to a ModelClass,
 * and across R936 and R937 to InstanceAttributeValue sets. Single-valued links expose a set
 * method, and the two set-valued links expose add and remove methods. All six of those mutators
 * have empty default bodies. Every attribute accessor and navigator declares XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClass;

public interface ClassInstanceParticipant extends IModelInstance<ClassInstanceParticipant, TemplateEngine> {

//<editor-fold desc="Attributes">

    UniqueId getPart_ID() throws XtumlException;

    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    /**
     * Obj_ID is a UniqueId held apart from the InformalClassName string; each has its own getter
     * and setter, and nothing here keeps them consistent.
     */
    UniqueId getObj_ID() throws XtumlException;
    
    void setObj_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getName() throws XtumlException;
    
    String getInformalClassName() throws XtumlException;
    
    void setInformalClassName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getLabel() throws XtumlException;

    String getDescrip() throws XtumlException;

    void setDescrip(String value) throws XtumlException;
    
    /**
     * Returns a primitive boolean, so the flag never reads as null. A failure to read it arrives
     * as XtumlException instead.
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
    default void setR934_represents_ModelClass(ModelClass ignored) {}

    /**
     * Returns a single ModelClass for R934. ClassParticipant reaches the same target type through
     * a separately declared R939.
     */
    ModelClass R934_represents_ModelClass() throws XtumlException;

    /**
     * R936 is set-valued: its navigator returns an InstanceAttributeValueSet, and membership
     * changes one element at a time through add and remove. Both of these ignore their argument
     * unless overridden.
     */
    @SuppressWarnings("unused")
    default void addR936_contains_informal_InstanceAttributeValue(InstanceAttributeValue ignored) {}

    @SuppressWarnings("unused")
    default void removeR936_contains_informal_InstanceAttributeValue(InstanceAttributeValue ignored) {}

    InstanceAttributeValueSet R936_contains_informal_InstanceAttributeValue() throws XtumlException;

    /**
     * R937 uses the same element and set types as R936, so the compiler will not catch a value
     * passed to the wrong one of the two.
     */
    @SuppressWarnings("unused")
    default void addR937_contains_formal_InstanceAttributeValue(InstanceAttributeValue ignored) {}

    @SuppressWarnings("unused")
    default void removeR937_contains_formal_InstanceAttributeValue(InstanceAttributeValue ignored) {}

    InstanceAttributeValueSet R937_contains_formal_InstanceAttributeValue() throws XtumlException;

//</editor-fold>
}
