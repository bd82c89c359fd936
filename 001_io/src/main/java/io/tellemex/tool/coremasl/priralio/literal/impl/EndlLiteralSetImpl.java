/*
 * Implements an InstanceSet of EndlLiteral values with optional comparator ordering. Navigation
 * over R5700 visits each element in turn and collects the LiteralExpression it links to into a new
 * set. The remaining methods supply what InstanceSet needs: the empty placeholder element, fresh
 * empty sets with or without a comparator, and a list copy of the members.
 */
package io.tellemex.tool.coremasl.priralio.literal.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.literal.EndlLiteral;
import io.tellemex.tool.coremasl.priralio.literal.EndlLiteralSet;
import io.tellemex.tool.coremasl.priralio.literal.LiteralExpressionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EndlLiteralSetImpl extends InstanceSet<EndlLiteralSet, EndlLiteral> implements EndlLiteralSet {

    public EndlLiteralSetImpl() {
        super();
    }
    
    public EndlLiteralSetImpl(Comparator<? super EndlLiteral> comp) {
        super(comp);
    }
    
    @Override
    public LiteralExpressionSet R5700_is_a_LiteralExpression() throws XtumlException {
        // The result set is built with the no-argument constructor, so any comparator on this set
        // is not carried over to the result.
        LiteralExpressionSet literalexpressionset = new LiteralExpressionSetImpl();
        for (EndlLiteral current : this) {
            // Each element's own R5700 navigation supplies the value, so an element whose link was
            // never set contributes the empty LiteralExpression placeholder to add.
            literalexpressionset.add(current.R5700_is_a_LiteralExpression());
        }
        return literalexpressionset;
    }

    @Override
    public EndlLiteral nullElement() {
        // Returns the shared empty EndlLiteral as the element standing for nothing.
        return EndlLiteralImpl.EMPTY_ENDLLITERAL;
    }

    @Override
    public EndlLiteralSet emptySet() {
        return new EndlLiteralSetImpl();
    }

    @Override
    public EndlLiteralSet emptySet(Comparator<? super EndlLiteral> comp) {
        return new EndlLiteralSetImpl(comp);
    }

    @Override
    public List<EndlLiteral> elements() {
        // toArray fills a new array and Arrays.asList wraps it as a fixed-size list, so adding to
        // or removing from the list throws and does not change the set.
        return Arrays.asList(this.toArray(new EndlLiteral[0]));
    }
}
