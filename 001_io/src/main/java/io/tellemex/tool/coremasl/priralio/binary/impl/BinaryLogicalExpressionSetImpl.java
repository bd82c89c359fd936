/*
 * Holds a collection of binary logical expressions built on InstanceSet, optionally ordered by a
 * comparator. Navigation over R5000 maps each member to its BinaryExpression supertype and gathers
 * the results in a new BinaryExpressionSet. nullElement supplies the shared empty instance, and
 * emptySet supplies fresh empty sets of this type.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Set of Binary Logical Expression instances.
 */
public class BinaryLogicalExpressionSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpressionSet, io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression> implements io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpressionSet {

	public BinaryLogicalExpressionSetImpl() {}
	public BinaryLogicalExpressionSetImpl( Comparator<? super io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression> comp ) {
		super(comp);
	}
	public io.tellemex.tool.coremasl.priralio.binary.BinaryExpressionSet R5000_is_a_BinaryExpression() throws XtumlException {

        io.tellemex.tool.coremasl.priralio.binary.BinaryExpressionSet binaryexpressionset =  new BinaryExpressionSetImpl();
        // Each member contributes its supertype link, and members that were never linked
        // contribute the shared empty binary expression.
        for (io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression binarylogicalexpression: this)
        {
            binaryexpressionset.add(binarylogicalexpression.R5000_is_a_BinaryExpression ());
        }
        return binaryexpressionset;
        
    }
	public io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression nullElement() {
		return BinaryLogicalExpressionImpl.EMPTY_BINARYLOGICALEXPRESSION;
	}

    public io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpressionSet emptySet() {
        return new BinaryLogicalExpressionSetImpl();
    }

    /**
     * The comparator is passed to the new set's constructor, which hands it to InstanceSet.
     */
    public io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpressionSet emptySet( Comparator<? super io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression> comp ) {
        return new BinaryLogicalExpressionSetImpl(comp);
    }
    public List<io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression> elements() {
        // The zero-length array only fixes the element type for toArray. Arrays.asList wraps the
        // result as a fixed-size list, so calling add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(this.toArray(new io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression[0]));
    }
}
