/*
 * Declares the set-level view of Variable instances: one setter per attribute, each taking a
 * single value, and one navigation per association, each returning a set of the related class. The
 * navigations follow R457, R458, R459, R461, R485, R495, R496 and R782 to statements, scope
 * records, for statements, type references, finalizations, catch clauses, code blocks and variable
 * references. R458 here returns a VariableInScopeSet, whose own R458 leads back to a VariableSet,
 * so the two can be chained.
 */
package io.tellemex.tool.coremasl.architecture.statement;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;

public interface VariableSet extends IInstanceSet<VariableSet, Variable> {

	void setDeclaring_statement_number(String ref_declaring_statement_number) throws XtumlException;
	void setName(String m_name) throws XtumlException;
	void setReadonly(boolean m_readonly) throws XtumlException;
	void setDeclaring_statement_block_number(String ref_declaring_statement_block_number) throws XtumlException;
	void setBody_name(String ref_body_name) throws XtumlException;
	void setType_reference(String ref_type_reference) throws XtumlException;
	void setScope_unique_name(String m_scope_unique_name) throws XtumlException;
	void setBlock_number(String ref_block_number) throws XtumlException;
	void setParent_name(String ref_parent_name) throws XtumlException;
	void setParent_package(String ref_parent_package) throws XtumlException;
	/**
	 * Every navigation here returns a set, so a caller that needs one related instance has to pick
	 * it out of the result.
	 */
	StatementSet R457_is_declared_by_Statement() throws XtumlException;
	VariableInScopeSet R458_is_in_scope_for_VariableInScope() throws XtumlException;
	ForSmtSet R459_is_iterator_for_ForSmt() throws XtumlException;
	TypeReferenceSet R461_is_typed_by_TypeReference() throws XtumlException;
	FinalizationSet R485_finalized_by_Finalization() throws XtumlException;
	CatchClauseSet R495_stores_exception_caught_by_CatchClause() throws XtumlException;
	CodeBlockSet R496_is_declared_in_CodeBlock() throws XtumlException;
	VariableReferenceSet R782_referenced_through_VariableReference() throws XtumlException;
}
