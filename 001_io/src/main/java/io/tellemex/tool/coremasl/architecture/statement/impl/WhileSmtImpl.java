/*
 * Holds one while-statement record in the CoreMasl model population. It has eight string
 * attributes that refer to its condition expression, body, label, statement, control block, parent
 * and enclosing block, and three links to its Statement supertype, its controlling CodeBlock and
 * its condition Expression. Instances come into being through create, which registers the instance
 * with the context and logs an InstanceCreatedDelta to the run context. Each attribute setter logs
 * an AttributeChangedDelta, but only when the value actually changes. The link setters just store
 * the reference, and a failed selection falls back to the shared EMPTY_WHILESMT rather than null.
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
import io.tellemex.tool.coremasl.architecture.expression.Expression;
import io.tellemex.tool.coremasl.architecture.expression.impl.ExpressionImpl;
import io.tellemex.tool.coremasl.architecture.invocable.CodeBlock;
import io.tellemex.tool.coremasl.architecture.invocable.impl.CodeBlockImpl;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.WhileSmt;

public class WhileSmtImpl extends ModelInstance<WhileSmt, CoreMasl> implements WhileSmt {

	public static final String KEY_LETTERS = "WhileSmt";
	/**
	 * Shared null object that oneWhere returns when its condition fails, so callers test isEmpty
	 * instead of checking for null.
	 */
	public static final WhileSmt EMPTY_WHILESMT = new EmptyWhileSmt();
	private CoreMasl context;
	private String ref_cond_expression_number;
	private String ref_body_name;
	private String m_label;
	private String ref_statement_number;
	private String ref_control_block_number;
	private String ref_parent_package;
	private String ref_parent_name;
	private String ref_block_number;
	private Statement R451_is_a_Statement_inst;
	private CodeBlock R456_has_control_CodeBlock_inst;
	private Expression R472_executes_block_while_true_Expression_inst;

	/**
	 * Private, so callers obtain instances through create. Every attribute starts as an empty
	 * string and every link as the matching empty instance, so the getters never return null
	 * before anything is set.
	 */
	private WhileSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_cond_expression_number = "";
		this.ref_body_name = "";
		this.m_label = "";
		this.ref_statement_number = "";
		this.ref_control_block_number = "";
		this.ref_parent_package = "";
		this.ref_parent_name = "";
		this.ref_block_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R456_has_control_CodeBlock_inst = CodeBlockImpl.EMPTY_CODEBLOCK;
		this.R472_executes_block_while_true_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * The instance is added to the context first, and the creation delta is recorded only when
	 * addInstance reports success. Otherwise InstancePopulationException is thrown and no delta is
	 * logged.
	 */
	public static WhileSmt create(CoreMasl context) throws XtumlException {
		WhileSmt newWhileSmt = new WhileSmtImpl(context);
		if (context.addInstance(newWhileSmt)) {
			newWhileSmt.getRunContext().addChange(new InstanceCreatedDelta(newWhileSmt, KEY_LETTERS));
			return newWhileSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setCond_expression_number(String ref_cond_expression_number) throws XtumlException {
		// checkLiving runs before the comparison, so its check applies even when the new value
		// equals the old one.
		checkLiving();
		// StringUtil.inequality gates the update: setting "a" over "a" changes nothing and logs
		// nothing, while setting "a" over "b" stores "a" and logs a delta carrying old value "b"
		// and new value "a".
		if (StringUtil.inequality(ref_cond_expression_number, this.ref_cond_expression_number)) {
			// The old value is captured before the field is overwritten so that the delta can
			// carry both values.
			String oldValue = this.ref_cond_expression_number;
			this.ref_cond_expression_number = ref_cond_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_cond_expression_number", oldValue, ref_cond_expression_number));
		}
	}

	/**
	 * The remaining attribute setters follow the same pattern: check, compare, overwrite, then log
	 * a delta naming the field.
	 */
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
	public void setLabel(String m_label) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_label, this.m_label)) {
			String oldValue = this.m_label;
			this.m_label = m_label;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_label", oldValue, m_label));
		}
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_statement_number, this.ref_statement_number)) {
			String oldValue = this.ref_statement_number;
			this.ref_statement_number = ref_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_statement_number", oldValue, ref_statement_number));
		}
	}

	@Override
	public void setControl_block_number(String ref_control_block_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_control_block_number, this.ref_control_block_number)) {
			String oldValue = this.ref_control_block_number;
			this.ref_control_block_number = ref_control_block_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_control_block_number", oldValue, ref_control_block_number));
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
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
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

	/**
	 * Link setters assign directly, with no checkLiving call and no change delta, so link changes
	 * are not recorded in the run context. Passing null makes the matching getter return null
	 * instead of the empty instance.
	 */
	@Override
	public void setR451_is_a_Statement(Statement inst) {
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
	}

	@Override
	public void setR456_has_control_CodeBlock(CodeBlock inst) {
		R456_has_control_CodeBlock_inst = inst;
	}

	@Override
	public CodeBlock R456_has_control_CodeBlock() throws XtumlException {
		return R456_has_control_CodeBlock_inst;
	}

	@Override
	public void setR472_executes_block_while_true_Expression(Expression inst) {
		R472_executes_block_while_true_Expression_inst = inst;
	}

	@Override
	public Expression R472_executes_block_while_true_Expression() throws XtumlException {
		return R472_executes_block_while_true_Expression_inst;
	}

	/**
	 * Change deltas from create and from the setters go to whatever run context the owning
	 * CoreMasl supplies.
	 */
	@Override
	public IRunContext getRunContext() {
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
	public WhileSmt self() {
		return this;
	}

	/**
	 * Selection over a single instance: a null condition throws XtumlException, a true evaluation
	 * returns this, and a false one returns EMPTY_WHILESMT.
	 */
	@Override
	public WhileSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_WHILESMT;
	}
}
