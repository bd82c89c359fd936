/*
 * Wraps a group of selected-component expressions and navigates each link for the whole group:
 * R5517 and R5544 lead to MaslExpression sets and R5543 to a StructureElement set. Every
 * navigation creates its own result set and adds one linked value per member, so calling a
 * navigation twice gives two separate sets.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpressionSet;
import io.tellemex.tool.coremasl.priralio.type.StructureElementSet;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SelectedComponentExpressionSetImpl extends InstanceSet<SelectedComponentExpressionSet, SelectedComponentExpression> implements SelectedComponentExpressionSet {
    public SelectedComponentExpressionSetImpl() {
    }

    public SelectedComponentExpressionSetImpl(Comparator<? super SelectedComponentExpression> comp) {
        super(comp);
    }

    /**
     * For an empty set the loop never runs and an empty MaslExpressionSet is returned.
     */
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SelectedComponentExpression inst : this) {
            result.add(inst.R5517_is_a_MaslExpression());
        }
        return result;
    }

    /**
     * Gathers the R5543 StructureElements. For example, with three members where two name one
     * element and one is unlinked, add receives that element twice and EMPTY_STRUCTUREELEMENT
     * once.
     */
    public StructureElementSet R5543_names_StructureElement() throws XtumlException {
        StructureElementSet result = new StructureElementSetImpl();
        for (SelectedComponentExpression inst : this) {
            result.add(inst.R5543_names_StructureElement());
        }
        return result;
    }

    /**
     * Collects the navigation-prefix expressions; a member without a prefix passes the
     * MaslExpression empty constant to add.
     */
    public MaslExpressionSet R5544_has_navigation_prefix_MaslExpression() throws XtumlException {
        MaslExpressionSet result = new MaslExpressionSetImpl();
        for (SelectedComponentExpression inst : this) {
            result.add(inst.R5544_has_navigation_prefix_MaslExpression());
        }
        return result;
    }

    public SelectedComponentExpression nullElement() {
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }

    public SelectedComponentExpressionSet emptySet() {
        return new SelectedComponentExpressionSetImpl();
    }

    public SelectedComponentExpressionSet emptySet(Comparator<? super SelectedComponentExpression> comp) {
        return new SelectedComponentExpressionSetImpl(comp);
    }

    /**
     * Builds the list from a typed array, so its order is the order toArray yields and its size is
     * fixed.
     */
    public List<SelectedComponentExpression> elements() {
        return Arrays.asList(toArray(new SelectedComponentExpression[0]));
    }
}
