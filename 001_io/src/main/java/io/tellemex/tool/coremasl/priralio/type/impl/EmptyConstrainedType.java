/*
 * Stands in for a ConstrainedType that does not exist, so a lookup can return an object rather
 * than null. isEmpty always reports true. Each of the three relationship navigations returns the
 * shared empty object of the related class. oneWhere returns the empty ConstrainedType for any
 * non-null condition. A caller can call a navigation on this placeholder and then test isEmpty on
 * the result to find that the link is missing.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.TypeConstraint;

class EmptyConstrainedType extends ModelInstance<ConstrainedType, CoreMasl> implements ConstrainedType {
@Override
public TypeConstraint R6209_is_defined_by_TypeConstraint() {
return TypeConstraintImpl.EMPTY_TYPECONSTRAINT;
}

@Override
public BasicType R6210_constrains_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

@Override
public FullTypeDefinition R6219_is_a_FullTypeDefinition() {
return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
}

/**
 * The key letters are the plain type name, so this placeholder reports the same class identity as
 * the type it stands in for.
 */
public String getKeyLetters() {
return "ConstrainedType";
}

@Override
public ConstrainedType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public ConstrainedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition is rejected before anything is returned, even though no condition is ever
// evaluated on this object.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
}

}
