/*
 * Null object for the BinaryExpression supertype, used where no binary expression is linked.
 * Reading or writing the operator attribute throws EmptyInstanceException. Every relationship
 * navigation returns the empty instance of its target class: a subtype over R5000, the left or
 * right operand over R5001 and R5002, or the MaslExpression supertype over R5517. oneWhere throws
 * only for a null condition and otherwise returns the shared empty binary expression.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryAdditiveExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryCollectionExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;

import priralio.shared.Operator;

/**
 * Empty (null object) instance of a binary expression; attribute access throws.
 */
class EmptyBinaryExpression extends ModelInstance<BinaryExpression, CoreMasl> implements BinaryExpression 
{
	//
	// Empty constructor.
	//
	public EmptyBinaryExpression() {
	}
		
	//
	//	Getters/Setters for instance variables
	//
	public Operator getOperator() throws XtumlException {
		// Attribute reads throw instead of returning a default, so code that reads the operator
		// must first check that the expression is not empty.
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}
	
	/**
	 * Writes are refused the same way, so the shared empty object never holds an operator value.
	 */
	public void setOperator(Operator m_operator) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}
	

	//
	//	Handle the R5000 relationships
	//
	public BinaryAdditiveExpression R5000_is_a_BinaryAdditiveExpression() { return BinaryAdditiveExpressionImpl.EMPTY_BINARYADDITIVEEXPRESSION; }
	/**
	 * Each subtype direction returns that subtype's shared empty object, so asking an empty
	 * supertype for any subtype also yields an empty result.
	 */
	public BinaryCollectionExpression R5000_is_a_BinaryCollectionExpression() { return BinaryCollectionExpressionImpl.EMPTY_BINARYCOLLECTIONEXPRESSION; }
	public BinaryComparisonExpression R5000_is_a_BinaryComparisonExpression() { return BinaryComparisonExpressionImpl.EMPTY_BINARYCOMPARISONEXPRESSION; }
	public BinaryLogicalExpression R5000_is_a_BinaryLogicalExpression() { return BinaryLogicalExpressionImpl.EMPTY_BINARYLOGICALEXPRESSION; }
	public BinaryMultiplicativeExpression R5000_is_a_BinaryMultiplicativeExpression() { return BinaryMultiplicativeExpressionImpl.EMPTY_BINARYMULTIPLICATIVEEXPRESSION; }
	/**
	 * Both operands and the MaslExpression supertype resolve to the one shared empty
	 * MaslExpression.
	 */
	public MaslExpression R5001_has_lhs_MaslExpression() { return MaslExpressionImpl.EMPTY_MASLEXPRESSION; }
	public MaslExpression R5002_has_rhs_MaslExpression() { return MaslExpressionImpl.EMPTY_MASLEXPRESSION; }
	public MaslExpression R5517_is_a_MaslExpression() { return MaslExpressionImpl.EMPTY_MASLEXPRESSION; }
	
	//
	// IInstance implementations
	//

	public String getKeyLetters() { 
		return "BinaryExpression"; 
	}
	
	public BinaryExpression self() {
		return this;
	}

	public boolean isEmpty() {
	    return true;
	}
	
	public BinaryExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
		    throw new XtumlException("Null condition passed to selection.");
		}
		return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
	}
		
}
