/*
 * Gives a set of Variable instances the same setters and relationship navigations as a single
 * Variable. Each setter loops over the members and passes one value to each. Each navigation walks
 * the members and merges what they reach into a new set of the target type. R457, R459, R461, R495
 * and R496 yield one instance per member, which is passed to add. R458, R485 and R782 yield a
 * collection per member, which is merged with addAll. InstanceSet supplies iteration and storage;
 * this class adds the element type, the shared empty Variable and factories for empty sets.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.VariableReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlockSet;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockSetImpl;
import io.tellemex.tool.coremasl.architecture.statement.CatchClauseSet;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmtSet;
import io.tellemex.tool.coremasl.architecture.statement.StatementSet;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScopeSet;
import io.tellemex.tool.coremasl.architecture.statement.VariableSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReferenceSet;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Binds InstanceSet to Variable, so each VariableSet call is applied member by member through the
 * iterator.
 */
public class VariableSetImpl extends InstanceSet<VariableSet, Variable> implements VariableSet {

	public VariableSetImpl() {
		super();
	}

	/**
	 * Passes the ordering to InstanceSet; emptySet(comp) uses this constructor to build sets with
	 * the same ordering.
	 */
	public VariableSetImpl(Comparator<? super Variable> comp) {
		super(comp);
	}

	/**
	 * Writes the value to each Variable in iteration order. An XtumlException from one element
	 * stops the loop, so earlier elements are updated and later ones are not. An empty set is left
	 * as it is.
	 */
	@Override
	public void setDeclaring_statement_number(String ref_declaring_statement_number) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setDeclaring_statement_number(ref_declaring_statement_number);
		}
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setName(m_name);
		}
	}

	/**
	 * Takes a primitive boolean, so null cannot be passed. Every element receives the same
	 * readonly flag.
	 */
	@Override
	public void setReadonly(boolean m_readonly) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setReadonly(m_readonly);
		}
	}

	@Override
	public void setDeclaring_statement_block_number(String ref_declaring_statement_block_number)
			throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setDeclaring_statement_block_number(ref_declaring_statement_block_number);
		}
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setBody_name(ref_body_name);
		}
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setType_reference(ref_type_reference);
		}
	}

	/**
	 * Gives one value to all members. For example, on a set of three Variables, all three end up
	 * with the same scope_unique_name after the call.
	 */
	@Override
	public void setScope_unique_name(String m_scope_unique_name) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setScope_unique_name(m_scope_unique_name);
		}
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setBlock_number(ref_block_number);
		}
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setParent_name(ref_parent_name);
		}
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		Variable selected = null;
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selected.setParent_package(ref_parent_package);
		}
	}

	/**
	 * Adds the declaring Statement of each Variable to a new StatementSet. For example, with three
	 * Variables declared by two Statements, add is called three times; the final size then depends
	 * on how add treats repeats.
	 */
	@Override
	public StatementSet R457_is_declared_by_Statement() throws XtumlException {
		Variable selected = null;
		StatementSet selections = new StatementSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.add(selected.R457_is_declared_by_Statement());
		}
		return selections;
	}

	/**
	 * Each Variable yields a collection of VariableInScope here, so the collections are merged
	 * with addAll. For example, two Variables reaching 2 and 3 entries pass 5 entries in total to
	 * addAll.
	 */
	@Override
	public VariableInScopeSet R458_is_in_scope_for_VariableInScope() throws XtumlException {
		Variable selected = null;
		VariableInScopeSet selections = new VariableInScopeSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.addAll(selected.R458_is_in_scope_for_VariableInScope());
		}
		return selections;
	}

	/**
	 * Adds the single ForSmt that each Variable reaches over R459 to a new ForSmtSet; an empty set
	 * gives an empty result.
	 */
	@Override
	public ForSmtSet R459_is_iterator_for_ForSmt() throws XtumlException {
		Variable selected = null;
		ForSmtSet selections = new ForSmtSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.add(selected.R459_is_iterator_for_ForSmt());
		}
		return selections;
	}

	/**
	 * Collects each Variable's TypeReference over R461 with add, one call per member.
	 */
	@Override
	public TypeReferenceSet R461_is_typed_by_TypeReference() throws XtumlException {
		Variable selected = null;
		TypeReferenceSet selections = new TypeReferenceSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.add(selected.R461_is_typed_by_TypeReference());
		}
		return selections;
	}

	/**
	 * Each Variable yields a collection of Finalization, so the collections are merged with addAll
	 * into one FinalizationSet.
	 */
	@Override
	public FinalizationSet R485_finalized_by_Finalization() throws XtumlException {
		Variable selected = null;
		FinalizationSet selections = new FinalizationSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.addAll(selected.R485_finalized_by_Finalization());
		}
		return selections;
	}

	/**
	 * Adds the CatchClause that each Variable reaches over R495, one add call per member.
	 */
	@Override
	public CatchClauseSet R495_stores_exception_caught_by_CatchClause() throws XtumlException {
		Variable selected = null;
		CatchClauseSet selections = new CatchClauseSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.add(selected.R495_stores_exception_caught_by_CatchClause());
		}
		return selections;
	}

	/**
	 * Collects the CodeBlock that each Variable reaches over R496 into a new CodeBlockSet.
	 */
	@Override
	public CodeBlockSet R496_is_declared_in_CodeBlock() throws XtumlException {
		Variable selected = null;
		CodeBlockSet selections = new CodeBlockSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.add(selected.R496_is_declared_in_CodeBlock());
		}
		return selections;
	}

	/**
	 * Each Variable yields a collection of VariableReference, so the collections are merged with
	 * addAll. A set of Variables thus gives every reference reached from any of them.
	 */
	@Override
	public VariableReferenceSet R782_referenced_through_VariableReference() throws XtumlException {
		Variable selected = null;
		VariableReferenceSet selections = new VariableReferenceSetImpl();
		for (Iterator<Variable> iter = this.iterator(); iter.hasNext();) {
			selected = (Variable) iter.next();
			selections.addAll(selected.R782_referenced_through_VariableReference());
		}
		return selections;
	}

	/**
	 * Returns the shared EMPTY_VARIABLE constant, the same object on each call.
	 */
	@Override
	public Variable nullElement() {
		return VariableImpl.EMPTY_VARIABLE;
	}

	/**
	 * Returns a fresh, unordered set on each call, separate from this one.
	 */
	@Override
	public VariableSet emptySet() {
		return new VariableSetImpl();
	}

	@Override
	public VariableSet emptySet(Comparator<? super Variable> comp) {
		return new VariableSetImpl(comp);
	}

    /**
     * Wraps a typed array of the members with Arrays.asList. The resulting list has a fixed size
     * and rejects add and remove.
     */
    @Override
    public List<Variable> elements() {
	return Arrays.asList(this.toArray(new Variable[0]));
    }

}
