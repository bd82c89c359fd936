/*
 * Represents an absent UnconstrainedArrayType. The R6219 navigation returns
 * FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION, and both the R6239 and R6240 navigations return
 * the same BasicTypeImpl.EMPTY_BASICTYPE constant. oneWhere throws XtumlException for a null
 * condition and otherwise returns UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.FullTypeDefinition;
import io.tellemex.tool.coremasl.priralio.type.UnconstrainedArrayType;

/**
 * This class is an empty implementation of the concept
 * of an UnconstrainedArrayType.
 */
class EmptyUnconstrainedArrayType extends ModelInstance<UnconstrainedArrayType, CoreMasl> implements UnconstrainedArrayType {

    @Override
    public FullTypeDefinition R6219_is_a_FullTypeDefinition()  {
        return FullTypeDefinitionImpl.EMPTY_FULLTYPEDEFINITION;
    }

    /**
     * R6239 and R6240 resolve to one shared empty BasicType, so the two results cannot be told
     * apart by identity.
     */
    @Override
    public BasicType R6239_indexes_with_BasicType()  {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    @Override
    public BasicType R6240_arrays_BasicType()  {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    public String getKeyLetters() {
        return "UnconstrainedArrayType";
    }

    @Override
    public UnconstrainedArrayType self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The condition is never run, and any non-null condition yields the shared empty constant.
     */
    @Override
    public UnconstrainedArrayType oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return UnconstrainedArrayTypeImpl.EMPTY_UNCONSTRAINEDARRAYTYPE;
    }

}
