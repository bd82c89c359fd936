/*
 * Set form of SelectedComponentExpression; navigation across R5543 collects StructureElements into
 * a StructureElementSet, while the R5517 and R5544 links each return their own MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.StructureElementSet;

public interface SelectedComponentExpressionSet extends IInstanceSet<SelectedComponentExpressionSet, SelectedComponentExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    StructureElementSet R5543_names_StructureElement() throws XtumlException;
    MaslExpressionSet R5544_has_navigation_prefix_MaslExpression() throws XtumlException;
}
