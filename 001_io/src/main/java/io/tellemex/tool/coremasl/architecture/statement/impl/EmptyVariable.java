/*
 * Null-object form of a variable, and its ten attribute setters all throw EmptyInstanceException.
 * Its navigations fall into two kinds. Single-valued links (declaring Statement, ForSmt iterator,
 * TypeReference, CatchClause, declaring CodeBlock) return shared empty constants. Set-valued links
 * (scope entries, finalizations, variable references) return a newly built set on every call.
 * Selection with a non-null condition gives back the empty Variable.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.VariableReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScopeSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;

class EmptyVariable extends ModelInstance<Variable, CoreMasl> implements Variable {

	/**
	 * Each setter refuses the write with EmptyInstanceException, including the name, readonly flag
	 * and scope_unique_name, so callers must test isEmpty() before assigning.
	 */
	@Override
	public void setDeclaring_statement_number(String ref_declaring_statement_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setReadonly(boolean m_readonly) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setDeclaring_statement_block_number(String ref_declaring_statement_block_number) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public void setScope_unique_name(String m_scope_unique_name) throws XtumlException {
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
	public void setParent_package(String ref_parent_package) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	/**
	 * The statement that would declare this variable resolves to the empty Statement, not null.
	 */
	@Override
	public Statement R457_is_declared_by_Statement() {
		return StatementImpl.EMPTY_STATEMENT;
	}

	/**
	 * A new VariableInScopeSetImpl with nothing added is built for each call, so no two callers
	 * share one set instance.
	 */
	@Override
	public VariableInScopeSet R458_is_in_scope_for_VariableInScope() {
		return new VariableInScopeSetImpl();
	}

	/**
	 * Single-valued navigations, such as the loop this variable iterates for, give shared empty
	 * constants from the related Impl classes.
	 */
	@Override
	public ForSmt R459_is_iterator_for_ForSmt() {
		return ForSmtImpl.EMPTY_FORSMT;
	}

	@Override
	public TypeReference R461_is_typed_by_TypeReference() {
		return TypeReferenceImpl.EMPTY_TYPEREFERENCE;
	}

	/**
	 * Finalizations come back as a fresh FinalizationSetImpl per call, like the other set-valued
	 * links.
	 */
	@Override
	public FinalizationSet R485_finalized_by_Finalization() {
		return new FinalizationSetImpl();
	}

	/**
	 * The catch clause that would store an exception into this variable is the shared empty
	 * CatchClause.
	 */
	@Override
	public CatchClause R495_stores_exception_caught_by_CatchClause() {
		return CatchClauseImpl.EMPTY_CATCHCLAUSE;
	}

	@Override
	public CodeBlock R496_is_declared_in_CodeBlock() {
		return CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	/**
	 * Variable references are also returned as a new set on each call rather than a shared one.
	 */
	@Override
	public VariableReferenceSet R782_referenced_through_VariableReference() {
		return new VariableReferenceSetImpl();
	}

	public String getKeyLetters() {
		return "Variable";
	}

	@Override
	public Variable self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws XtumlException; otherwise the condition is skipped and the empty
	 * Variable is returned.
	 */
	@Override
	public Variable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return VariableImpl.EMPTY_VARIABLE;
	}
}
