/*
 * Declares what a VariableInScope instance offers: setters for an int distance and six string
 * reference fields, plus R458 navigation to one Variable and one CodeBlock. Every setter and both
 * navigation getters may throw XtumlException, so callers must handle it.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;

public interface VariableInScope extends IModelInstance<VariableInScope, CoreMasl> {

	void setDistance(int m_distance) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setVar_block_number(String ref_var_block_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setVar_name(String ref_var_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	/**
	 * The default body is empty, so the link is set only where an implementing class overrides it,
	 * while the matching getter below is abstract and must be supplied.
	 */
	default void setR458_has_in_scope_Variable(Variable inst) {}
	Variable R458_has_in_scope_Variable() throws XtumlException;
	default void setR458_is_in_scope_for_CodeBlock(CodeBlock inst) {}
	CodeBlock R458_is_in_scope_for_CodeBlock() throws XtumlException;
}
