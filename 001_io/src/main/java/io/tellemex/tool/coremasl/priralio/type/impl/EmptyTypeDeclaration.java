/*
 * Represents an absent TypeDeclaration with no attributes; isEmpty is true. R6234 returns
 * TypeDefinitionImpl.EMPTY_TYPEDEFINITION and R6241 returns
 * MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE. Paired with EmptyTypeDefinition, whose R6234
 * side returns a new TypeDeclarationSetImpl, navigation across that link in either direction
 * yields empty constants or a fresh set, never null.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.MaslUserDefinedType;
import io.tellemex.tool.coremasl.priralio.type.TypeDeclaration;
import io.tellemex.tool.coremasl.priralio.type.TypeDefinition;

/**
 * This class is an empty implementation of the concept
 * of an TypeDeclaration.
 */
class EmptyTypeDeclaration extends ModelInstance<TypeDeclaration, CoreMasl> implements TypeDeclaration {

    @Override
    public TypeDefinition R6234_names_TypeDefinition()  {
        return TypeDefinitionImpl.EMPTY_TYPEDEFINITION;
    }

    @Override
    public MaslUserDefinedType R6241_declares_MaslUserDefinedType()  {
        return MaslUserDefinedTypeImpl.EMPTY_MASLUSERDEFINEDTYPE;
    }

    public String getKeyLetters() {
        return "TypeDeclaration";
    }

    @Override
    public TypeDeclaration self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Only null is rejected, via XtumlException. The condition is never called, and
     * TypeDeclarationImpl.EMPTY_TYPEDECLARATION is returned.
     */
    @Override
    public TypeDeclaration oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return TypeDeclarationImpl.EMPTY_TYPEDECLARATION;
    }

}
