/*
 * Holds one SwitchSmt instance: six string attributes and a boolean flag, a link to its Statement
 * over R451, a set of CaseLabel alternatives over R499 and one Expression over R521. Attribute
 * accessors call checkLiving, and setters record an AttributeChangedDelta through the CoreMasl run
 * context only when the value changes. Link setters just store the reference. Instances come only
 * from create, which adds the object to the population and records its creation; render passes
 * five identifying attributes to Renderer.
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
import io.tellemex.tool.coremasl.architecture.statement.CaseLabel;
import io.tellemex.tool.coremasl.architecture.statement.CaseLabelSet;
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.SwitchSmt;
import io.tellemex.tool.generator.Renderer;

public class SwitchSmtImpl extends ModelInstance<SwitchSmt, CoreMasl> implements SwitchSmt {

	/**
	 * Used as the class tag in each delta and Renderer call and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "SwitchSmt";
	/**
	 * Shared instance returned by oneWhere on no match and by SwitchSmtSetImpl.nullElement.
	 */
	public static final SwitchSmt EMPTY_SWITCHSMT = new EmptySwitchSmt();
	private CoreMasl context;
	private String ref_parent_name;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	private String ref_statement_number;
	private String ref_expression_number;
	/**
	 * Not set in the constructor, so it starts false; setIs_primitive(false) on a fresh instance
	 * records nothing.
	 */
	private boolean m_is_primitive;
	/**
	 * Starts at StatementImpl.EMPTY_STATEMENT; setting it does not set the matching R451 field on
	 * the statement.
	 */
	private Statement R451_is_a_Statement_inst;
	/**
	 * A new CaseLabelSetImpl per instance, so no two switch statements share one alternatives set.
	 */
	private CaseLabelSet R499_has_alternatives_CaseLabel_set;
	/**
	 * Starts at ExpressionImpl.EMPTY_EXPRESSION until setR521_evaluates_Expression replaces it.
	 */
	private Expression R521_evaluates_Expression_inst;

	/**
	 * Private, so instances come only from create; every string attribute starts at "".
	 */
	private SwitchSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.ref_statement_number = "";
		this.ref_expression_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R499_has_alternatives_CaseLabel_set = new CaseLabelSetImpl();
		this.R521_evaluates_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * The creation delta is recorded only after addInstance returns true; on false the new object
	 * is dropped and InstancePopulationException is thrown.
	 */
	public static SwitchSmt create(CoreMasl context) throws XtumlException {
		SwitchSmt newSwitchSmt = new SwitchSmtImpl(context);
		if (context.addInstance(newSwitchSmt)) {
			newSwitchSmt.getRunContext().addChange(new InstanceCreatedDelta(newSwitchSmt, KEY_LETTERS));
			return newSwitchSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public String getParent_name() throws XtumlException {
		checkLiving();
		return ref_parent_name;
	}

	@Override
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		// Stores and records only when StringUtil.inequality reports a change. Example: "" to "P"
		// records old "" and new "P"; repeating "P" records nothing.
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
		}
	}

	@Override
	public String getParent_package() throws XtumlException {
		checkLiving();
		return ref_parent_package;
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
	public String getBody_name() throws XtumlException {
		checkLiving();
		return ref_body_name;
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
	public String getBlock_number() throws XtumlException {
		checkLiving();
		return ref_block_number;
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
	public String getStatement_number() throws XtumlException {
		checkLiving();
		return ref_statement_number;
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
	public String getExpression_number() throws XtumlException {
		checkLiving();
		return ref_expression_number;
	}

	@Override
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_expression_number, this.ref_expression_number)) {
			String oldValue = this.ref_expression_number;
			this.ref_expression_number = ref_expression_number;
			// ref_expression_number is recorded in deltas, but it is not passed to Renderer.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_expression_number", oldValue, ref_expression_number));
		}
	}

	@Override
	public boolean getIs_primitive() throws XtumlException {
		checkLiving();
		return m_is_primitive;
	}

	@Override
	public void setIs_primitive(boolean m_is_primitive) throws XtumlException {
		checkLiving();
		// Booleans are compared with !=. Example: false to true records old false and new true;
		// setting true again records nothing.
		if (m_is_primitive != this.m_is_primitive) {
			boolean oldValue = this.m_is_primitive;
			this.m_is_primitive = m_is_primitive;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_is_primitive", oldValue, m_is_primitive));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes "render", the key letters and five attributes in this order;
		// ref_expression_number and m_is_primitive are left out, and checkLiving is not called.
		Renderer.render("render", KEY_LETTERS, ref_parent_name, ref_parent_package, ref_body_name, ref_block_number, ref_statement_number);
	}

	@Override
	public void setR451_is_a_Statement(Statement inst) {
		// Stores the reference as given, with no checkLiving, no delta and no null check.
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
	}

	@Override
	public void addR499_has_alternatives_CaseLabel(CaseLabel inst) {
		// Delegates to the CaseLabel set; the behaviour on a duplicate or absent label comes from
		// that set.
		R499_has_alternatives_CaseLabel_set.add(inst);
	}

	@Override
	public void removeR499_has_alternatives_CaseLabel(CaseLabel inst) {
		R499_has_alternatives_CaseLabel_set.remove(inst);
	}

	@Override
	public CaseLabelSet R499_has_alternatives_CaseLabel() throws XtumlException {
		// Returns the live set field, so changes made through it are visible to this instance.
		return R499_has_alternatives_CaseLabel_set;
	}

	@Override
	public void setR521_evaluates_Expression(Expression inst) {
		// Replaces the single R521 expression outright; nothing is recorded.
		R521_evaluates_Expression_inst = inst;
	}

	@Override
	public Expression R521_evaluates_Expression() throws XtumlException {
		return R521_evaluates_Expression_inst;
	}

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
	public SwitchSmt self() {
		return this;
	}

	@Override
	public SwitchSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws rather than counting as a non-match.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// true returns this; false returns EMPTY_SWITCHSMT, never null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_SWITCHSMT;
	}
}
