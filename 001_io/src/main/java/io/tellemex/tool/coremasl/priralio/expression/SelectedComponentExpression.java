/*
 * Declares an expression instance that names a StructureElement across R5543 and reaches
 * MaslExpression by two separate links, R5517 for its own expression and R5544 for a navigation
 * prefix.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

public interface SelectedComponentExpression extends IModelInstance<SelectedComponentExpression, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5543_names_StructureElement(StructureElement inst) {}
    StructureElement R5543_names_StructureElement() throws XtumlException;

    /**
     * R5544 is kept apart from R5517 even though both reach MaslExpression, so each must be set
     * and read through its own method; this default setter is also empty.
     */
    default void setR5544_has_navigation_prefix_MaslExpression(MaslExpression inst) {}
    MaslExpression R5544_has_navigation_prefix_MaslExpression() throws XtumlException;
}
