/*
 * Contract for a term node. It holds node and parent node ids and has single-instance accessors
 * for a related Y_Negation and for a contained parenthesis, named access or literal. Only the id
 * accessors declare XtumlException.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_Term extends IModelInstance<Y_Term, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	Y_Negation R3067_Y_Negation();
	Y_Parenthesis R3079_contains_Y_Parenthesis();
	Y_NamedAccess R3081_contains_Y_NamedAccess();
	Y_Literal R3086_contains_Y_Literal();
}
