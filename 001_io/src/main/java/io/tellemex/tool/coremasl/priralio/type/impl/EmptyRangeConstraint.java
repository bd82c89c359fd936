/*
 * Represents an absent RangeConstraint. isEmpty is fixed at true, and each navigation over R6212,
 * R6216, R6224 and R6232 returns the matching EMPTY_ constant of the related Impl class, so
 * chained navigation that starts here gets objects rather than null. Selection with oneWhere
 * likewise ends at RangeConstraintImpl.EMPTY_RANGECONSTRAINT. The class holds no fields, so every
 * instance behaves the same.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

/**
 * This class is an empty implementation of the concept
 * of an RangeConstraint.
 */
class EmptyRangeConstraint extends ModelInstance<RangeConstraint, CoreMasl> implements RangeConstraint {

    @Override
    public DeltaConstraint R6212_spans_DeltaConstraint()  {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    @Override
    public DigitsConstraint R6216_spans_DigitsConstraint()  {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    @Override
    public MaslExpression R6224_is_bounded_by_MaslExpression()  {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    @Override
    public TypeConstraint R6232_is_a_TypeConstraint()  {
        return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
    }

    public String getKeyLetters() {
        return "RangeConstraint";
    }

    @Override
    public RangeConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition with XtumlException. Any other condition is never evaluated, and
     * the shared RangeConstraintImpl.EMPTY_RANGECONSTRAINT is returned, which may be a different
     * object from this.
     */
    @Override
    public RangeConstraint oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

}
