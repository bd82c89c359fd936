/*
 * Declares the instance contract for a formal attribute: one Ia_ID accessor pair and an R947
 * navigator back to a single ClassParticipantAttribute. The R947 setter has an empty default body.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface FormalAttribute extends IModelInstance<FormalAttribute, TemplateEngine> {

//<editor-fold desc="Attributes">

    UniqueId getIa_ID() throws XtumlException;

    void setIa_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR947_is_a_ClassParticipantAttribute(ClassParticipantAttribute ignored) {}

    /**
     * Navigates the same R947 number that ClassParticipantAttribute uses to reach this type.
     */
    ClassParticipantAttribute R947_is_a_ClassParticipantAttribute() throws XtumlException;

//</editor-fold>
}
