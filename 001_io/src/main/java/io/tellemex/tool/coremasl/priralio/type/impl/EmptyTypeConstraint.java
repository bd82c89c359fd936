/*
 * Represents an absent TypeConstraint. Its three R6232 navigations, to DeltaConstraint,
 * DigitsConstraint and RangeConstraint, each return the related Impl class's EMPTY_ constant.
 * R6209 returns a freshly built ConstrainedTypeSetImpl, and oneWhere returns
 * TypeConstraintImpl.EMPTY_TYPECONSTRAINT for any non-null condition. Since EmptyRangeConstraint
 * navigates back over R6232 to TypeConstraintImpl.EMPTY_TYPECONSTRAINT, empty results on both
 * sides of that link keep pointing at empty constants.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedTypeSet;
import io.tellemex.tool.coremasl.priralio.type.DeltaConstraint;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

/**
 * This class is an empty implementation of the concept
 * of an TypeConstraint.
 */
class EmptyTypeConstraint extends ModelInstance<TypeConstraint, CoreMasl> implements TypeConstraint {

    /**
     * A new set object is made on each call instead of a shared constant, so no two callers hold
     * the same set instance.
     */
    @Override
    public ConstrainedTypeSet R6209_defines_ConstrainedType() {
        return new ConstrainedTypeSetImpl();
    }

    @Override
    public DeltaConstraint R6232_is_a_DeltaConstraint()  {
        return DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
    }

    @Override
    public DigitsConstraint R6232_is_a_DigitsConstraint()  {
        return DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
    }

    @Override
    public RangeConstraint R6232_is_a_RangeConstraint()  {
        return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
    }

    public String getKeyLetters() {
        return "TypeConstraint";
    }

    @Override
    public TypeConstraint self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TypeConstraint oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
    }

}
