/*
 * Stands in for a missing Y_StringLiteral in the template parse tree. Its node ids and the QUOTE0
 * and QUOTE1 strings throw EmptyInstanceException on any read or write. Navigation to the parent
 * Y_Literal and to NonTemplateStringLiteral returns those types' empty constants. The
 * buffer-element link returns a set object, so callers can follow any link without meeting null
 * and use isEmpty to detect the missing literal.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteral;
import io.tellemex.tool.templateengine.rsl.Y_BufferElementSet;
import io.tellemex.tool.templateengine.rsl.Y_Literal;
import io.tellemex.tool.templateengine.rsl.Y_StringLiteral;

class EmptyY_StringLiteral extends ModelInstance<Y_StringLiteral, TemplateEngine> implements Y_StringLiteral {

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
     * Both quote fields throw, so code that emits a literal's delimiters must check isEmpty first.
     */
    @Override
    public void setQUOTE0(String QUOTE0) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public String getQUOTE0() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public String getQUOTE1() throws XtumlException {
        throw new EmptyInstanceException("Cannot get attribute of empty instance.");
    }

    @Override
    public void setQUOTE1(String QUOTE1) throws XtumlException {
        throw new EmptyInstanceException("Cannot set attribute of empty instance.");
    }

    @Override
    public Y_Literal R3087_Y_Literal() {
        return Y_LiteralImpl.EMPTY_Y_LITERAL;
    }

    /**
     * Unlike the other links, this one yields a set, and it builds a new Y_BufferElementSetImpl on
     * each call instead of returning a shared constant. Two calls therefore give two distinct set
     * objects.
     */
    @Override
    public Y_BufferElementSet R3088_contains_Y_BufferElement() {
        return new Y_BufferElementSetImpl();
    }

    @Override
    public NonTemplateStringLiteral R3089_NonTemplateStringLiteral() {
        return NonTemplateStringLiteralImpl.EMPTY_NONTEMPLATESTRINGLITERAL;
    }

    public String getKeyLetters() {
        return "Y_StringLiteral";
    }
    
    @Override
    public Y_StringLiteral self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

	/**
	 * A null condition is rejected with XtumlException. Any other condition is ignored and the
	 * empty literal constant comes back.
	 */
	@Override
	public Y_StringLiteral oneWhere(IWhere<IXtumlType> where) throws XtumlException {
	    if (null == where)
	        throw new XtumlException("Null condition passed to selection.");
	    return Y_StringLiteralImpl.EMPTY_Y_STRINGLITERAL;
	}

}
