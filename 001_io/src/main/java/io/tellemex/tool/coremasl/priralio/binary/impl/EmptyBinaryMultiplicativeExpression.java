/*
 * Null object for a binary multiplicative expression, published by
 * BinaryMultiplicativeExpressionImpl as EMPTY_BINARYMULTIPLICATIVEEXPRESSION. That class's
 * oneWhere and its set's nullElement return it. It has no fields, answers isEmpty with true and
 * sends R5000 navigation to the empty binary expression.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression;

/**
 * Empty (null object) instance of a binary multiplicative expression.
 */
class EmptyBinaryMultiplicativeExpression extends ModelInstance<BinaryMultiplicativeExpression, CoreMasl> implements BinaryMultiplicativeExpression 
{
	//
	// Empty constructor.
	//
	public EmptyBinaryMultiplicativeExpression() {
	}

	//
	//	Handle the R5000 relationships
	//
	public BinaryExpression R5000_is_a_BinaryExpression() { return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION; }
	
	//
	// IInstance implementations
	//

	public String getKeyLetters() { 
		// Shares KEY_LETTERS with the implementation class, so both report the same key letters.
		return BinaryMultiplicativeExpressionImpl.KEY_LETTERS; 
	}
	
	public BinaryMultiplicativeExpression self() {
		return this;
	}

	public boolean isEmpty() {
	    return true;
	}
	
	public BinaryMultiplicativeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
		    throw new XtumlException("Null condition passed to selection.");
		}
		// The condition goes unevaluated, and a non-null condition returns the shared constant
		// from BinaryMultiplicativeExpressionImpl.
		return BinaryMultiplicativeExpressionImpl.EMPTY_BINARYMULTIPLICATIVEEXPRESSION;
	}
		
}
