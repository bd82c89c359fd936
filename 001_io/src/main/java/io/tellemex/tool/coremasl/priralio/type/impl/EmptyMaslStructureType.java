/*
 * Represents a missing MaslStructureType as a null object. isEmpty returns true. The
 * FullTypeDefinition supertype and the first structure element both resolve to their shared empty
 * singletons rather than null. oneWhere throws for a null condition and otherwise returns the
 * empty MaslStructureType, so callers can navigate from it and use isEmpty to see that nothing is
 * there.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

class EmptyMaslStructureType extends ModelInstance<MaslStructureType, CoreMasl> implements MaslStructureType {
@Override
public FullTypeDefinition R6219_is_a_FullTypeDefinition() {
return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
}

/**
 * Walking the elements from the first one yields the empty StructureElement straight away, so a
 * loop that stops when isEmpty is true runs zero times.
 */
@Override
public StructureElement R6244_structures_first_StructureElement() {
return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
}

public String getKeyLetters() {
return "MaslStructureType";
}

@Override
public MaslStructureType self() {
return this;
}

@Override
public boolean isEmpty() {
	return true;
}

@Override
public MaslStructureType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
// A null condition raises XtumlException. Otherwise the condition is skipped and the empty
// MaslStructureType is returned.
if(null == condition)
    throw new XtumlException("Null condition passed to selection.");
return io.tellemex.tool.coremasl.priralio.type.impl.MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
}

}
