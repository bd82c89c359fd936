/*
 * Stands in for a missing Y_SubstitutionVar in the template parse tree. Reading or writing any
 * attribute throws EmptyInstanceException; this covers the two node ids and the DOLLAR, LCURLY and
 * RCURLY strings. The three navigations, to Y_BufferElement, Y_FormatChars and Y_NamedAccess, each
 * return the empty constant of the target type. A walk through a missing substitution therefore
 * keeps yielding empty objects, which callers detect with isEmpty rather than by checking for
 * null.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.Y_BufferElement;
import io.tellemex.tool.templateengine.rsl.Y_FormatChars;
import io.tellemex.tool.templateengine.rsl.Y_NamedAccess;
import io.tellemex.tool.templateengine.rsl.Y_SubstitutionVar;

class EmptyY_SubstitutionVar extends ModelInstance<Y_SubstitutionVar, TemplateEngine>
	implements Y_SubstitutionVar {

    @Override
    public void setNode_id(int id) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public int getNode_id() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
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
     * The delimiter strings throw just as the ids do. No default text is supplied for a missing
     * substitution.
     */
    @Override
    public String getDOLLAR() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setDOLLAR(String DOLLAR) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public void setLCURLY(String LCURLY) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getLCURLY() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public String getRCURLY() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setRCURLY(String RCURLY) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    /**
     * Each navigation returns a static constant rather than building an object, so repeated calls
     * return the same reference.
     */
    @Override
    public Y_BufferElement R3057_is_a_Y_BufferElement() {
        return Y_BufferElementImpl.EMPTY_Y_BUFFERELEMENT;
    }

    @Override
    public Y_FormatChars R3058_contains_Y_FormatChars() {
        return Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS;
    }

    /**
     * An empty named access comes back here. Looking up the variable name through a missing
     * substitution therefore yields another empty object instead of failing.
     */
    @Override
    public Y_NamedAccess R3085_contains_Y_NamedAccess() {
        return Y_NamedAccessImpl.EMPTY_Y_NAMEDACCESS;
    }

    public String getKeyLetters() {
        return "Y_SubstitutionVar";
    }
    
    @Override
    public Y_SubstitutionVar self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition throws XtumlException. Any other condition is never evaluated, and the
	 * empty substitution constant is returned.
	 */
	@Override
	public Y_SubstitutionVar oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_SubstitutionVarImpl.EMPTY_Y_SUBSTITUTIONVAR;
	}

}
