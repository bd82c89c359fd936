/*
 * Represents an absent SequenceType with no fields of its own. Its R6207 navigation returns
 * CollectionTypeImpl.EMPTY_COLLECTIONTYPE, and its R6226 max-size navigation returns
 * MaslExpressionImpl.EMPTY_MASLEXPRESSION, so code reading a sequence bound gets an object it can
 * test with isEmpty instead of null. oneWhere rejects a null condition and otherwise returns
 * SequenceTypeImpl.EMPTY_SEQUENCETYPE.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.CollectionType;
import io.tellemex.tool.coremasl.priralio.type.SequenceType;

/**
 * This class is an empty implementation of the concept
 * of an SequenceType.
 */
class EmptySequenceType extends ModelInstance<SequenceType, CoreMasl> implements SequenceType {

    @Override
    public CollectionType R6207_is_a_CollectionType()  {
        return CollectionTypeImpl.EMPTY_COLLECTIONTYPE;
    }

    @Override
    public MaslExpression R6226_has_max_size_MaslExpression()  {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return "SequenceType";
    }

    @Override
    public SequenceType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is checked only for null and is never applied. The result is the shared empty
     * constant, which may be a different object from this.
     */
    @Override
    public SequenceType oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return SequenceTypeImpl.EMPTY_SEQUENCETYPE;
    }

}
