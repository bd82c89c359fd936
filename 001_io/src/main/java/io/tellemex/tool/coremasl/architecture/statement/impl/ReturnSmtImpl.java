/*
 * Model instance for a return statement, holding six string reference attributes plus two links:
 * R451 to a Statement and R473 to an Expression. create registers the instance with the CoreMasl
 * population and then logs an InstanceCreatedDelta. Attribute setters call checkLiving, compare
 * with StringUtil.inequality and log an AttributeChangedDelta only when the value changes; link
 * setters overwrite their field without logging. oneWhere returns the instance or EMPTY_RETURNSMT.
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
import io.tellemex.tool.coremasl.architecture.statement.ReturnSmt;
import io.tellemex.tool.coremasl.architecture.statement.Statement;

public class ReturnSmtImpl extends ModelInstance<ReturnSmt, CoreMasl> implements ReturnSmt {

	public static final String KEY_LETTERS = "ReturnSmt";
	/**
	 * Placeholder returned by oneWhere when the condition is false, so callers get an object
	 * rather than null.
	 */
	public static final ReturnSmt EMPTY_RETURNSMT = new EmptyReturnSmt();
	private CoreMasl context;
	/**
	 * All reference attributes begin as empty strings, never null, so the first setter comparison
	 * is between two strings.
	 */
	private String ref_statement_number;
	private String ref_parent_name;
	private String ref_ret_expression_number;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	/**
	 * Both links start at empty placeholders, so their getters return a placeholder until set.
	 */
	private Statement R451_is_a_Statement_inst;
	private Expression R473_returns_value_specified_by_Expression_inst;

	private ReturnSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_statement_number = "";
		this.ref_parent_name = "";
		this.ref_ret_expression_number = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R473_returns_value_specified_by_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * Registration is attempted after construction. If addInstance returns false, no creation
	 * delta is recorded and InstancePopulationException is thrown.
	 */
	public static ReturnSmt create(CoreMasl context) throws XtumlException {
		ReturnSmt newReturnSmt = new ReturnSmtImpl(context);
		if (context.addInstance(newReturnSmt)) {
			newReturnSmt.getRunContext().addChange(new InstanceCreatedDelta(newReturnSmt, KEY_LETTERS));
			return newReturnSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public void setStatement_number(String ref_statement_number) throws XtumlException {
		// checkLiving comes before the compare and write, so if it throws, the field and the log
		// stay as they were.
		checkLiving();
		// Skips unchanged values. Writing "2" over "2" does nothing, while "3" over "2" stores "3"
		// and logs old "2", new "3".
		if (StringUtil.inequality(ref_statement_number, this.ref_statement_number)) {
			String oldValue = this.ref_statement_number;
			this.ref_statement_number = ref_statement_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_statement_number", oldValue, ref_statement_number));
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
	public void setRet_expression_number(String ref_ret_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_ret_expression_number, this.ref_ret_expression_number)) {
			String oldValue = this.ref_ret_expression_number;
			this.ref_ret_expression_number = ref_ret_expression_number;
			// Logged under ref_ret_expression_number; this string is kept apart from the R473 link
			// and is not synchronised with it.
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_ret_expression_number", oldValue, ref_ret_expression_number));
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
	public void setBody_name(String ref_body_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_body_name, this.ref_body_name)) {
			String oldValue = this.ref_body_name;
			this.ref_body_name = ref_body_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_body_name", oldValue, ref_body_name));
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
	public void setR451_is_a_Statement(Statement inst) {
		// No liveness check, comparison or logging here; the argument, even null, replaces the
		// field.
		R451_is_a_Statement_inst = inst;
	}

	@Override
	public Statement R451_is_a_Statement() throws XtumlException {
		return R451_is_a_Statement_inst;
	}

	@Override
	public void setR473_returns_value_specified_by_Expression(Expression inst) {
		// Replaces the returned-value Expression; it stays EMPTY_EXPRESSION until this is called.
		R473_returns_value_specified_by_Expression_inst = inst;
	}

	@Override
	public Expression R473_returns_value_specified_by_Expression() throws XtumlException {
		return R473_returns_value_specified_by_Expression_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Delegates to the population rather than storing a run context on the instance.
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
	public ReturnSmt self() {
		return this;
	}

	@Override
	public ReturnSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException; otherwise evaluate alone decides the result.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_RETURNSMT;
	}
}
