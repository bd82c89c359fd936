/*
 * Holds one model instance with six string reference fields, a string value and a single link to
 * an Expression. create registers it in the CoreMasl population and logs its creation; each string
 * setter checks liveness and logs old and new values to the run context only when the value
 * actually changes. The link setter just stores the reference. oneWhere tests the single instance
 * against a selection condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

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
import io.tellemex.tool.coremasl.architecture.expression.Literal;

public class LiteralImpl extends ModelInstance<Literal, CoreMasl> implements Literal {

	/**
	 * Class name carried by every delta this class records and returned by getKeyLetters.
	 */
	public static final String KEY_LETTERS = "Literal";
	/**
	 * Returned by oneWhere in place of null when the condition fails.
	 */
	public static final Literal EMPTY_LITERAL = new EmptyLiteral();
	private CoreMasl context;
	private String ref_statement_number;
	private String ref_parent_name;
	private String ref_body_name;
	private String ref_expression_number;
	private String ref_block_number;
	/**
	 * The only non-reference string field; it starts empty, and setValue logs each change under
	 * "m_value".
	 */
	private String m_value;
	private String ref_parent_package;
	/**
	 * Starts as EMPTY_EXPRESSION, so the getter never returns null for a fresh instance.
	 */
	private Expression R776_is_a_Expression_inst;

	/**
	 * Private: fields are set here without logging, and only create registers the instance.
	 */
	private LiteralImpl(CoreMasl context) {
		this.context = context;
		this.ref_statement_number = "";
		this.ref_parent_name = "";
		this.ref_body_name = "";
		this.ref_expression_number = "";
		this.ref_block_number = "";
		this.m_value = "";
		this.ref_parent_package = "";
		this.R776_is_a_Expression_inst = ExpressionImpl.EMPTY_EXPRESSION;
	}

	/**
	 * addInstance must return true before the InstanceCreatedDelta is logged; otherwise
	 * InstancePopulationException is thrown and nothing is logged.
	 */
	public static Literal create(CoreMasl context) throws XtumlException {
		Literal newLiteral = new LiteralImpl(context);
		if (context.addInstance(newLiteral)) {
			newLiteral.getRunContext().addChange(new InstanceCreatedDelta(newLiteral, KEY_LETTERS));
			return newLiteral;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public void setParent_name(String ref_parent_name) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_parent_name, this.ref_parent_name)) {
			String oldValue = this.ref_parent_name;
			this.ref_parent_name = ref_parent_name;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_parent_name", oldValue, ref_parent_name));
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
	public void setExpression_number(String ref_expression_number) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(ref_expression_number, this.ref_expression_number)) {
			String oldValue = this.ref_expression_number;
			this.ref_expression_number = ref_expression_number;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "ref_expression_number", oldValue, ref_expression_number));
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
	public void setValue(String m_value) throws XtumlException {
		checkLiving();
		if (StringUtil.inequality(m_value, this.m_value)) {
			String oldValue = this.m_value;
			this.m_value = m_value;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_value", oldValue, m_value));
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
	public void setR776_is_a_Expression(Expression inst) {
		R776_is_a_Expression_inst = inst;
	}

	@Override
	public Expression R776_is_a_Expression() throws XtumlException {
		return R776_is_a_Expression_inst;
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
	public Literal self() {
		return this;
	}

	@Override
	public Literal oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_LITERAL;
	}
}
