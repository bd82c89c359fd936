/*
 * Null-object form of ReferentialAttributeDefinition that lets navigation chains go on without
 * null checks. Reading or writing the name throws EmptyInstanceException. Each navigation returns
 * the shared empty instance of the related type. isEmpty reports true, and oneWhere yields the
 * shared empty definition for any non-null condition, so a selection from nothing stays nothing.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationImpl;

import priralio.shared.Name;

/**
 * Package-private, so code outside this package cannot construct it directly.
 */
class EmptyReferentialAttributeDefinition extends ModelInstance<ReferentialAttributeDefinition, CoreMasl> implements ReferentialAttributeDefinition {
    /**
     * The name can't be read or written on an empty instance, so a caller that may hold one must
     * test isEmpty before touching the name.
     */
    public Name getName() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    public void setName(Name m_name) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    /**
     * Both R5800 directions return the same empty AttributeDeclaration, so a chain started from an
     * empty definition ends in an empty declaration rather than null.
     */
    public AttributeDeclaration R5800_is_referenced_by_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    public AttributeDeclaration R5800_refers_to_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    /**
     * Navigation methods drop the interface's throws clause, which Java allows in an override;
     * they only return a constant.
     */
    public RelationshipSpecification R5811_refers_to_RelationshipSpecification() {
        return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }

    public String getKeyLetters() {
        return ReferentialAttributeDefinitionImpl.KEY_LETTERS;
    }

    public ReferentialAttributeDefinition self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The null check comes first, so a null condition fails even here; a non-null condition is
     * never evaluated, because there is no data to test it against.
     */
    public ReferentialAttributeDefinition oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ReferentialAttributeDefinitionImpl.EMPTY_REFERENTIALATTRIBUTEDEFINITION;
    }
}
