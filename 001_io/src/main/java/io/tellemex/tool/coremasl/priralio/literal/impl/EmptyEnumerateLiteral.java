/*
 * Empty enumerate literal whose isEmpty is true and whose key letters come from
 * EnumerateLiteralImpl. Both navigations answer with shared empty constants, so code walking R5700
 * or R5701 from here gets objects rather than null.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteral;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpression;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItem;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemImpl;

class EmptyEnumerateLiteral extends ModelInstance<EnumerateLiteral, CoreMasl> implements EnumerateLiteral {
    public LiteralExpression R5700_is_a_LiteralExpression() {
        return LiteralExpressionImpl.EMPTY_LITERALEXPRESSION;
    }

    /**
     * The inherited R5701 setter is the interface's empty default, so no item can be attached and
     * this always returns the same constant.
     */
    public EnumerateItem R5701_is_use_of_EnumerateItem() {
        return EnumerateItemImpl.EMPTY_ENUMERATEITEM;
    }

    public String getKeyLetters() {
        return EnumerateLiteralImpl.KEY_LETTERS;
    }

    public EnumerateLiteral self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Null is rejected; any other condition is ignored and the shared empty EnumerateLiteral is
     * returned.
     */
    public EnumerateLiteral oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
    }
}
