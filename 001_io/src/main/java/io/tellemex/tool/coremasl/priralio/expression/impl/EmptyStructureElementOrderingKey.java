/*
 * Acts as the placeholder for a missing StructureElementOrderingKey. Its Order and Isreverse
 * accessors all throw EmptyInstanceException. Both sides of R5564 come back as shared empty
 * constants: the StructureElement and the StructureOrderingExpression. It always reports itself
 * empty and turns any selection into EMPTY_STRUCTUREELEMENTORDERINGKEY.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpression;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementImpl;

class EmptyStructureElementOrderingKey extends ModelInstance<StructureElementOrderingKey, CoreMasl> implements StructureElementOrderingKey {
    /**
     * Throws rather than returning an int, because a value such as 0 could not be told apart from
     * a real first position.
     */
    public int getOrder() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    public void setOrder(int m_order) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Any boolean here would look like a real reverse setting, so the read throws instead.
     */
    public boolean getIsreverse() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Writes to either attribute are also rejected, so a placeholder never takes on values.
     */
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Both R5564 navigations read static empty fields, so walking from an empty key in either
     * direction allocates nothing.
     */
    public StructureElement R5564_is_keyed_by_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    public StructureOrderingExpression R5564_keys_StructureOrderingExpression() {
        return StructureOrderingExpressionImpl.EMPTY_STRUCTUREORDERINGEXPRESSION;
    }

    public String getKeyLetters() {
        return StructureElementOrderingKeyImpl.KEY_LETTERS;
    }

    public StructureElementOrderingKey self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws. Any other condition is ignored, and the same static value comes
     * back.
     */
    public StructureElementOrderingKey oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return StructureElementOrderingKeyImpl.EMPTY_STRUCTUREELEMENTORDERINGKEY;
    }
}
