/*
 * Set-level form of RelationshipSpecification. For each relationship it declares a navigation that
 * returns a set, so a single link on the instance, such as R6011 to an ObjectDeclaration, becomes
 * an ObjectDeclarationSet here. It also declares setRole, setMultiplicity and setConditional with
 * the same parameters as the instance setters, but no attribute getters.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatementSet;

import priralio.shared.MaslMultiplicity;

public interface RelationshipSpecificationSet extends IInstanceSet<RelationshipSpecificationSet, RelationshipSpecification> {
    void setRole(String m_role) throws XtumlException;
    void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException;
    void setConditional(boolean m_conditional) throws XtumlException;
    /**
     * The statement and expression links each come back as their own typed set.
     */
    LinkUnlinkStatementSet R5120_is_operated_across_LinkUnlinkStatement() throws XtumlException;
    CorrelatedNavExpressionSet R5507_is_specified_in_CorrelatedNavExpression() throws XtumlException;
    LinkUnlinkExpressionSet R5525_is_operated_across_LinkUnlinkExpression() throws XtumlException;
    NavigationExpressionSet R5531_is_operated_across_NavigationExpression() throws XtumlException;
    /**
     * R5811 is already a set on the instance and keeps the same ReferentialAttributeDefinitionSet
     * type here.
     */
    ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition() throws XtumlException;
    /**
     * R6011 and R6014 both return ObjectDeclarationSet, so only the method name tells the two
     * directions apart.
     */
    ObjectDeclarationSet R6011_names_to_ObjectDeclaration() throws XtumlException;
    HalfRelationshipSet R6013_is_use_of_HalfRelationship() throws XtumlException;
    ObjectDeclarationSet R6014_names_from_ObjectDeclaration() throws XtumlException;
    RelationshipDeclarationSet R6015_is_use_of_RelationshipDeclaration() throws XtumlException;
}
