/*
 * Declares the collection side of FormalAttribute: a set-level Ia_ID setter and R947 navigation
 * that returns a ClassParticipantAttributeSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface FormalAttributeSet extends IInstanceSet<FormalAttributeSet, FormalAttribute> {

//<editor-fold desc="Attributes">

    void setIa_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">
    
    ClassParticipantAttributeSet R947_is_a_ClassParticipantAttribute() throws XtumlException;

//</editor-fold>
}
