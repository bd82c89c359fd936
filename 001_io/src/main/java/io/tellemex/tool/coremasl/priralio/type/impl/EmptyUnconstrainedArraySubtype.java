/*
 * Represents an absent UnconstrainedArraySubtype; it reports isEmpty as true and holds no fields.
 * Navigation over R6205 returns BasicTypeImpl.EMPTY_BASICTYPE, over R6237 returns
 * MaslExpressionImpl.EMPTY_MASLEXPRESSION for the span, and over R6238 returns
 * MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE. oneWhere returns
 * UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE once its condition passes the null
 * check.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtype;

/**
 * This class is an empty implementation of the concept
 * of an UnconstrainedArraySubtype.
 */
class EmptyUnconstrainedArraySubtype extends ModelInstance<UnconstrainedArraySubtype, CoreMasl> implements UnconstrainedArraySubtype {

    @Override
    public BasicType R6205_is_a_BasicType()  {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * A span read from an empty subtype is an empty expression, never null, so code that evaluates
     * the span should test isEmpty first.
     */
    @Override
    public MaslExpression R6237_has_span_MaslExpression()  {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    @Override
    public MaslUserDefinedType R6238_arrays_MaslUserDefinedType()  {
        return MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
    }

    public String getKeyLetters() {
        return "UnconstrainedArraySubtype";
    }

    /**
     * Returns this typed as UnconstrainedArraySubtype, matching the first type argument given to
     * ModelInstance.
     */
    @Override
    public UnconstrainedArraySubtype self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public UnconstrainedArraySubtype oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return UnconstrainedArraySubtypeImpl.EMPTY_UNCONSTRAINEDARRAYSUBTYPE;
    }

}
