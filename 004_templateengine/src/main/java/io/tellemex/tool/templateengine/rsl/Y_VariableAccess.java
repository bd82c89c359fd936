/*
 * Contract for a variable access node. It holds node and parent node ids and an ID string, all
 * readable and writable under XtumlException, plus one accessor to its related Y_NamedAccess.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_VariableAccess extends IModelInstance<Y_VariableAccess, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	void setID(String value) throws XtumlException;
	String getID() throws XtumlException;
	Y_NamedAccess R3082_Y_NamedAccess();
}
