/*
 * Supplies an empty TrySmt for use when no try statement is present. Reading or setting any
 * attribute throws EmptyInstanceException, including the number of the try block, and so does
 * render. The try-block link returns CodeBlockImpl.EMPTY_CODEBLOCK, the supertype link returns the
 * empty Statement constant, and the catch-clause link builds a new set on each call. isEmpty
 * always answers true, and oneWhere returns the TrySmtImpl constant after its null check.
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
import io.tellemex.tool.coremasl.architecture.statement.CatchClauseSet;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.TrySmt;

/**
 * Package-private, so outside code sees an empty try statement only through the TrySmt interface.
 */
class EmptyTrySmt extends ModelInstance<TrySmt, CoreMasl> implements TrySmt {

	@Override
	public String getParent_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setParent_name(String ref_parent_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setParent_package(String ref_parent_package)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getParent_package()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBody_name()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setBlock_number(String ref_block_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getBlock_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setStatement_number(String ref_statement_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getStatement_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	/**
	 * The try block's number throws in both directions; R491_has_try_CodeBlock reaches the block
	 * without throwing.
	 */
	@Override
	public void setTry_block_number(String ref_try_block_number)
		throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public String getTry_block_number()
		throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void render()
		throws XtumlException {
		// Rendering an empty try statement fails with the operation message.
		throw new EmptyInstanceException("Cannot invoke operation on empty instance.");
	}

	@Override
	public Statement R451_is_a_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	@Override
	public CodeBlock R491_has_try_CodeBlock() {
		// The guarded block comes back as the empty CodeBlock constant, so the caller can navigate
		// from it without a null check.
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	@Override
	public CatchClauseSet R492_has_catch_CatchClause() {
		// A new CatchClauseSetImpl is built on each call, so two calls never share a catch-clause
		// set.
		return new CatchClauseSetImpl();
	}

	public String getKeyLetters() {
		// Returns the fixed label "TrySmt" without throwing.
		return "TrySmt";
	}

	@Override
	public TrySmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public TrySmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; any other condition is ignored, and
		// TrySmtImpl.EMPTY_TRYSMT is returned.
		if(null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return TrySmtImpl.EMPTY_TRYSMT;
	}
}
