/*
 * Acts as the null object for DeltaConstraint. isEmpty is fixed at true. The resolution
 * expression, the spanning range and the TypeConstraint supertype each come back as the empty
 * singleton of their own class, never null. oneWhere only checks that its condition is non-null
 * and then returns the empty DeltaConstraint. Code that receives this object can keep navigating
 * and rely on isEmpty, rather than a null test, to see that the constraint is absent.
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
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

class EmptyDeltaConstraint extends ModelInstance<DeltaConstraint, CoreMasl> implements DeltaConstraint {
/**
 * Both this and the R6212 navigation return a fixed empty object of another class, so no data is
 * ever looked up from a population.
 */
@Override
public MaslExpression R6211_has_resolution_MaslExpression() {
return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
}

@Override
public RangeConstraint R6212_is_spanned_by_RangeConstraint() {
return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
}

@Override
public TypeConstraint R6232_is_a_TypeConstraint() {
return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
}

public String getKeyLetters() {
return "DeltaConstraint";
}

@Override
public DeltaConstraint self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public DeltaConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition throws XtumlException. Any other condition is never applied: the result is the
// empty DeltaConstraint whether or not the condition would match.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.DeltaConstraintImpl.EMPTY_DELTACONSTRAINT;
}

}
