/*
 * Declares the collection side of ComponentParticipant. It offers setters for its six attributes
 * and navigators returning InteractionParticipantSet over R930 and C_CSet over R955. No getters
 * are declared at set level.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;

public interface ComponentParticipantSet extends IInstanceSet<ComponentParticipantSet, ComponentParticipant> {

//<editor-fold desc="Attributes">
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setInformalComponentName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    void setDescrip(String value) throws XtumlException;

    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

    /**
     * Keeps the Component_Id spelling of the single-instance interface, so code moving between the
     * two uses the same method name.
     */
    void setComponent_Id(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    C_CSet R955_represents_C_C() throws XtumlException;

//</editor-fold>
}
