/*
 * Model instance for a variable in a CoreMasl population. It holds its own name, readonly flag and
 * scope-unique name, plus string keys for its declaring statement, block, body, parent, package
 * and type reference. Each attribute setter runs checkLiving and logs an AttributeChangedDelta
 * only on a real change. Single-valued links start at empty sentinels, and many-valued links start
 * as empty sets owned by this instance. Link setters and adders only store references and log
 * nothing, and the attributes have setters only, so reads go through the relationship accessors.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.VariableReference;
import io.tellemex.tool.coremasl.architecture.expression.VariableReferenceSet;
import io.tellemex.tool.coremasl.architecture.expression.impl.VariableReferenceSetImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;
import io.tellemex.tool.coremasl.architecture.statement.Finalization;
import io.tellemex.tool.coremasl.architecture.statement.FinalizationSet;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScope;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScopeSet;
import io.tellemex.tool.coremasl.architecture.type.TypeReference;
import io.tellemex.tool.coremasl.architecture.type.impl.TypeReferenceImpl;

public class VariableImpl extends ModelInstance<Variable, CoreMasl> implements Variable {

	public static final String KEY_LETTERS = "Variable";
	/**
	 * Placeholder that oneWhere returns on a failed match and that VariableInScopeImpl uses as its
	 * initial variable link.
	 */
	public static final Variable EMPTY_VARIABLE = new EmptyVariable();
	private CoreMasl context;
	private String ref_declaring_statement_number;
	private String m_name;
	/**
	 * No initializer in the constructor, so it starts false; calling setReadonly(false) on a new
	 * instance logs no delta.
	 */
	private boolean m_readonly;
	private String ref_declaring_statement_block_number;
	private String ref_body_name;
	private String ref_type_reference;
	private String m_scope_unique_name;
	private String ref_block_number;
	private String ref_parent_name;
	private String ref_parent_package;
	private Statement R457_is_declared_by_Statement_inst;
	private VariableInScopeSet R458_is_in_scope_for_VariableInScope_set;
	private ForSmt R459_is_iterator_for_ForSmt_inst;
	private TypeReference R461_is_typed_by_TypeReference_inst;
	private FinalizationSet R485_finalized_by_Finalization_set;
	private CatchClause R495_stores_exception_caught_by_CatchClause_inst;
	private CodeBlock R496_is_declared_in_CodeBlock_inst;
	private VariableReferenceSet R782_referenced_through_VariableReference_set;

	/**
	 * Private, so instances come only through create; all nine string fields start empty,
	 * m_readonly keeps its default false, five links start at empty sentinels and three at new
	 * empty sets.
	 */
	private VariableImpl(CoreMasl context) {
		this.context = context;
		this.ref_declaring_statement_number = "";
		this.m_name = "";
		this.ref_declaring_statement_block_number = "";
		this.ref_body_name = "";
		this.ref_type_reference = "";
		this.m_scope_unique_name = "";
		this.ref_block_number = "";
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.R457_is_declared_by_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R458_is_in_scope_for_VariableInScope_set = new VariableInScopeSetImpl();
		this.R459_is_iterator_for_ForSmt_inst = ForSmtImpl.EMPTY_FORSMT;
		this.R461_is_typed_by_TypeReference_inst = TypeReferenceImpl.EMPTY_TYPEREFERENCE;
		this.R485_finalized_by_Finalization_set = new FinalizationSetImpl();
		this.R495_stores_exception_caught_by_CatchClause_inst = CatchClauseImpl.EMPTY_CATCHCLAUSE;
		this.R496_is_declared_in_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		this.R782_referenced_through_VariableReference_set = new VariableReferenceSetImpl();
	}

	public static Variable create(CoreMasl context) throws XtumlException {
		Variable newVariable = new VariableImpl(context);
		// Registration comes first: the creation delta is logged only when addInstance accepts the
		// instance, and a refusal throws InstancePopulationException without logging anything.
		if (context.addInstance(newVariable)) {
			newVariable.getRunContext().addChange(new InstanceCreatedDelta(newVariable, KEY_LETTERS));
			return newVariable;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setDeclaring_statement_number(String ref_declaring_statement_number) throws XtumlException {
		checkLiving();
		// Each string setter checks StringUtil.inequality, saves the old value, assigns, and then
		// logs a delta named after the Java field, here ref_declaring_statement_number.
		if (StringUtil.inequality(ref_declaring_statement_number, this.ref_declaring_statement_number)) {
			String oldValue = this.ref_declaring_statement_number;
			this.ref_declaring_statement_number = ref_declaring_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_declaring_statement_number", oldValue, ref_declaring_statement_number));
		}
	}

	@Override
	public void setName(String m_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_name, this.m_name)) {
			String oldValue = this.m_name;
			this.m_name = m_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_name", oldValue, m_name));
		}
	}

	@Override
	public void setReadonly(boolean m_readonly) throws XtumlException {
		checkLiving();
		// Booleans are compared with !=, so only a real flip logs a delta: going from false to
		// true records old false and new true.
		if (m_readonly != this.m_readonly) {
			boolean oldValue = this.m_readonly;
			this.m_readonly = m_readonly;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_readonly", oldValue, m_readonly));
		}
	}

	@Override
	public void setDeclaring_statement_block_number(String ref_declaring_statement_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_declaring_statement_block_number, this.ref_declaring_statement_block_number)) {
			String oldValue = this.ref_declaring_statement_block_number;
			this.ref_declaring_statement_block_number = ref_declaring_statement_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_declaring_statement_block_number", oldValue, ref_declaring_statement_block_number));
		}
	}

	@Override
	public void setBody_name(String ref_body_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_body_name, this.ref_body_name)) {
			String oldValue = this.ref_body_name;
			this.ref_body_name = ref_body_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_body_name", oldValue, ref_body_name));
		}
	}

	@Override
	public void setType_reference(String ref_type_reference) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_type_reference, this.ref_type_reference)) {
			String oldValue = this.ref_type_reference;
			this.ref_type_reference = ref_type_reference;
			// This changes only the string key; the TypeReference object set through
			// setR461_is_typed_by_TypeReference is a separate field that this setter does not
			// touch.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_type_reference", oldValue, ref_type_reference));
		}
	}

	@Override
	public void setScope_unique_name(String m_scope_unique_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_scope_unique_name, this.m_scope_unique_name)) {
			String oldValue = this.m_scope_unique_name;
			this.m_scope_unique_name = m_scope_unique_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_scope_unique_name", oldValue, m_scope_unique_name));
		}
	}

	@Override
	public void setBlock_number(String ref_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_block_number, this.ref_block_number)) {
			String oldValue = this.ref_block_number;
			this.ref_block_number = ref_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_block_number", oldValue, ref_block_number));
		}
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
		}
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_package, this.ref_parent_package)) {
			String oldValue = this.ref_parent_package;
			this.ref_parent_package = ref_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_package", oldValue, ref_parent_package));
		}
	}

	@Override
	public void setR457_is_declared_by_Statement(Statement inst) {
		// Single-link setters only store the reference: they skip checkLiving, log no delta and
		// leave the other side of the link unchanged.
		R457_is_declared_by_Statement_inst = inst;
	}

	@Override
	public Statement R457_is_declared_by_Statement() throws XtumlException {
		return R457_is_declared_by_Statement_inst;
	}

	@Override
	public void addR458_is_in_scope_for_VariableInScope(VariableInScope inst) {
		// R458 links are kept in a set owned by this instance; the other side,
		// VariableInScopeImpl.setR458_has_in_scope_Variable, is not called from here.
		R458_is_in_scope_for_VariableInScope_set.add(inst);
	}

	@Override
	public void removeR458_is_in_scope_for_VariableInScope(VariableInScope inst) {
		R458_is_in_scope_for_VariableInScope_set.remove(inst);
	}

	@Override
	public VariableInScopeSet R458_is_in_scope_for_VariableInScope() throws XtumlException {
		// Returns the owned set itself, so later adds and removes are visible to anyone who holds
		// this reference.
		return R458_is_in_scope_for_VariableInScope_set;
	}

	@Override
	public void setR459_is_iterator_for_ForSmt(ForSmt inst) {
		// The link stays at EMPTY_FORSMT unless this variable is linked to a for statement.
		R459_is_iterator_for_ForSmt_inst = inst;
	}

	@Override
	public ForSmt R459_is_iterator_for_ForSmt() throws XtumlException {
		return R459_is_iterator_for_ForSmt_inst;
	}

	@Override
	public void setR461_is_typed_by_TypeReference(TypeReference inst) {
		R461_is_typed_by_TypeReference_inst = inst;
	}

	@Override
	public TypeReference R461_is_typed_by_TypeReference() throws XtumlException {
		return R461_is_typed_by_TypeReference_inst;
	}

	@Override
	public void addR485_finalized_by_Finalization(Finalization inst) {
		// Finalizations use the same owned-set pattern as R458: add and remove change
		// R485_finalized_by_Finalization_set directly.
		R485_finalized_by_Finalization_set.add(inst);
	}

	@Override
	public void removeR485_finalized_by_Finalization(Finalization inst) {
		R485_finalized_by_Finalization_set.remove(inst);
	}

	@Override
	public FinalizationSet R485_finalized_by_Finalization() throws XtumlException {
		return R485_finalized_by_Finalization_set;
	}

	@Override
	public void setR495_stores_exception_caught_by_CatchClause(CatchClause inst) {
		// Overwrites any earlier catch clause; passing CatchClauseImpl.EMPTY_CATCHCLAUSE puts the
		// field back to its initial value.
		R495_stores_exception_caught_by_CatchClause_inst = inst;
	}

	@Override
	public CatchClause R495_stores_exception_caught_by_CatchClause() throws XtumlException {
		return R495_stores_exception_caught_by_CatchClause_inst;
	}

	@Override
	public void setR496_is_declared_in_CodeBlock(CodeBlock inst) {
		// The declaring CodeBlock object is stored separately from the string key
		// ref_block_number; neither setter updates the other.
		R496_is_declared_in_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R496_is_declared_in_CodeBlock() throws XtumlException {
		return R496_is_declared_in_CodeBlock_inst;
	}

	@Override
	public void addR782_referenced_through_VariableReference(VariableReference inst) {
		// R782 references are added to the VariableReferenceSetImpl created in the constructor, so
		// each variable starts with its own set.
		R782_referenced_through_VariableReference_set.add(inst);
	}

	@Override
	public void removeR782_referenced_through_VariableReference(VariableReference inst) {
		R782_referenced_through_VariableReference_set.remove(inst);
	}

	@Override
	public VariableReferenceSet R782_referenced_through_VariableReference() throws XtumlException {
		return R782_referenced_through_VariableReference_set;
	}

	@Override
	public IRunContext getRunContext() {
		// Resolved through context() on every call, so every delta goes to the owning population's
		// run context.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		// KEY_LETTERS is the class name written into every delta this instance logs and is also
		// what getKeyLetters returns.
		return KEY_LETTERS;
	}

	@Override
	public Variable self() {
		return this;
	}

	@Override
	public Variable oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; otherwise the condition is tested against this
		// instance only, giving this or EMPTY_VARIABLE, never null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_VARIABLE;
	}
}
