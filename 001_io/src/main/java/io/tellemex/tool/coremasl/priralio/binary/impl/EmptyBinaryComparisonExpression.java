/*
 * Null object for a binary comparison expression with no fields. It reports isEmpty as true and
 * maps R5000 and oneWhere onto shared empty instances, so chains of navigations and selections
 * stay non-null. Only a null condition passed to oneWhere raises an exception.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;

/**
 * Empty (null object) instance of a binary comparison expression.
 */
class EmptyBinaryComparisonExpression extends ModelInstance<BinaryComparisonExpression, CoreMasl> implements BinaryComparisonExpression 
{
	//
	// Empty constructor.
	//
	public EmptyBinaryComparisonExpression() {
	}

	//
	//	Handle the R5000 relationships
	//
	public BinaryExpression R5000_is_a_BinaryExpression() { return BinaryExpressionImpl.EMPTY_BINARYEXPRESSION; }
	
	//
	// IInstance implementations
	//

	public String getKeyLetters() { 
		// Returns the key letters as a literal rather than reading a constant from the
		// implementation class.
		return "BinaryComparisonExpression"; 
	}
	
	public BinaryComparisonExpression self() {
		return this;
	}

	public boolean isEmpty() {
	    return true;
	}
	
	public BinaryComparisonExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
		    throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is never evaluated, so true and false conditions alike produce the shared
		// empty comparison expression.
		return BinaryComparisonExpressionImpl.EMPTY_BINARYCOMPARISONEXPRESSION;
	}
		
}
