/*
 * Contract for a negation operation node. It holds node and parent node ids, plus NOT and MINUS
 * string attributes, and has an accessor back to its Y_Negation. The attribute accessors declare
 * XtumlException, but the Y_Negation accessor does not.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_NegationOperation extends IModelInstance<Y_NegationOperation, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	void setNOT(String value) throws XtumlException;
	String getNOT() throws XtumlException;
	void setMINUS(String value) throws XtumlException;
	String getMINUS() throws XtumlException;
	Y_Negation R3078_Y_Negation();
}
