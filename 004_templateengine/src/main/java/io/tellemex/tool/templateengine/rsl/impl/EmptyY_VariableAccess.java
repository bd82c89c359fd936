/*
 * Stands in for a missing Y_VariableAccess in the template parse tree. The node ids and the ID
 * string throw EmptyInstanceException on read or write. The one navigation back to Y_NamedAccess
 * returns that type's empty constant. Callers therefore test isEmpty, rather than checking for
 * null, before reading the variable's name.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_VariableAccess;

class EmptyY_VariableAccess extends ModelInstance<Y_VariableAccess, TemplateEngine>
	implements Y_VariableAccess {

    @Override
    public int getNode_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setNode_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setParent_node_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public int getParent_node_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    /**
     * The ID attribute throws just as the node ids do, so a missing variable access has no name
     * text to read.
     */
    @Override
    public String getID() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setID(String ID) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Returns the empty named access constant, never null, so navigation from here does not fail.
     */
    @Override
    public Y_NamedAccess R3082_Y_NamedAccess() {
        return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
    }

    public String getKeyLetters() {
        return "Y_VariableAccess";
    }
    
    @Override
    public Y_VariableAccess self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition is rejected with XtumlException. Otherwise the condition is not evaluated
	 * and the empty variable access constant is returned.
	 */
	@Override
	public Y_VariableAccess oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_VariableAccessImpl.EMPTY_Y_VARIABLEACCESS;
	}

}
