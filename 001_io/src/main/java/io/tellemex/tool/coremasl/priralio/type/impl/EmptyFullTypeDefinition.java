/*
 * Null object for FullTypeDefinition. isEmpty is always true. All four R6219 subtype navigations
 * (constrained, enumerate, structure and unconstrained array) return the empty singleton of that
 * subtype, and the TypeDefinition supertype navigation returns its empty singleton too. oneWhere
 * rejects a null condition and otherwise returns the empty FullTypeDefinition. A caller that picks
 * a subtype by testing which R6219 result is not empty will find none here and so never takes a
 * subtype-specific branch.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.ConstrainedType;
import io.tellemex.tool.coremasl.priralio.type.EnumerateType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayType;

class EmptyFullTypeDefinition extends ModelInstance<FullTypeDefinition, CoreMasl> implements FullTypeDefinition {
/**
 * Every subtype link returns an empty object rather than null, so testing isEmpty on each link is
 * enough to rule the link out.
 */
@Override
public ConstrainedType R6219_is_a_ConstrainedType() {
return ConstrainedTypeImpl.EMPTY_CONSTRAINEDTYPE;
}

@Override
public EnumerateType R6219_is_a_EnumerateType() {
return EnumerateTypeImpl.EMPTY_ENUMERATETYPE;
}

@Override
public MaslStructureType R6219_is_a_MaslStructureType() {
return MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
}

@Override
public UnconstrainedArrayType R6219_is_a_UnconstrainedArrayType() {
return UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
}

/**
 * The upward link to TypeDefinition is empty as well, so navigating up from this placeholder
 * cannot reach a populated definition.
 */
@Override
public TypeDefinition R6236_is_a_TypeDefinition() {
return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
}

public String getKeyLetters() {
return "FullTypeDefinition";
}

@Override
public FullTypeDefinition self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public FullTypeDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition is an error even though the result never depends on the condition.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
}

}
