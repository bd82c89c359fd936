/*
 * Represents an absent TypeDefinition with no state. R6234 toward TypeDeclaration returns a new
 * TypeDeclarationSetImpl on each call, while the two R6236 navigations return
 * BasicTypeImpl.EMPTY_BASICTYPE and FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION. oneWhere
 * rejects null with XtumlException and otherwise returns TypeDefinitionImpl.EMPTY_TYPEDEFINITION.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;

/**
 * This class is an empty implementation of the concept
 * of an TypeDefinition.
 */
class EmptyTypeDefinition extends ModelInstance<TypeDefinition, CoreMasl> implements TypeDefinition {

    /**
     * A set rather than a single instance is returned because this side of R6234 is to-many.
     */
    @Override
    public TypeDeclarationSet R6234_is_named_by_TypeDeclaration() {
        return new TypeDeclarationSetImpl();
    }

    /**
     * Both R6236 navigations give empty constants, so a caller checking which one applies finds
     * neither populated. Calling isEmpty on the result is the way to tell.
     */
    @Override
    public BasicType R6236_is_a_BasicType()  {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    @Override
    public FullTypeDefinition R6236_is_a_FullTypeDefinition()  {
        return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
    }

    public String getKeyLetters() {
        return "TypeDefinition";
    }

    @Override
    public TypeDefinition self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TypeDefinition oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
    }

}
