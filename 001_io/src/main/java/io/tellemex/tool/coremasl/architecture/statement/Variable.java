/*
 * A variable instance in the CoreMasl population. It has setters for its name, readonly flag,
 * scope unique name, type reference, and its declaring statement and block numbers, along with
 * parent and body names. It links to its declaring Statement, its TypeReference, the CodeBlock it
 * is declared in, and optionally a ForSmt it iterates for and a CatchClause whose exception it
 * stores. The one-to-many links to VariableInScope, Finalization and VariableReference use add and
 * remove pairs and return sets. Every relationship mutator is an empty default, so it has no
 * effect unless an implementing class overrides it. No getters are declared for the attributes
 * here.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.VariableReference;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;

public interface Variable extends IModelInstance<Variable, CoreMasl> {

	void setDeclaring_statement_number(String ref_declaring_statement_number) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	/**
	 * The only boolean attribute. The others are strings.
	 */
	void setReadonly(boolean m_readonly) throws XtumlException;
	void setDeclaring_statement_block_number(String ref_declaring_statement_block_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	/**
	 * The scope unique name is a separate attribute from name, so setting one leaves the other
	 * unchanged.
	 */
	void setScope_unique_name(String m_scope_unique_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	/**
	 * This one-to-one link back to the declaring Statement mirrors that statement's one-to-many
	 * R457 variable set. Each side has its own mutator.
	 */
	default void setR457_is_declared_by_Statement(Statement inst) {}
	Statement R457_is_declared_by_Statement() throws XtumlException;
	/**
	 * A variable can be in scope for many VariableInScope entries, each added or removed
	 * individually.
	 */
	default void addR458_is_in_scope_for_VariableInScope(VariableInScope inst) {}
	default void removeR458_is_in_scope_for_VariableInScope(VariableInScope inst) {}
	VariableInScopeSet R458_is_in_scope_for_VariableInScope() throws XtumlException;
	default void setR459_is_iterator_for_ForSmt(ForSmt inst) {}
	ForSmt R459_is_iterator_for_ForSmt() throws XtumlException;
	default void setR461_is_typed_by_TypeReference(TypeReference inst) {}
	TypeReference R461_is_typed_by_TypeReference() throws XtumlException;
	default void addR485_finalized_by_Finalization(Finalization inst) {}
	default void removeR485_finalized_by_Finalization(Finalization inst) {}
	FinalizationSet R485_finalized_by_Finalization() throws XtumlException;
	default void setR495_stores_exception_caught_by_CatchClause(CatchClause inst) {}
	CatchClause R495_stores_exception_caught_by_CatchClause() throws XtumlException;
	default void setR496_is_declared_in_CodeBlock(CodeBlock inst) {}
	CodeBlock R496_is_declared_in_CodeBlock() throws XtumlException;
	/**
	 * References accumulate through add and are dropped one by one through remove, and the
	 * navigation returns them all as a VariableReferenceSet.
	 */
	default void addR782_referenced_through_VariableReference(VariableReference inst) {}
	default void removeR782_referenced_through_VariableReference(VariableReference inst) {}
	VariableReferenceSet R782_referenced_through_VariableReference() throws XtumlException;
}
