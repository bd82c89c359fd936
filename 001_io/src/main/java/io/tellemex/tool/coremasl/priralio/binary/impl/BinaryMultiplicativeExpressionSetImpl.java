/*
 * Collection type for binary multiplicative expressions, extending InstanceSet and optionally
 * sorted by a comparator given at construction. Its R5000 navigation builds a fresh
 * BinaryExpressionSet from each member's supertype link. The emptySet overloads give new empty
 * sets of this class, and nullElement gives the shared empty instance.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.exceptions.XtumlException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Set of Binary Multiplicative Expression instances.
 */
public class BinaryMultiplicativeExpressionSetImpl extends io.tellemex.runtime.summit.classes.InstanceSet<io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpressionSet, io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression> implements io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpressionSet {

	public BinaryMultiplicativeExpressionSetImpl() {}
	public BinaryMultiplicativeExpressionSetImpl( Comparator<? super io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression> comp ) {
		super(comp);
	}
	public io.tellemex.tool.coremasl.priralio.binary.BinaryExpressionSet R5000_is_a_BinaryExpression() throws XtumlException {

        // A new set is built on every call, so adding to or removing from the result leaves the
        // links held by the members unchanged.
        io.tellemex.tool.coremasl.priralio.binary.BinaryExpressionSet binaryexpressionset =  new BinaryExpressionSetImpl();
        for (io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression binarymultiplicativeexpression: this)
        {
            // For an empty source set the loop does not run, and the returned BinaryExpressionSet
            // is empty.
            binaryexpressionset.add(binarymultiplicativeexpression.R5000_is_a_BinaryExpression ());
        }
        return binaryexpressionset;
        
    }
	public io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression nullElement() {
		return BinaryMultiplicativeExpressionImpl.EMPTY_BINARYMULTIPLICATIVEEXPRESSION;
	}

    public io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpressionSet emptySet() {
        return new BinaryMultiplicativeExpressionSetImpl();
    }

    public io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpressionSet emptySet( Comparator<? super io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression> comp ) {
        return new BinaryMultiplicativeExpressionSetImpl(comp);
    }
    public List<io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression> elements() {
        // toArray fills an array typed to the element class using the zero-length template, and
        // Arrays.asList then gives a fixed-size list over that array.
        return Arrays.asList(this.toArray(new io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression[0]));
    }
}
