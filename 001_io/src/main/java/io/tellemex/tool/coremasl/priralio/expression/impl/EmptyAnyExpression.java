/*
 * Provides the empty AnyExpression used where no real instance exists. Reading or writing any of
 * its three attributes (count, collection, my_type) throws EmptyInstanceException. Its supertype
 * navigation instead returns the empty MaslExpression, so a chain of navigations keeps going
 * without null checks. isEmpty reports true, and oneWhere never evaluates its condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.AnyExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;

import priralio.shared.IBasicType;
import priralio.shared.IExpression;

class EmptyAnyExpression extends ModelInstance<AnyExpression, CoreMasl> implements AnyExpression {

    @Override
    public IExpression getCount() throws XtumlException {
        // Every attribute accessor throws instead of returning a default value, so code that reads
        // count, collection or type from an empty result fails at that call.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setCount(IExpression m_count) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public IExpression getCollection() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setCollection(IExpression m_collection) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setMy_type(IBasicType m_my_type) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public IBasicType getMy_type() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }


    /**
     * Navigation does not throw; it yields the empty supertype so that further navigation stays
     * empty.
     */
    @Override
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return "AnyExpression";
    }

    @Override
    public AnyExpression self() {
        return this;
    }

    /**
     * isEmpty is the check callers should use to tell this object apart from a real instance
     * before touching attributes.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public AnyExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition still fails, matching the behaviour of real instances.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        // Any non-null condition gives the shared empty instance without being evaluated.
        return AnyExpressionImpl.EMPTY_ANYEXPRESSION;
    }

}
