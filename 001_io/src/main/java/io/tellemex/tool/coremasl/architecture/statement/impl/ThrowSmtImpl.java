/*
 * Holds one ThrowSmt instance: seven string attributes, a link to its Statement over R451, and two
 * separate Expression links over R489 and R490. Attribute accessors call checkLiving, and setters
 * record an AttributeChangedDelta on the CoreMasl run context only when the value changes. Link
 * setters just store references and record nothing. Instances come only from create, which adds
 * the object to the population and records its creation; render passes five identifying attributes
 * to Renderer.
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
import io.tellemex.tool.coremasl.architecture.statement.Statement;
import io.tellemex.tool.coremasl.architecture.statement.ThrowSmt;
import io.tellemex.tool.generator.Renderer;

public class ThrowSmtImpl extends ModelInstance<ThrowSmt, CoreMasl> implements ThrowSmt {

	/**
	 * Tags every delta and Renderer call from this class and is returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "ThrowSmt";
	/**
	 * Shared instance returned by oneWhere when the condition fails.
	 */
	public static final ThrowSmt EMPTY_THROWSMT = new EmptyThrowSmt();
	private CoreMasl context;
	private String ref_parent_name;
	private String ref_parent_package;
	private String ref_body_name;
	private String ref_block_number;
	private String ref_statement_number;
	/**
	 * The two expression-number attributes are plain strings kept apart from the two Expression
	 * links; setting one does not update the other.
	 */
	private String ref_exception_expression_number;
	private String ref_data_expression_number;
	private Statement R451_is_a_Statement_inst;
	/**
	 * Both Expression links start at the same ExpressionImpl.EMPTY_EXPRESSION, so before either is
	 * set they compare identical.
	 */
	private Expression R489_throws_instance_of_Expression_inst;
	private Expression R490_includes_data_Expression_inst;

	/**
	 * Private, so instances come only from create; all seven strings start at "".
	 */
	private ThrowSmtImpl(CoreMasl context) {
		this.context = context;
		this.ref_parent_name = "";
		this.ref_parent_package = "";
		this.ref_body_name = "";
		this.ref_block_number = "";
		this.ref_statement_number = "";
		this.ref_exception_expression_number = "";
		this.ref_data_expression_number = "";
		this.R451_is_a_Statement_inst = StatementImpl.EMPTY_STATEMENT;
		this.R489_throws_instance_of_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
		this.R490_includes_data_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * addInstance must return true before the creation delta is recorded and the instance
	 * returned; otherwise InstancePopulationException is thrown and no delta is recorded.
	 */
	public static ThrowSmt create(CoreMasl context) throws XtumlException {
		ThrowSmt newThrowSmt = new ThrowSmtImpl(context);
		if (context.addInstance(newThrowSmt)) {
			newThrowSmt.getRunContext().addChange(new InstanceCreatedDelta(newThrowSmt, KEY_LETTERS));
			return newThrowSmt;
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
		// Stores and records only on a change reported by StringUtil.inequality. Example: "" to
		// "X" records old "" and new "X"; repeating "X" records nothing.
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
	public String getException_expression_number() throws XtumlException {
		checkLiving();
		return ref_exception_expression_number;
	}

	@Override
	public void setException_expression_number(String ref_exception_expression_number) throws XtumlException {
		checkLiving();
		// The delta names this attribute by the literal "ref_exception_expression_number";
		// renaming the field leaves this string as it is.
		if (StringUtil.inequality(ref_exception_expression_number, this.ref_exception_expression_number)) {
			String oldValue = this.ref_exception_expression_number;
			this.ref_exception_expression_number = ref_exception_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_exception_expression_number", oldValue, ref_exception_expression_number));
		}
	}

	@Override
	public String getData_expression_number() throws XtumlException {
		checkLiving();
		return ref_data_expression_number;
	}

	@Override
	public void setData_expression_number(String ref_data_expression_number) throws XtumlException {
		checkLiving();
		// Same change-only rule; the delta is labelled "ref_data_expression_number".
		if (StringUtil.inequality(ref_data_expression_number, this.ref_data_expression_number)) {
			String oldValue = this.ref_data_expression_number;
			this.ref_data_expression_number = ref_data_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_data_expression_number", oldValue, ref_data_expression_number));
		}
	}

	@Override
	public void render() throws XtumlException {
		// Passes "render", the key letters and five attributes in this order; the two expression
		// numbers are not passed, and checkLiving is not called.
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
	public void setR489_throws_instance_of_Expression(Expression inst) {
		// Sets only the R489 link; the R490 link stays as it was.
		R489_throws_instance_of_Expression_inst = inst;
	}

	@Override
	public Expression R489_throws_instance_of_Expression() throws XtumlException {
		return R489_throws_instance_of_Expression_inst;
	}

	@Override
	public void setR490_includes_data_Expression(Expression inst) {
		// Sets only the R490 link, independent of R489, so the two links may point to the same
		// expression or to different ones.
		R490_includes_data_Expression_inst = inst;
	}

	@Override
	public Expression R490_includes_data_Expression() throws XtumlException {
		return R490_includes_data_Expression_inst;
	}

	@Override
	public IRunContext getRunContext() {
		// Goes through context() on each call, so deltas land on the run context of the population
		// passed to create.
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
	public ThrowSmt self() {
		return this;
	}

	@Override
	public ThrowSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws XtumlException instead of returning the empty instance.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// true returns this; false returns EMPTY_THROWSMT rather than null.
		if (condition.evaluate(this))
			return this;
		return EMPTY_THROWSMT;
	}
}
