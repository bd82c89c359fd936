/*
 * Set form of StructureElementOrderingKey; it declares set-level setters for order and isreverse
 * and navigates R5564 to both ends as sets.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.type.StructureElementSet;

public interface StructureElementOrderingKeySet extends IInstanceSet<StructureElementOrderingKeySet, StructureElementOrderingKey> {

    /**
     * No getters are declared for these attributes on the set, only on the single key.
     */
    void setOrder(int order) throws XtumlException;
    
    void setIsreverse(boolean isreverse) throws XtumlException;
    StructureElementSet R5564_is_keyed_by_StructureElement() throws XtumlException;
    StructureOrderingExpressionSet R5564_keys_StructureOrderingExpression() throws XtumlException;
}
