/*
 * Model instance linking a variable to a code block, with an integer distance. String keys name
 * the variable by its name and block number, and name the block by parent, package, body and block
 * number. Each setter runs checkLiving and logs an AttributeChangedDelta only when the value
 * changes. The two R458 fields hold the Variable and the CodeBlock objects, start at their empty
 * sentinels and are set without logging anything.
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
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.Variable;
import io.tellemex.tool.coremasl.architecture.statement.VariableInScope;

public class VariableInScopeImpl extends ModelInstance<VariableInScope, CoreMasl> implements VariableInScope {

	public static final String KEY_LETTERS = "VariableInScope";
	/**
	 * Placeholder that oneWhere returns when the condition does not match.
	 */
	public static final VariableInScope EMPTY_VARIABLEINSCOPE = new EmptyVariableInScope();
	private CoreMasl context;
	/**
	 * No initializer, so the distance starts at 0 by Java default; a first setDistance(0)
	 * therefore records no delta.
	 */
	private int m_distance;
	private String ref_parent_package;
	private String ref_var_block_number;
	private String ref_block_number;
	private String ref_parent_name;
	private String ref_var_name;
	private String ref_body_name;
	private Variable R458_has_in_scope_Variable_inst;
	private CodeBlock R458_is_in_scope_for_CodeBlock_inst;

	/**
	 * Every string key starts empty and both links start at empty sentinels, so an unlinked
	 * instance navigates to empty objects rather than null; m_distance is left at 0.
	 */
	private VariableInScopeImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_package = "";
		this.ref_var_block_number = "";
		this.ref_block_number = "";
		this.ref_parent_name = "";
		this.ref_var_name = "";
		this.ref_body_name = "";
		this.R458_has_in_scope_Variable_inst = VariableImpl.EMPTY_VARIABLE;
		this.R458_is_in_scope_for_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
	}

	public static VariableInScope create(CoreMasl context) throws XtumlException {
		VariableInScope newVariableInScope = new VariableInScopeImpl(context);
		// The creation delta is logged only after addInstance accepts the instance; if it is
		// refused, InstancePopulationException is thrown and nothing is logged.
		if (context.addInstance(newVariableInScope)) {
			newVariableInScope.getRunContext().addChange(new InstanceCreatedDelta(newVariableInScope, KEY_LETTERS));
			return newVariableInScope;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setDistance(int m_distance) throws XtumlException {
		checkLiving();
		// The primitive != comparison decides whether a change happened: e.g. moving from 2 to 3
		// logs a delta with old 2 and new 3, while setting 3 over 3 logs nothing.
		if (m_distance != this.m_distance) {
			int oldValue = this.m_distance;
			this.m_distance = m_distance;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_distance", oldValue, m_distance));
		}
	}

	@Override
	public void setParent_package(String ref_parent_package) throws XtumlException {
		checkLiving();
		// StringUtil.inequality decides whether the value changed; only then is the old value
		// saved, the field overwritten and a delta logged under the field name ref_parent_package.
		if (StringUtil.inequality(ref_parent_package, this.ref_parent_package)) {
			String oldValue = this.ref_parent_package;
			this.ref_parent_package = ref_parent_package;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_package", oldValue, ref_parent_package));
		}
	}

	@Override
	public void setVar_block_number(String ref_var_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_var_block_number, this.ref_var_block_number)) {
			String oldValue = this.ref_var_block_number;
			this.ref_var_block_number = ref_var_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_var_block_number", oldValue, ref_var_block_number));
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
	public void setVar_name(String ref_var_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_var_name, this.ref_var_name)) {
			String oldValue = this.ref_var_name;
			this.ref_var_name = ref_var_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_var_name", oldValue, ref_var_name));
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
	public void setR458_has_in_scope_Variable(Variable inst) {
		// Both R458 setters only store the reference, with no checkLiving and no delta; the
		// matching side, VariableImpl.addR458_is_in_scope_for_VariableInScope, is not called from
		// here.
		R458_has_in_scope_Variable_inst = inst;
	}

	@Override
	public Variable R458_has_in_scope_Variable() throws XtumlException {
		return R458_has_in_scope_Variable_inst;
	}

	@Override
	public void setR458_is_in_scope_for_CodeBlock(CodeBlock inst) {
		R458_is_in_scope_for_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R458_is_in_scope_for_CodeBlock() throws XtumlException {
		return R458_is_in_scope_for_CodeBlock_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// The run context is looked up through context() each time rather than cached.
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public VariableInScope self() {
		return this;
	}

	@Override
	public VariableInScope oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; otherwise the condition is tested against this
		// instance alone, giving this or EMPTY_VARIABLEINSCOPE, never null.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_VARIABLEINSCOPE;
	}
}
