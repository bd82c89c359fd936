/*
 * Stands in for a missing Y_Parenthesis node in the template parse tree. The node ids and the
 * LPAREN and RPAREN strings all throw EmptyInstanceException when read or written. Both
 * navigations return the empty constants of their target types: out to the enclosing Y_Term and
 * into the contained Y_Expression. Callers use isEmpty to tell this object apart from a real
 * parenthesised group.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_Expression;
import io.tellemex.tool.templateengine.rsl.Y_Parenthesis;
import io.tellemex.tool.templateengine.rsl.Y_Term;

class EmptyY_Parenthesis extends ModelInstance<Y_Parenthesis, TemplateEngine> implements Y_Parenthesis {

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
     * The bracket texts are treated like any other attribute. Reading them on a missing group
     * throws instead of returning empty text.
     */
    @Override
    public String getLPAREN() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setLPAREN(String LPAREN) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getRPAREN() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setRPAREN(String RPAREN) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Returning empty constants here lets a walk from term to parenthesis to expression continue
     * without null checks, because each hop simply stays empty.
     */
    @Override
    public Y_Term R3079_Y_Term() {
        return Y_TermImpl.EMPTY_Y_TERM;
    }

    @Override
    public Y_Expression R3080_contains_Y_Expression() {
        return Y_ExpressionImpl.EMPTY_Y_EXPRESSION;
    }

    public String getKeyLetters() {
        return "Y_Parenthesis";
    }
    
    @Override
    public Y_Parenthesis self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition throws XtumlException. Otherwise the condition is not run and the empty
	 * parenthesis constant is returned.
	 */
	@Override
	public Y_Parenthesis oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_ParenthesisImpl.EMPTY_Y_PARENTHESIS;
	}

}
