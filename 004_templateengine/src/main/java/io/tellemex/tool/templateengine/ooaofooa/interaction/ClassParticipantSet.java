/*
 * Declares the collection side of ClassParticipant. It offers setters for its six attributes and
 * set-valued navigation over R930, R935 and R939. It declares no getters and no add or remove
 * methods, so membership of R935 is changed through individual ClassParticipant instances.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.subsystem.ModelClassSet;

public interface ClassParticipantSet extends IInstanceSet<ClassParticipantSet, ClassParticipant> {

//<editor-fold desc="Attributes">

    void setIsFormal(boolean value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setInformalName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setDescrip(String value) throws XtumlException;
    
    void setLabel(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setObj_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    InteractionParticipantSet R930_is_a_InteractionParticipant() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">

    ClassParticipantAttributeSet R935_may_have_ClassParticipantAttribute() throws XtumlException;
    
    ModelClassSet R939_represents_ModelClass() throws XtumlException;

//</editor-fold>
}
