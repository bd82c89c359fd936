/*
 * Interface for a relationship specification with a role, a multiplicity and a conditional flag.
 * It links to the statement and expressions that operate across it (R5120, R5507, R5525, R5531),
 * to the referential attributes that reference it (R5811) and to the ObjectDeclarations it names
 * from and to (R6014, R6011). It also links to the HalfRelationship and RelationshipDeclaration it
 * is a use of (R6013, R6015).
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;

import priralio.shared.MaslMultiplicity;

public interface RelationshipSpecification extends IModelInstance<RelationshipSpecification, CoreMasl> {
    /**
     * Attribute accessors declare XtumlException; EmptyRelationshipSpecification relies on this to
     * reject both reads and writes.
     */
    String getRole() throws XtumlException;
    void setRole(String m_role) throws XtumlException;
    MaslMultiplicity getMultiplicity() throws XtumlException;
    void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException;
    void setConditional(boolean m_conditional) throws XtumlException;
    /**
     * Each statement or expression link holds one instance, and its setter defaults to doing
     * nothing unless overridden.
     */
    default void setR5120_is_operated_across_LinkUnlinkStatement(LinkUnlinkStatement inst) {}
    LinkUnlinkStatement R5120_is_operated_across_LinkUnlinkStatement() throws XtumlException;
    default void setR5507_is_specified_in_CorrelatedNavExpression(CorrelatedNavExpression inst) {}
    CorrelatedNavExpression R5507_is_specified_in_CorrelatedNavExpression() throws XtumlException;
    default void setR5525_is_operated_across_LinkUnlinkExpression(LinkUnlinkExpression inst) {}
    LinkUnlinkExpression R5525_is_operated_across_LinkUnlinkExpression() throws XtumlException;
    default void setR5531_is_operated_across_NavigationExpression(NavigationExpression inst) {}
    NavigationExpression R5531_is_operated_across_NavigationExpression() throws XtumlException;
    /**
     * R5811 is many-valued, so referential attributes are added and removed one at a time and read
     * back as a ReferentialAttributeDefinitionSet.
     */
    default void addR5811_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    default void removeR5811_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {}
    ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition() throws XtumlException;
    /**
     * R6011 and R6014 both point at ObjectDeclaration, one for the object named to and one for the
     * object named from, so their setters must not be swapped.
     */
    default void setR6011_names_to_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6011_names_to_ObjectDeclaration() throws XtumlException;
    /**
     * R6013 and R6015 link the same specification to a HalfRelationship and to a
     * RelationshipDeclaration separately; nothing in this interface keeps the two consistent.
     */
    default void setR6013_is_use_of_HalfRelationship(HalfRelationship inst) {}
    HalfRelationship R6013_is_use_of_HalfRelationship() throws XtumlException;
    default void setR6014_names_from_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6014_names_from_ObjectDeclaration() throws XtumlException;
    default void setR6015_is_use_of_RelationshipDeclaration(RelationshipDeclaration inst) {}
    RelationshipDeclaration R6015_is_use_of_RelationshipDeclaration() throws XtumlException;
}
