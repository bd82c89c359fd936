/*
 * Placeholder for a MaslUserDefinedType that does not exist. Name and Visibility accessors throw
 * EmptyInstanceException for both get and set, so attribute use needs an isEmpty check first.
 * Single-valued links return shared empty singletons: the BasicType supertype, the defining
 * Domain, the TypeDeclaration and the architecture Type reached through R8314. The many-valued
 * array-subtype link returns a newly built set on each call. oneWhere rejects a null condition and
 * otherwise returns the empty MaslUserDefinedType.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.Type;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeImpl;
import io.tellemex.tool.coremasl.priralio.domain.Domain;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArraySubtypeSet;

import priralio.shared.MaslVisibility;
import priralio.shared.Name;

class EmptyMaslUserDefinedType extends ModelInstance<MaslUserDefinedType, CoreMasl> implements MaslUserDefinedType {
/**
 * Setters throw instead of ignoring the value, so a write aimed at a missing type cannot be
 * silently lost.
 */
@Override
public void setName(Name m_name) throws XtumlException {
    throw new EmptyInstanceException("Cannot set attribute of empty instance.");
}

@Override
public Name getName() throws XtumlException {
    throw new EmptyInstanceException("Cannot get attribute of empty instance.");
}

/**
 * Visibility is guarded like Name: there is no default visibility to report for an absent type.
 */
@Override
public MaslVisibility getVisibility() throws XtumlException {
    throw new EmptyInstanceException("Cannot get attribute of empty instance.");
}

@Override
public void setVisibility(MaslVisibility m_visibility) throws XtumlException {
    throw new EmptyInstanceException("Cannot set attribute of empty instance.");
}

@Override
public BasicType R6205_is_a_BasicType() {
return BasicTypeImpl.EMPTY_BASICTYPE;
}

/**
 * The owning domain is the empty Domain, so code that goes from a type to its domain gets an
 * object whose isEmpty is true rather than null.
 */
@Override
public Domain R6235_is_defined_in_Domain() {
return DomainImpl.EMPTY_DOMAIN;
}

/**
 * A new UnconstrainedArraySubtypeSetImpl is built on every call, so callers never share one set
 * object through this link.
 */
@Override
public UnconstrainedArraySubtypeSet R6238_is_arrayed_by_UnconstrainedArraySubtype() {
return new UnconstrainedArraySubtypeSetImpl();
}

@Override
public TypeDeclaration R6241_is_declared_by_TypeDeclaration() {
return TypeDeclarationImpl.EMPTY_TYPEDECLARATION;
}

/**
 * This link crosses into the architecture type package and returns that package's empty Type
 * singleton.
 */
@Override
public Type R8314_Type() {
return TypeImpl.EMPTY_TYPE;
}

public String getKeyLetters() {
return "MaslUserDefinedType";
}

@Override
public MaslUserDefinedType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public MaslUserDefinedType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// Only a null condition is rejected; any other condition is never evaluated, and the result is
// always the empty MaslUserDefinedType.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
}

}
