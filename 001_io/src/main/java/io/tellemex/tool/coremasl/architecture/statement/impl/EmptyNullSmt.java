/*
 * Null-object form of a null statement. Setters for its five attributes all throw
 * EmptyInstanceException. Its only navigation, to the Statement supertype, returns the empty
 * Statement, and selection answers with the shared empty NullSmt.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.NullSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

class EmptyNullSmt extends ModelInstance<NullSmt, CoreMasl> implements NullSmt {

	/**
	 * Writes are refused rather than ignored, so a caller that forgot to check isEmpty() gets an
	 * exception instead of silently losing the value.
	 */
	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setName(String ref_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * Returns the empty Statement instead of null, so a caller can navigate on and test isEmpty()
	 * there.
	 */
	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	public String getKeyLetters() {
		return "NullSmt";
	}

	@Override
	public NullSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition raises XtumlException before anything else; a non-null one is not
	 * evaluated.
	 */
	@Override
	public NullSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return NullSmtImpl.EMPTY_NULLSMT;
	}
}
