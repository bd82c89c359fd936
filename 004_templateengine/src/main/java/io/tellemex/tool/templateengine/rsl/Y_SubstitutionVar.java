/*
 * Contract for a substitution variable node. It holds node and parent node ids plus DOLLAR, LCURLY
 * and RCURLY string attributes, all with setters and getters that declare XtumlException. Three
 * single-instance accessors reach its is-a Y_BufferElement, its contained Y_FormatChars and its
 * contained Y_NamedAccess.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_SubstitutionVar extends IModelInstance<Y_SubstitutionVar, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	void setDOLLAR(String value) throws XtumlException;
	String getDOLLAR() throws XtumlException;
	void setLCURLY(String value) throws XtumlException;
	String getLCURLY() throws XtumlException;
	void setRCURLY(String value) throws XtumlException;
	String getRCURLY() throws XtumlException;
	Y_BufferElement R3057_is_a_Y_BufferElement();
	Y_FormatChars R3058_contains_Y_FormatChars();
	Y_NamedAccess R3085_contains_Y_NamedAccess();
}
