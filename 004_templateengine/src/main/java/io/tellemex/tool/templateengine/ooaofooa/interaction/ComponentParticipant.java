/*
 * Declares the instance contract for a component participant. It has Part_ID, Component_Id, Label,
 * InformalComponentName, Descrip and IsFormal accessors, navigation across R930 to an
 * InteractionParticipant, and across R955 to a C_C instance. Both association setters have empty
 * default bodies, and every accessor and navigator declares XtumlException.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.component.C_C;

public interface ComponentParticipant extends IModelInstance<ComponentParticipant, TemplateEngine> {

//<editor-fold desc="Attributes">

    UniqueId getPart_ID() throws XtumlException;

    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    /**
     * The identifier is spelled Component_Id, unlike the _ID suffix used by Part_ID and the other
     * participants. Callers must use this exact method name.
     */
    UniqueId getComponent_Id() throws XtumlException;

    void setComponent_Id(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getLabel() throws XtumlException;
    
    void setInformalComponentName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    String getInformalComponentName() throws XtumlException;
    
    void setDescrip(String value) throws XtumlException;

    String getDescrip() throws XtumlException;
    
    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    /**
     * Returns a primitive boolean, so the flag cannot be null. Read failures surface as
     * XtumlException.
     */
    boolean getIsFormal() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR930_is_a_InteractionParticipant(InteractionParticipant ignored) {}

    InteractionParticipant R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    @SuppressWarnings("unused")
    default void setR955_represents_C_C(C_C ignored) {}

    /**
     * Returns one C_C reference. The matching setter above ignores its argument unless overridden.
     */
    C_C R955_represents_C_C() throws XtumlException;

//</editor-fold>
}
