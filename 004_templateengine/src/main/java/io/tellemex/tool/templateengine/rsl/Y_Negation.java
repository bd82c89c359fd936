/*
 * Contract for a negation node. It carries integer node and parent node ids and offers four
 * no-argument accessors for linked multiplication, term, multiplication operation and negation
 * operation instances. Only the id accessors declare XtumlException.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_Negation extends IModelInstance<Y_Negation, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	Y_Multiplication R3066_Y_Multiplication();
	Y_Term R3067_contains_Y_Term();
	Y_MultiplicationOperation R3077_Y_MultiplicationOperation();
	Y_NegationOperation R3078_contains_Y_NegationOperation();
}
