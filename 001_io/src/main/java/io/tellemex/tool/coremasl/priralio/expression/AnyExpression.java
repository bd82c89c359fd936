/*
 * Model interface for an any-expression: read and write access to a count and a collection, both
 * IExpression, and a my_type result type, each of which may throw XtumlException. It also declares
 * the R5517 is-a link to MaslExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;

public interface AnyExpression extends IModelInstance<AnyExpression, CoreMasl> {

    IExpression getCount() throws XtumlException;

    void setCount(IExpression count) throws XtumlException;

    IExpression getCollection() throws XtumlException;

    void setCollection(IExpression collection) throws XtumlException;

    IBasicType getMy_type() throws XtumlException;

    void setMy_type(IBasicType my_type) throws XtumlException;

    /**
     * The default setter does nothing, so an implementation that does not override it drops the
     * link; the getter has no default and must be implemented.
     */
    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
