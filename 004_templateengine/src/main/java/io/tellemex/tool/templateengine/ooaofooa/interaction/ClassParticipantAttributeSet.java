/*
 * Declares the collection side of ClassParticipantAttribute. It offers setters for its five
 * attributes and navigators that return sets: FormalAttributeSet and InformalAttributeSet over
 * R947, and ClassParticipantSet over R935. No getters are declared at set level.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface ClassParticipantAttributeSet extends IInstanceSet<ClassParticipantAttributeSet, ClassParticipantAttribute> {

//<editor-fold desc="Attributes">
    
    void setIa_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setType(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setName(String value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setPart_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;
    
    void setDescrip(String value) throws XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    FormalAttributeSet R947_is_a_FormalAttribute() throws XtumlException;

    /**
     * Both R947 navigators exist on the set, so a caller wanting every related attribute, formal
     * and informal, calls each one separately.
     */
    InformalAttributeSet R947_is_a_InformalAttribute() throws XtumlException;

//</editor-fold>

//<editor-fold desc="Associations">
    
    ClassParticipantSet R935_belongs_to_ClassParticipant() throws XtumlException;

//</editor-fold>
}
