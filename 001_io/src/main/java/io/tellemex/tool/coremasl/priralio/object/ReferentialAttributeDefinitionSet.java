/*
 * Set-level view of ReferentialAttributeDefinition, with a Name setter and set-valued navigation
 * over both R5800 roles and R5811.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;

import priralio.shared.Name;

public interface ReferentialAttributeDefinitionSet extends IInstanceSet<ReferentialAttributeDefinitionSet, ReferentialAttributeDefinition> {
    void setName(Name m_name) throws XtumlException;
    /**
     * Each R5800 role returns its own AttributeDeclarationSet, kept apart just as the
     * single-instance getters are.
     */
    AttributeDeclarationSet R5800_is_referenced_by_AttributeDeclaration() throws XtumlException;
    AttributeDeclarationSet R5800_refers_to_AttributeDeclaration() throws XtumlException;
    RelationshipSpecificationSet R5811_refers_to_RelationshipSpecification() throws XtumlException;
}
