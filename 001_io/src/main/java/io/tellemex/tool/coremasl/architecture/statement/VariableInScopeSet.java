/*
 * Mirrors the VariableInScope setters over a whole set of instances and follows R458 from the
 * members together, returning a VariableSet and a CodeBlockSet rather than single instances.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;

public interface VariableInScopeSet extends IInstanceSet<VariableInScopeSet, VariableInScope> {

	/**
	 * Each set-level setter takes one value for the members, so giving members different values
	 * has to go through VariableInScope itself.
	 */
	void setDistance(int m_distance) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	void setVar_block_number(String ref_var_block_number) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setVar_name(String ref_var_name) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	VariableSet R458_has_in_scope_Variable() throws XtumlException;
	CodeBlockSet R458_is_in_scope_for_CodeBlock() throws XtumlException;
}
