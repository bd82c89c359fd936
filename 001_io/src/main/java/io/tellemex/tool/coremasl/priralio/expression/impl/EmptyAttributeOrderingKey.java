/*
 * Provides the empty AttributeOrderingKey. The order and isreverse accessors all throw
 * EmptyInstanceException, while both navigations return empty objects. isEmpty reports true, and
 * oneWhere returns the shared empty key for any non-null condition.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.AttributeOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;

class EmptyAttributeOrderingKey extends ModelInstance<AttributeOrderingKey, CoreMasl> implements AttributeOrderingKey {

    @Override
    public int getOrder() throws XtumlException {
        // order is a primitive int. Throwing here keeps an empty key from passing a default order
        // into a sort as if it were real.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setOrder(int m_order) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public boolean getIsreverse() throws XtumlException {
        // The same rule applies to the boolean flag: false would look like a normal forward key,
        // so the accessor throws instead.
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }


    /**
     * The two navigations cover both ends of the key relationship, the attribute declaration and
     * the instance ordering expression, and each returns its type's empty object.
     */
    @Override
    public AttributeDeclaration R5563_is_keyed_by_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    @Override
    public InstanceOrderingExpression R5563_keys_InstanceOrderingExpression() {
        return InstanceOrderingExpressionImpl.EMPTY_INSTANCEORDERINGEXPRESSION;
    }

    public String getKeyLetters() {
        return "AttributeOrderingKey";
    }

    @Override
    public AttributeOrderingKey self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public AttributeOrderingKey oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws, and other conditions are never evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        return AttributeOrderingKeyImpl.EMPTY_ATTRIBUTEORDERINGKEY;
    }

}
