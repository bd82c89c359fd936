/*
 * Implements one model instance of a binary logical expression that belongs to a CoreMasl
 * population. The static create methods build the object and register it through addInstance. When
 * addInstance refuses it, they throw InstancePopulationException. The instance keeps one link to
 * its BinaryExpression supertype. That link starts as the shared empty binary expression and is
 * replaced through setR5000_is_a_BinaryExpression. Selection through oneWhere yields either this
 * instance or the shared empty logical expression, so callers test for emptiness rather than null.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression;

/**
 * Represents a binary logical expression, such as "AND" and "OR".
 */
public class BinaryLogicalExpressionImpl extends ModelInstance<BinaryLogicalExpression, CoreMasl> implements BinaryLogicalExpression 
{
	//
	// The string constant key letters for this class
	//
	public static final String KEY_LETTERS = "BinaryLogicalExpression";
	/**
	 * Single shared null object that stands for an absent logical expression, returned by a failed
	 * oneWhere and by the set class's nullElement.
	 */
	public static final io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression EMPTY_BINARYLOGICALEXPRESSION = new EmptyBinaryLogicalExpression();
	
	//
	// Instance variables
	//
	private CoreMasl context;
	//
	// R5000 : BinaryExpression
	//
	private io.tellemex.tool.coremasl.priralio.binary.BinaryExpression R5000_is_a_BinaryExpression_inst;
      
	//
	// Constructors.
	//
	private BinaryLogicalExpressionImpl(CoreMasl context) {
		this.context = context;
        // Starting the supertype link at the empty binary expression means that navigating R5000
        // before it is set yields an empty instance instead of null.
        this.R5000_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
  	}
	
	private BinaryLogicalExpressionImpl(CoreMasl context, UniqueId instanceId) {
		// Hands the caller's identifier to ModelInstance; the context-only constructor instead
		// leaves the identifier to ModelInstance's no-argument constructor.
		super(instanceId);
		this.context = context;
		this.R5000_is_a_BinaryExpression_inst = BinaryExpressionImpl.EMPTY_BINARYEXPRESSION;
	}

	//
	// Static instance creation methods
	//
	public static io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression create(CoreMasl context) throws XtumlException {
		io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression newBinaryLogicalExpression = new BinaryLogicalExpressionImpl(context);
	    // A false result from addInstance is treated as a duplicate and raises
	    // InstancePopulationException, and no change is recorded in that case.
	    if (context.addInstance(newBinaryLogicalExpression)) {
            // this object was just created, so add it to the list of changes.
	        newBinaryLogicalExpression.getRunContext().addChange(new io.tellemex.runtime.instanceloading.InstanceCreatedDelta(newBinaryLogicalExpression, KEY_LETTERS));
	        return newBinaryLogicalExpression;
	    }
	    else {
	        throw new InstancePopulationException("Instance already exists within this population.");
	    }
	}
	
	public static io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
		io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression newBinaryLogicalExpression = new BinaryLogicalExpressionImpl(context, instanceId);
	    // Unlike the context-only create, this path registers the instance without adding an
	    // InstanceCreatedDelta to the run context's changes.
	    if (context.addInstance(newBinaryLogicalExpression)) {
	        return newBinaryLogicalExpression;
	    }
	    else {
	        throw new InstancePopulationException("Instance already exists within this population.");
	    }
	}
	
	//
	//	Handle the R5000 relationships
	//
	public void setR5000_is_a_BinaryExpression( io.tellemex.tool.coremasl.priralio.binary.BinaryExpression inst ) { this.R5000_is_a_BinaryExpression_inst = inst; }
	
	/**
	 * Returns the stored link as is, so an instance that was never linked yields the empty binary
	 * expression set in the constructor.
	 */
	public io.tellemex.tool.coremasl.priralio.binary.BinaryExpression R5000_is_a_BinaryExpression() throws XtumlException { return this.R5000_is_a_BinaryExpression_inst; }
	
	//
	// IInstance implementations
	//
	public IRunContext getRunContext() {
		return context().getRunContext();
	}
	
	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() { 
		return KEY_LETTERS; 
	}
	
	public BinaryLogicalExpression self() {
		return this;
	}
	
	public BinaryLogicalExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
		    throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is evaluated against this instance alone; a false result returns the
		// shared empty logical expression rather than null.
		if (condition.evaluate(this)) {
		    return this;
		} else {
		    return EMPTY_BINARYLOGICALEXPRESSION;
		}
	}	
		
}
