/*
 * Represents an absent StructureElement. Its Name attribute cannot be read or written, because
 * both accessors throw EmptyInstanceException, so callers must check isEmpty before touching the
 * name. Its to-one navigations return the shared EMPTY_ constants of their related Impl classes,
 * and its one to-many navigation returns a newly constructed set. oneWhere returns
 * StructureElementImpl.EMPTY_STRUCTUREELEMENT.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.SelectedComponentExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.StructureElementOrderingKeySetImpl;
import io.tellemex.tool.coremasl.priralio.type.BasicType;
import io.tellemex.tool.coremasl.priralio.type.MaslStructureType;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;

import priralio.shared.Name;

/**
 * This class is an empty implementation of the concept
 * of an StructureElement.
 */
class EmptyStructureElement extends ModelInstance<StructureElement, CoreMasl> implements StructureElement {

    /**
     * Reading the name always fails, since no attribute value exists, and there is no fallback
     * value.
     */
    @Override
    public Name getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The argument is ignored and the call always throws, so a setter call on an empty element
     * cannot silently drop a value.
     */
    @Override
    public void setName(Name s) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public SelectedComponentExpression R5543_is_named_in_SelectedComponentExpression()  {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    /**
     * Builds a new StructureElementOrderingKeySetImpl on each call, so separate callers get
     * distinct set objects rather than a shared one.
     */
    @Override
    public StructureElementOrderingKeySet R5564_keys_StructureElementOrderingKey()  {
        return new StructureElementOrderingKeySetImpl();
    }

    @Override
    public MaslExpression R6229_is_initialized_by_MaslExpression()  {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    @Override
    public BasicType R6230_is_type_of_BasicType()  {
        return BasicTypeImpl.EMPTY_BASICTYPE;
    }

    /**
     * Both directions of R6243 return the same shared empty element, so walking the ordering chain
     * forward or backward from here reaches an empty instance immediately.
     */
    @Override
    public StructureElement R6243_precedes_StructureElement()  {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public StructureElement R6243_succeeds_StructureElement()  {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    @Override
    public MaslStructureType R6244_is_first_in_MaslStructureType()  {
        return MaslStructureTypeImpl.EMPTY_MASLSTRUCTURETYPE;
    }

    public String getKeyLetters() {
        return "StructureElement";
    }

    @Override
    public StructureElement self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public StructureElement oneWhere(IWhere<IXtumlType> condition)
            throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }

        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

}
