/*
 * Holds a group of referential attribute definitions and applies single-instance operations to all
 * of them. The name setter pushes one value into every member, and each navigation method collects
 * the single related instance from every member into a new set of the target type. The remaining
 * overrides give the base set its placeholder element, new empty sets and a list snapshot.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;
import io.tellemex.tool.coremasl.priralio.relationship.impl.RelationshipSpecificationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import priralio.shared.Name;

public class ReferentialAttributeDefinitionSetImpl extends InstanceSet<ReferentialAttributeDefinitionSet, ReferentialAttributeDefinition> implements ReferentialAttributeDefinitionSet {

    public ReferentialAttributeDefinitionSetImpl() {
        super();
    }

    public ReferentialAttributeDefinitionSetImpl(Comparator<? super ReferentialAttributeDefinition> comp) {
        super(comp);
    }

    /**
     * Calls each member's setName in turn, so each member checks it is live and records its own
     * change; if one call throws, earlier members keep the new name.
     */
    @Override
    public void setName(Name m_name) throws XtumlException {
        for (ReferentialAttributeDefinition referentialattributedefinition : this) {
            referentialattributedefinition.setName(m_name);
        }
    }

    /**
     * Each member contributes the declaration that references it over R5800.
     */
    @Override
    public AttributeDeclarationSet R5800_is_referenced_by_AttributeDeclaration() throws XtumlException {
        AttributeDeclarationSet attributedeclarationset = new AttributeDeclarationSetImpl();
        for (ReferentialAttributeDefinition referentialattributedefinition : this) {
            attributedeclarationset.add(referentialattributedefinition.R5800_is_referenced_by_AttributeDeclaration());
        }
        return attributedeclarationset;
    }

    /**
     * Gathers, over the same R5800 relationship, the declaration each member refers to rather than
     * the one that references it.
     */
    @Override
    public AttributeDeclarationSet R5800_refers_to_AttributeDeclaration() throws XtumlException {
        AttributeDeclarationSet attributedeclarationset = new AttributeDeclarationSetImpl();
        for (ReferentialAttributeDefinition referentialattributedefinition : this) {
            attributedeclarationset.add(referentialattributedefinition.R5800_refers_to_AttributeDeclaration());
        }
        return attributedeclarationset;
    }

    /**
     * Collects the R5811 relationship specification of every member into one new set.
     */
    @Override
    public RelationshipSpecificationSet R5811_refers_to_RelationshipSpecification() throws XtumlException {
        RelationshipSpecificationSet relationshipspecificationset = new RelationshipSpecificationSetImpl();
        for (ReferentialAttributeDefinition referentialattributedefinition : this) {
            relationshipspecificationset.add(referentialattributedefinition.R5811_refers_to_RelationshipSpecification());
        }
        return relationshipspecificationset;
    }

    /**
     * Supplies the shared empty definition as the set's placeholder element.
     */
    @Override
    public ReferentialAttributeDefinition nullElement() {
        return ReferentialAttributeDefinitionImpl.EMPTY_REFERENTIALATTRIBUTEDEFINITION;
    }

    @Override
    public ReferentialAttributeDefinitionSet emptySet() {
        return new ReferentialAttributeDefinitionSetImpl();
    }

    @Override
    public ReferentialAttributeDefinitionSet emptySet(Comparator<? super ReferentialAttributeDefinition> comp) {
        return new ReferentialAttributeDefinitionSetImpl(comp);
    }

    /**
     * Returns a fixed-size list over a new array copy, so changes to the set afterwards do not
     * affect it and the list itself cannot grow or shrink.
     */
    @Override
    public List<ReferentialAttributeDefinition> elements() {
        return Arrays.asList(this.toArray(new ReferentialAttributeDefinition[0]));
    }

}
