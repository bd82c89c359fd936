/*
 * Collects selected-attribute expressions and turns the group into sets of what its members link
 * to, one navigation per link. R5517 and R5569 lead to MaslExpression sets and R5541 to an
 * AttributeDeclaration set. Each navigation starts a new result set, visits every member and adds
 * that member's link.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SelectedAttributeExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedAttributeExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelectedAttributeExpressionSetImpl extends InstanceSet<SelectedAttributeExpressionSet, SelectedAttributeExpression> implements SelectedAttributeExpressionSet {
    public SelectedAttributeExpressionSetImpl() {
    }

    public SelectedAttributeExpressionSetImpl(Comparator<? super SelectedAttributeExpression> comp) {
        super(comp);
    }

    /**
     * Iterates in this set's order. A member whose R5517 link was never set adds the
     * MaslExpression empty constant.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SelectedAttributeExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Builds an AttributeDeclarationSet from the R5541 links. If two members name the same
     * declaration, both pass it to add, and AttributeDeclarationSetImpl decides how the repeat is
     * handled.
     */
    public AttributeDeclarationSet R5541_names_AttributeDeclaration() throws XtumlException {
        AttributeDeclarationSet result = new AttributeDeclarationSetImpl();
        for (SelectedAttributeExpression inst : this) {
            result.add(inst.R5541_names_AttributeDeclaration());
        }
        return result;
    }

    /**
     * Returns a new MaslExpressionSet that is separate from the one the R5517 navigation builds,
     * even though both hold MaslExpression values.
     */
    public MaslExpressionSet R5569_has_root_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SelectedAttributeExpression inst : this) {
            result.add(inst.R5569_has_root_MaslExpression());
        }
        return result;
    }

    /**
     * Returns the shared empty selected-attribute instance rather than null.
     */
    public SelectedAttributeExpression nullElement() {
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }

    public SelectedAttributeExpressionSet emptySet() {
        return new SelectedAttributeExpressionSetImpl();
    }

    public SelectedAttributeExpressionSet emptySet(Comparator<? super SelectedAttributeExpression> comp) {
        return new SelectedAttributeExpressionSetImpl(comp);
    }

    /**
     * The list cannot grow or shrink, because Arrays.asList fixes its size.
     */
    public List<SelectedAttributeExpression> elements() {
        return Arrays.asList(toArray(new SelectedAttributeExpression[0]));
    }
}
