/*
 * Contract for a parenthesis node. It holds node and parent node ids and LPAREN and RPAREN string
 * attributes, and has accessors for a related Y_Term and a contained Y_Expression. The attribute
 * accessors declare XtumlException; the two relationship accessors declare none.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_Parenthesis extends IModelInstance<Y_Parenthesis, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	void setLPAREN(String value) throws XtumlException;
	String getLPAREN() throws XtumlException;
	void setRPAREN(String value) throws XtumlException;
	String getRPAREN() throws XtumlException;
	Y_Term R3079_Y_Term();
	Y_Expression R3080_contains_Y_Expression();
}
