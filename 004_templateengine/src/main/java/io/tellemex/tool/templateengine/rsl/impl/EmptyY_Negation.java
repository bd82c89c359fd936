/*
 * Stands in for a missing Y_Negation so that code walking the template parse tree can follow links
 * without null checks. Attribute getters and setters throw EmptyInstanceException. Each navigation
 * returns the matching empty constant held by another Impl class. isEmpty reports true, so callers
 * can test for absence before reading attributes.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Multiplication;
import io.tellemex.tool.templateengine.rsl.Y_MultiplicationOperation;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;
import io.tellemex.tool.templateengine.rsl.Y_Term;

class EmptyY_Negation extends ModelInstance<Y_Negation, TemplateEngine> implements Y_Negation {

    /**
     * Both node id accessors throw rather than return a default value. A read on a missing node
     * therefore fails where it happens instead of yielding a misleading id.
     */
    @Override
    public void setNode_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public int getNode_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public int getParent_node_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setParent_node_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Navigations never throw. Each one hands back the empty constant of the target type, so a
     * chain such as from a Y_Negation to its Y_Term stays empty at every hop.
     */
    @Override
    public Y_Multiplication R3066_Y_Multiplication() {
        return Y_MultiplicationImpl.EMPTY_Y_MULTIPLICATION;
    }

	@Override
	public Y_Term R3067_contains_Y_Term() {
		return Y_TermImpl.EMPTY_Y_TERM;
	}

    @Override
    public Y_MultiplicationOperation R3077_Y_MultiplicationOperation() {
        return Y_MultiplicationOperationImpl.EMPTY_Y_MULTIPLICATIONOPERATION;
    }

    @Override
    public Y_NegationOperation R3078_contains_Y_NegationOperation() {
        return Y_NegationOperationImpl.EMPTY_Y_NEGATIONOPERATION;
    }
    
    public String getKeyLetters() {
        return "Y_Negation";
    }
    
    @Override
    public Y_Negation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition is rejected first. Any other condition is never evaluated, and the empty
	 * negation constant is returned.
	 */
	@Override
	public Y_Negation oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_NegationImpl.EMPTY_Y_NEGATION;
	}

}
