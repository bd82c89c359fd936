/*
 * Contract for a string literal node. It holds node and parent node ids and QUOTE0 and QUOTE1
 * strings. Its accessors return a related Y_Literal, a related NonTemplateStringLiteral, and the
 * contained buffer elements. The buffer-element accessor is the only one here that returns a set,
 * so a literal may contain several elements.
 */
package io.tellemex.tool.templateengine.rsl;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.TemplateEngine;

public interface Y_StringLiteral extends IModelInstance<Y_StringLiteral, TemplateEngine> {
	void setNode_id(int value) throws XtumlException;
	int getNode_id() throws XtumlException;
	void setParent_node_id(int value) throws XtumlException;
	int getParent_node_id() throws XtumlException;
	void setQUOTE0(String value) throws XtumlException;
	String getQUOTE0() throws XtumlException;
	void setQUOTE1(String value) throws XtumlException;
	String getQUOTE1() throws XtumlException;
	Y_Literal R3087_Y_Literal();
	Y_BufferElementSet R3088_contains_Y_BufferElement();
	NonTemplateStringLiteral R3089_NonTemplateStringLiteral();
}
