/*
 * Declares the instance contract for an informal attribute value: an Av_ID accessor pair and an
 * R948 navigator to a single InstanceAttributeValue. The R948 setter has an empty default body
 * that ignores its argument.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.TemplateEngine;

public interface InformalAttributeValue extends IModelInstance<InformalAttributeValue, TemplateEngine> {

//<editor-fold desc="Attributes">

    UniqueId getAv_ID() throws XtumlException;
    
    void setAv_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    @SuppressWarnings("unused")
    default void setR948_is_a_InstanceAttributeValue(InstanceAttributeValue ignored) {}

    /**
     * Shares R948 and its target type with FormalAttributeValue, so the return type does not show
     * which kind it came from.
     */
    InstanceAttributeValue R948_is_a_InstanceAttributeValue() throws XtumlException;

//</editor-fold>
}
