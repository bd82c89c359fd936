/*
 * Holds a group of relationship specification instances and applies each single-instance operation
 * to the whole group. The three setters push one value into every member in iteration order. Each
 * navigation method starts an empty result set of the target type, visits every member, and
 * gathers what that member's own navigation returns. To-one navigations add one related instance
 * per member, while the R5811 navigation is to-many, so each member's set is merged with addAll.
 * nullElement and emptySet supply the shared empty instance and the fresh containers that the base
 * set class asks for.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.impl.CorrelatedNavExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.LinkUnlinkExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.NavigationExpressionSetImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ReferentialAttributeDefinitionSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationshipSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclarationSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatementSet;
import io.tellemex.tool.coremasl.priralio.statement.impl.LinkUnlinkStatementSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.MaslMultiplicity;

public class RelationshipSpecificationSetImpl 
	extends InstanceSet<RelationshipSpecificationSet, RelationshipSpecification>
	implements RelationshipSpecificationSet {
	
    /**
     * Builds an empty set without a comparator, so ordering is left to the base set class.
     */
    public RelationshipSpecificationSetImpl() {
    	super();
    }
    
    /**
     * Members are ordered by the given comparator, which is passed unchanged to the base set
     * class.
     */
    public RelationshipSpecificationSetImpl(Comparator<? super RelationshipSpecification> comp) {
        super(comp);
    }
    
    //BridgePoint operations
    public void setRole(String m_role) throws XtumlException {
        // Applies the same role to each member, and an empty set changes nothing. An exception
        // from one member stops the loop, and the members already visited keep the new role.
        for (RelationshipSpecification relationshipspecification : this) {
            relationshipspecification.setRole(m_role);
        }
    }
    public void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException {
        for (RelationshipSpecification relationshipspecification : this) {
            relationshipspecification.setMultiplicity(m_multiplicity);
        }
    }
    /**
     * As with setRole, the flag is written member by member, with no rollback if a later member
     * throws.
     */
    public void setConditional(boolean m_conditional) throws XtumlException {
        for (RelationshipSpecification relationshipspecification : this) {
            relationshipspecification.setConditional(m_conditional);
        }
    }
    /**
     * Makes one add call per member, each with the single link/unlink statement that member
     * reaches across R5120, so a group of three specifications makes three add calls.
     */
    public LinkUnlinkStatementSet R5120_is_operated_across_LinkUnlinkStatement() throws XtumlException {
        LinkUnlinkStatementSet set = new LinkUnlinkStatementSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R5120_is_operated_across_LinkUnlinkStatement());
        }
        return set;
    }
    public CorrelatedNavExpressionSet R5507_is_specified_in_CorrelatedNavExpression() throws XtumlException {
        CorrelatedNavExpressionSet set = new CorrelatedNavExpressionSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R5507_is_specified_in_CorrelatedNavExpression());
        }
        return set;
    }
    /**
     * Works the same way as the R5120 navigation, but it targets link/unlink expressions across
     * R5525, so the two results come from different relationships.
     */
    public LinkUnlinkExpressionSet R5525_is_operated_across_LinkUnlinkExpression() throws XtumlException {
        LinkUnlinkExpressionSet set = new LinkUnlinkExpressionSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R5525_is_operated_across_LinkUnlinkExpression());
        }
        return set;
    }
    public NavigationExpressionSet R5531_is_operated_across_NavigationExpression() throws XtumlException {
        NavigationExpressionSet set = new NavigationExpressionSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R5531_is_operated_across_NavigationExpression());
        }
        return set;
    }
    /**
     * Unlike the to-one navigations here, each member returns a whole set of referential attribute
     * definitions, so the results are merged with addAll rather than added one at a time.
     */
    public ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition() throws XtumlException {
        ReferentialAttributeDefinitionSet set = new ReferentialAttributeDefinitionSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.addAll(relationshipspecification.R5811_is_referenced_by_ReferentialAttributeDefinition());
        }
        return set;
    }
    /**
     * Follows the 'names to' side of R6011. R6014 below reaches the same object type through its
     * 'names from' side, so the two results can differ.
     */
    public ObjectDeclarationSet R6011_names_to_ObjectDeclaration() throws XtumlException {
        ObjectDeclarationSet set = new ObjectDeclarationSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R6011_names_to_ObjectDeclaration());
        }
        return set;
    }
    public HalfRelationshipSet R6013_is_use_of_HalfRelationship() throws XtumlException {
        HalfRelationshipSet set = new HalfRelationshipSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R6013_is_use_of_HalfRelationship());
        }
        return set;
    }
    public ObjectDeclarationSet R6014_names_from_ObjectDeclaration() throws XtumlException {
        ObjectDeclarationSet set = new ObjectDeclarationSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R6014_names_from_ObjectDeclaration());
        }
        return set;
    }
    public RelationshipDeclarationSet R6015_is_use_of_RelationshipDeclaration() throws XtumlException {
        RelationshipDeclarationSet set = new RelationshipDeclarationSetImpl();
        for (RelationshipSpecification relationshipspecification : this) {
            set.add(relationshipspecification.R6015_is_use_of_RelationshipDeclaration());
        }
        return set;
    }
    
    /**
     * Supplies the shared empty specification that the base set class uses wherever it needs a
     * null element, and every set returns that same object.
     */
    @Override
    public RelationshipSpecification nullElement() {
        return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }

    /**
     * Each call builds a new set, so a caller can fill the result without affecting this set.
     */
    @Override
    public RelationshipSpecificationSet emptySet() {
        return new RelationshipSpecificationSetImpl();
    }

    @Override
    public RelationshipSpecificationSet emptySet(Comparator<? super RelationshipSpecification> comp) {
        return new RelationshipSpecificationSetImpl(comp);
    }
    
    /**
     * Copies the members into a new array and wraps it as a list. The list is a fixed-size
     * snapshot, so add or remove on it throws UnsupportedOperationException, and later changes to
     * the set do not show up in it.
     */
    public List<RelationshipSpecification> elements() {
        return Arrays.asList(this.<RelationshipSpecification>toArray(new RelationshipSpecification[0]));
    }
}
