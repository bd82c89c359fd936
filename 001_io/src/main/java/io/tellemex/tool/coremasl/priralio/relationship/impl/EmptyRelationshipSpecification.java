/*
 * Null-object form of RelationshipSpecification. Every attribute getter and setter throws
 * EmptyInstanceException, while each navigation returns something empty instead of null. Single
 * links give the shared empty instance of the related type, and the many-valued R5811 link gives a
 * newly built empty ReferentialAttributeDefinitionSet. isEmpty is true, and oneWhere returns the
 * shared empty specification for any non-null condition, so chains starting here end in empty
 * results unless they touch an attribute.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.CorrelatedNavExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.LinkUnlinkExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.NavigationExpressionImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ReferentialAttributeDefinitionSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.LinkUnlinkStatementImpl;

import priralio.shared.MaslMultiplicity;

/**
 * Package-private, so code outside this package cannot construct it directly.
 */
class EmptyRelationshipSpecification extends ModelInstance<RelationshipSpecification, CoreMasl> implements RelationshipSpecification {
    /**
     * Both reads and writes throw, so code that may hold an empty specification must test isEmpty
     * before touching role, multiplicity or the conditional flag.
     */
    public String getRole() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    public void setRole(String m_role) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    public MaslMultiplicity getMultiplicity() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }
    public void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    public void setConditional(boolean m_conditional) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }
    /**
     * The navigation overrides drop the interface's throws XtumlException clause, which Java
     * allows, and only return a constant.
     */
    public LinkUnlinkStatement R5120_is_operated_across_LinkUnlinkStatement() {
        return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
    }

    public CorrelatedNavExpression R5507_is_specified_in_CorrelatedNavExpression() {
        return CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
    }

    public LinkUnlinkExpression R5525_is_operated_across_LinkUnlinkExpression() {
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }

    public NavigationExpression R5531_is_operated_across_NavigationExpression() {
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }

    /**
     * Unlike the single links, this builds a new empty set on every call, so adding to the
     * returned set does not affect any other caller's result.
     */
    public ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition() {
        return new ReferentialAttributeDefinitionSetImpl();
    }

    /**
     * Both object directions, R6011 here and R6014 below, return the same empty ObjectDeclaration,
     * so they can't be told apart by the result.
     */
    public ObjectDeclaration R6011_names_to_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public HalfRelationship R6013_is_use_of_HalfRelationship() {
        return HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
    }

    public ObjectDeclaration R6014_names_from_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public RelationshipDeclaration R6015_is_use_of_RelationshipDeclaration() {
        return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
    }

    /**
     * Returns the live class's key letters, so an empty specification reports the same type name
     * as a real one.
     */
    public String getKeyLetters() {
        return RelationshipSpecificationImpl.KEY_LETTERS;
    }

    public RelationshipSpecification self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The null check runs first, so a null condition throws even on an empty instance; a non-null
     * condition is never evaluated.
     */
    public RelationshipSpecification oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return RelationshipSpecificationImpl.EMPTY_RELATIONSHIPSPECIFICATION;
    }
}
