/*
 * Stands in for a missing Y_Term in the template parse tree. The node id accessors throw
 * EmptyInstanceException. Each of the four navigations returns the empty constant of its type: up
 * to Y_Negation, or down to the Y_Parenthesis, Y_NamedAccess or Y_Literal a term may contain. Code
 * that tries each contained kind in turn therefore gets empty objects rather than null and can
 * check them with isEmpty.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Literal;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_Negation;
import io.tellemex.tool.templateengine.rsl.Y_Parenthesis;
import io.tellemex.tool.templateengine.rsl.Y_Term;

class EmptyY_Term extends ModelInstance<Y_Term, TemplateEngine> implements Y_Term {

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
     * Each link returns a shared static constant, so navigating an empty term never creates
     * objects.
     */
    @Override
    public Y_Negation R3067_Y_Negation() {
        return Y_NegationImpl.EMPTY_Y_NEGATION;
    }

	@Override
	public Y_Parenthesis R3079_contains_Y_Parenthesis() {
		return Y_ParenthesisImpl.EMPTY_Y_PARENTHESIS;
	}

	@Override
	public Y_NamedAccess R3081_contains_Y_NamedAccess() {
		return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
	}

	@Override
	public Y_Literal R3086_contains_Y_Literal() {
		return Y_LiteralImpl.EMPTY_Y_LITERAL;
	}

    public String getKeyLetters() {
        return "Y_Term";
    }
    
    @Override
    public Y_Term self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition throws. Any other condition is ignored and the empty term constant is
	 * returned.
	 */
	@Override
	public Y_Term oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_TermImpl.EMPTY_Y_TERM;
	}

}
