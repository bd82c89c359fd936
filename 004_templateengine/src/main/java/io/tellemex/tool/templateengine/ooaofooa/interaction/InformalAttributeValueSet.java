/*
 * Declares the collection side of InformalAttributeValue: a set-level Av_ID setter and R948
 * navigation returning an InstanceAttributeValueSet.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;

public interface InformalAttributeValueSet extends IInstanceSet<InformalAttributeValueSet, InformalAttributeValue> {

//<editor-fold desc="Attributes">
    
    void setAv_ID(UniqueId value) throws io.tellemex.runtime.summit.exceptions.XtumlException;

//</editor-fold>

//<editor-fold desc="Polymorphic Navigation">

    InstanceAttributeValueSet R948_is_a_InstanceAttributeValue() throws XtumlException;

//</editor-fold>
}
