/*
 * Implements an InstanceSet of EnumerateLiteral values with optional comparator ordering. It
 * offers two set-level navigations: R5700 gathers each member's LiteralExpression into a new
 * LiteralExpressionSet, and R5701 gathers each member's EnumerateItem into a new EnumerateItemSet.
 * Both walk the members in iteration order and call the per-instance navigation on each. The
 * remaining overrides give InstanceSet its empty placeholder element, fresh empty sets, and a list
 * snapshot.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteral;
import io.tellemex.tool.coremasl.priralio.literal.EnumerateLiteralSet;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpressionSet;
import io.tellemex.tool.coremasl.priralio.type.EnumerateItemSet;
import io.tellemex.tool.coremasl.priralio.type.impl.EnumerateItemSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EnumerateLiteralSetImpl extends InstanceSet<EnumerateLiteralSet, EnumerateLiteral> implements EnumerateLiteralSet {

    public EnumerateLiteralSetImpl() {
        super();
    }
    
    public EnumerateLiteralSetImpl(Comparator<? super EnumerateLiteral> comp) {
        super(comp);
    }
    
    @Override
    public LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException {
        // The result starts empty and unordered, because no comparator from this set is passed on.
        LiteralExpressionSet literalexpressionset = new LiteralExpressionSetImpl();
        for (EnumerateLiteral current : this) {
            literalexpressionset.add(current.R5700_is_a_LiteralExpression());
        }
        return literalexpressionset;
    }

    @Override
    public EnumerateItemSet R5701_is_use_of_EnumerateItem() throws XtumlException {
        // Builds the target set from the type package's EnumerateItemSetImpl, adding each member's
        // R5701 target in turn. Members whose link was never set contribute the empty
        // EnumerateItem placeholder to add.
        EnumerateItemSet enumerateitemset = new EnumerateItemSetImpl();
        for (EnumerateLiteral current : this) {
            enumerateitemset.add(current.R5701_is_use_of_EnumerateItem());
        }
        return enumerateitemset;
    }

    @Override
    public EnumerateLiteral nullElement() {
        // Supplies the shared empty EnumerateLiteral as the element that stands for none.
        return EnumerateLiteralImpl.EMPTY_ENUMERATELITERAL;
    }

    @Override
    public EnumerateLiteralSet emptySet() {
        // Returns a new set on each call, never this set, so callers can fill it without affecting
        // the original.
        return new EnumerateLiteralSetImpl();
    }

    @Override
    public EnumerateLiteralSet emptySet(Comparator<? super EnumerateLiteral> comp) {
        // Same as the no-argument form, but the new set orders its members by the given
        // comparator.
        return new EnumerateLiteralSetImpl(comp);
    }

    @Override
    public List<EnumerateLiteral> elements() {
        // Copies the members into a new array and wraps it with Arrays.asList. The list is
        // fixed-size and detached from the set, so later changes to the set do not appear in it.
        return Arrays.asList(this.toArray(new EnumerateLiteral[0]));
    }
}
