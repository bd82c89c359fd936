/*
 * Navigates from a collection of AttributeInitialization instances to the instances each one links
 * to, one method per link, and supplies the empty element, empty sets and list view the
 * InstanceSet base needs. Each navigation method builds a fresh result set, asks every member for
 * its own link and adds the answer, so the source set is left untouched and the result receives
 * one add per member.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitialization;
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitializationSet;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslStateSet;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.MaslStateSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeInitializationSetImpl extends InstanceSet<AttributeInitializationSet, AttributeInitialization> implements AttributeInitializationSet {

    public AttributeInitializationSetImpl() {
        super();
    }

    public AttributeInitializationSetImpl(Comparator<? super AttributeInitialization> comp) {
        // The comparator is cast to the raw Comparator type so that one accepting any supertype of
        // AttributeInitialization can reach the base constructor without a generic mismatch.
        super((Comparator) comp);
    }

    @Override
    public AttributeDeclarationSet R5565_sets_AttributeDeclaration() throws XtumlException {
        AttributeDeclarationSet attributedeclarationset = new AttributeDeclarationSetImpl();
        // An empty source set yields an empty result, and an XtumlException from any member's
        // navigation propagates out, so the partly filled result is dropped.
        for (AttributeInitialization inst : this) {
            attributedeclarationset.add(inst.R5565_sets_AttributeDeclaration());
        }
        return attributedeclarationset;
    }

    @Override
    public CreateExpressionSet R5566_flows_CreateExpression() throws XtumlException {
        CreateExpressionSet createexpressionset = new CreateExpressionSetImpl();
        for (AttributeInitialization inst : this) {
            createexpressionset.add(inst.R5566_flows_CreateExpression());
        }
        return createexpressionset;
    }

    @Override
    public MaslStateSet R5567_sets_current_MaslState() throws XtumlException {
        MaslStateSet maslstateset = new MaslStateSetImpl();
        for (AttributeInitialization inst : this) {
            maslstateset.add(inst.R5567_sets_current_MaslState());
        }
        return maslstateset;
    }

    @Override
    public MaslExpressionSet R5568_assigns_MaslExpression() throws XtumlException {
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        for (AttributeInitialization inst : this) {
            maslexpressionset.add(inst.R5568_assigns_MaslExpression());
        }
        return maslexpressionset;
    }

    @Override
    public AttributeInitialization nullElement() {
        // Shared placeholder the base uses in place of null; every call returns the same instance.
        return AttributeInitializationImpl.EMPTY_ATTRIBUTEINITIALIZATION;
    }

    @Override
    public AttributeInitializationSet emptySet() {
        return new AttributeInitializationSetImpl();
    }

    @Override
    public AttributeInitializationSet emptySet(Comparator<? super AttributeInitialization> comp) {
        return new AttributeInitializationSetImpl(comp);
    }

    @Override
    public List<AttributeInitialization> elements() {
        // Copies the current members into an array sized by size(), so the list is a fixed-size
        // snapshot. Later changes to the set do not show in it, and add or remove on the list
        // throw UnsupportedOperationException.
        return Arrays.asList(this.toArray(new AttributeInitialization[this.size()]));
    }

}
