/*
 * Null-object form of the link between a variable and a code block where it is in scope. Its seven
 * setters, including the int distance, throw EmptyInstanceException. Both ends of R458 resolve to
 * shared empty constants, and selection returns the empty VariableInScope.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScope;

class EmptyVariableInScope extends ModelInstance<VariableInScope, CoreMasl> implements VariableInScope {

	/**
	 * Even the numeric distance cannot be set: the call fails with EmptyInstanceException rather
	 * than storing the value, so callers must check isEmpty() first.
	 */
	@Override
	public void setDistance(int m_distance) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setVar_block_number(String ref_var_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setVar_name(String ref_var_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The variable end of R458 is the shared empty Variable, never null.
	 */
	@Override
	public Variable R458_has_in_scope_Variable() {
		return VariableImpl.EMPTY_VARIABLE;
	}

	/**
	 * The code-block end is the shared empty CodeBlock, so navigating from this link in either
	 * direction reaches an empty instance.
	 */
	@Override
	public CodeBlock R458_is_in_scope_for_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	public String getKeyLetters() {
		return "VariableInScope";
	}

	@Override
	public VariableInScope self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws XtumlException for a null condition; any other condition is left unevaluated and the
	 * empty VariableInScope is returned.
	 */
	@Override
	public VariableInScope oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return VariableInScopeImpl.EMPTY_VARIABLEINSCOPE;
	}
}
