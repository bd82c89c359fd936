/*
 * Represents an absent DigitsConstraint as a null object. isEmpty returns true. The limiting
 * expression, the spanning range and the TypeConstraint supertype each resolve to the shared empty
 * instance of their class. oneWhere throws for a null condition and otherwise returns the empty
 * DigitsConstraint without evaluating anything. Callers can chain a navigation from here and check
 * isEmpty afterwards instead of guarding each step against null.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.type.DigitsConstraint;
import io.tellemex.tool.coremasl.priralio.type.RangeConstraint;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

class EmptyDigitsConstraint extends ModelInstance<DigitsConstraint, CoreMasl> implements DigitsConstraint {
/**
 * Each navigation hands back a shared empty singleton, never null, so isEmpty on the result is the
 * way to detect the missing link.
 */
@Override
public MaslExpression R6215_is_limited_by_MaslExpression() {
return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
}

@Override
public RangeConstraint R6216_is_spanned_by_RangeConstraint() {
return RangeConstraintImpl.EMPTY_RANGECONSTRAINT;
}

@Override
public TypeConstraint R6232_is_a_TypeConstraint() {
return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
}

public String getKeyLetters() {
return "DigitsConstraint";
}

@Override
public DigitsConstraint self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public DigitsConstraint oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// The null check is the only work done before the fixed empty result is returned.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.DigitsConstraintImpl.EMPTY_DIGITSCONSTRAINT;
}

}
