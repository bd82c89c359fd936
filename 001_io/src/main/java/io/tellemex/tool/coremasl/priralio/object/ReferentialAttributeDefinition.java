/*
 * Contract for a referential attribute definition that carries a Name and three to-one links: both
 * roles of R5800 to AttributeDeclaration instances, and R5811 to a RelationshipSpecification.
 */
package io.tellemex.tool.coremasl.priralio.object;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;

import priralio.shared.Name;

public interface ReferentialAttributeDefinition extends IModelInstance<ReferentialAttributeDefinition, CoreMasl> {
    Name getName() throws XtumlException;
    void setName(Name m_name) throws XtumlException;
    /**
     * R5800 appears twice with different role phrases, so the two AttributeDeclaration links are
     * set and read separately; the default setters do nothing unless overridden.
     */
    default void setR5800_is_referenced_by_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5800_is_referenced_by_AttributeDeclaration() throws XtumlException;
    default void setR5800_refers_to_AttributeDeclaration(AttributeDeclaration inst) {}
    AttributeDeclaration R5800_refers_to_AttributeDeclaration() throws XtumlException;
    default void setR5811_refers_to_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecification R5811_refers_to_RelationshipSpecification() throws XtumlException;
}
