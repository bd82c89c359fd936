/*
 * Stands in for a missing Y_NegationOperation in the template parse tree. Every attribute accessor
 * throws EmptyInstanceException, including those for the NOT and MINUS strings and both node ids.
 * The single navigation back to Y_Negation returns that type's empty constant. A missing operator
 * can therefore be passed along and tested with isEmpty instead of null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_NegationOperation;

class EmptyY_NegationOperation extends ModelInstance<Y_NegationOperation, TemplateEngine> implements Y_NegationOperation {

    @Override
    public int getNode_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNode_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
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
     * The operator text fields throw just as the ids do. Code choosing between the two operator
     * forms must check isEmpty first or catch the exception.
     */
    @Override
    public void setNOT(String NOT) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getNOT() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setMINUS(String MINUS) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getMINUS() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * Navigating from an empty operation yields the empty negation constant, never null.
     */
    @Override
    public Y_Negation R3078_Y_Negation() {
        return Y_NegationImpl.EMPTY_Y_NEGATION;
    }

    public String getKeyLetters() {
        return "Y_NegationOperation";
    }
    
    @Override
    public Y_NegationOperation self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * Only a null condition raises an error. A non-null condition is ignored and the empty
	 * constant comes back, since an empty instance has nothing to match.
	 */
	@Override
	public Y_NegationOperation oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_NegationOperationImpl.EMPTY_Y_NEGATIONOPERATION;
	}

}
