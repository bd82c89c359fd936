/*
 * Declares the instance contract for an attribute owned by a class participant. It has Ia_ID,
 * Name, Type, Part_ID and Descrip accessors, two R947 navigators toward FormalAttribute and
 * InformalAttribute, and an R935 navigator back to a single ClassParticipant. The association
 * setters have empty default bodies, and every accessor and navigator declares XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface ClassParticipantAttribute extends IModelInstance<ClassParticipantAttribute, TemplateEngine> {

//<editor-fold desc="Attributes">

    void setIa_ID(io.tellemex.runtime.summit.types.UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    UniqueId getIa_ID() throws XtumlException;

    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getName() throws XtumlException;
    
    void setType(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    /**
     * Type is held as a String, not as a reference to a type instance. Any check on its value
     * happens outside this interface.
     */
    String getType() throws XtumlException;
    
    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    /**
     * Part_ID uses the same attribute name as ClassParticipant.getPart_ID, while
     * R935_belongs_to_ClassParticipant reaches a participant by navigation instead.
     */
    UniqueId getPart_ID() throws XtumlException;

    String getDescrip() throws XtumlException;
    
    void setDescrip(String value) throws XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR947_is_a_FormalAttribute(FormalAttribute ignored) {}

    /**
     * Both R947 navigators return single instances, one per target type. The interface itself does
     * not say which of the two a given attribute has.
     */
    FormalAttribute R947_is_a_FormalAttribute() throws XtumlException;

    @SuppressWarnings("unused")
    default void setR947_is_a_InformalAttribute(InformalAttribute ignored) {}

    InformalAttribute R947_is_a_InformalAttribute() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    @SuppressWarnings("unused")
    default void setR935_belongs_to_ClassParticipant(ClassParticipant ignored) {}

    /**
     * Returns one ClassParticipant, the single-valued end of the R935 association that
     * ClassParticipant exposes as a set.
     */
    ClassParticipant R935_belongs_to_ClassParticipant() throws XtumlException;

//</editor-fold>
}
