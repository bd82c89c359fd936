/*
 * Set-level interface for AttributeOrderingKey. It declares setters for order and isreverse on the
 * whole set, and R5563 navigations that return sets of declarations and ordering expressions.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;

public interface AttributeOrderingKeySet extends IInstanceSet<AttributeOrderingKeySet, AttributeOrderingKey> {

    void setOrder(int order) throws XtumlException;

    void setIsreverse(boolean isreverse) throws XtumlException;

    AttributeDeclarationSet R5563_is_keyed_by_AttributeDeclaration() throws XtumlException;

    InstanceOrderingExpressionSet R5563_keys_InstanceOrderingExpression() throws XtumlException;
}
