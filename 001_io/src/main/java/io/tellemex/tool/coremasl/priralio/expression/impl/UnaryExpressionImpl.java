/*
 * Holds one unary expression in a model population: a text string, an operator, and two links to
 * MaslExpression instances. The factories place a new instance into the CoreMasl context and throw
 * if the population already holds it. Attribute setters record each real change as a delta in the
 * run context, while the two link setters only store the reference. Attribute getters and setters
 * require a living instance, but the link getters and setters do not check.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.UnaryExpression;

import priralio.shared.Operator;

public class UnaryExpressionImpl extends ModelInstance<UnaryExpression, CoreMasl> implements UnaryExpression {

	/**
	 * Blank-state constructor: text is empty, the operator is the uninitialised enum value, and
	 * both links point at the empty MaslExpression sentinel, so navigating before linking yields
	 * the sentinel rather than null.
	 */
	private UnaryExpressionImpl(CoreMasl context) {
		this.context = context;
		m_text = "";
		m_operator = Operator.UNINITIALIZED_ENUM;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5561_operates_upon_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	private UnaryExpressionImpl(CoreMasl context, UniqueId instanceId, String m_text, Operator m_operator) {
		super(instanceId);
		this.context = context;
		this.m_text = m_text;
		this.m_operator = m_operator;
		R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
		R5561_operates_upon_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
	}

	public static UnaryExpression create(CoreMasl context) throws XtumlException {
		UnaryExpression newUnaryExpression = new UnaryExpressionImpl(context);
		// addInstance returns false when the instance is already present. Only this factory
		// records an InstanceCreatedDelta, so the change log sees creations made here but not
		// creations made through the factories that take attribute values.
		if (context.addInstance(newUnaryExpression)) {
			newUnaryExpression.getRunContext().addChange(new InstanceCreatedDelta(newUnaryExpression, KEY_LETTERS));
			return newUnaryExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public static UnaryExpression create(CoreMasl context, String m_text, Operator m_operator) throws XtumlException {
		// Draws a fresh random id, then takes the same path as the id-taking factory, so no
		// creation delta is logged.
		return create(context, UniqueId.random(), m_text, m_operator);
	}

	/**
	 * Registers the instance with the given id and attribute values, and throws
	 * InstancePopulationException on a duplicate.
	 */
	public static UnaryExpression create(CoreMasl context, UniqueId instanceId, String m_text, Operator m_operator) throws XtumlException {
		UnaryExpression newUnaryExpression = new UnaryExpressionImpl(context, instanceId, m_text, m_operator);
		if (context.addInstance(newUnaryExpression)) {
			return newUnaryExpression;
		} else {
			throw new InstancePopulationException("Instance already exists within this population.");
		}
	}

	public void setText(String m_text) throws XtumlException {
		checkLiving();
		// A delta is logged only when the value differs, so setting the same text twice leaves the
		// change log untouched. The old value is captured before assignment so that the delta
		// holds both the before and after values.
		if (StringUtil.inequality(m_text, this.m_text)) {
			final String oldValue = this.m_text;
			this.m_text = m_text;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_text", oldValue, this.m_text));
		}
	}

	public String getText() throws XtumlException {
		checkLiving();
		return m_text;
	}

	public void setOperator(Operator m_operator) throws XtumlException {
		checkLiving();
		// Follows the same pattern as setText, but compares through the operator enum's own
		// inequality method.
		if (m_operator.inequality(this.m_operator)) {
			final Operator oldValue = this.m_operator;
			this.m_operator = m_operator;
			getRunContext().addChange(new AttributeChangedDelta(this, KEY_LETTERS, "m_operator", oldValue, this.m_operator));
		}
	}

	public Operator getOperator() throws XtumlException {
		checkLiving();
		return m_operator;
	}

	/**
	 * Stores the link directly, with no living check, no delta, and no update to the other side of
	 * the link.
	 */
	public void setR5517_is_a_MaslExpression(MaslExpression inst) {
		R5517_is_a_MaslExpression_inst = inst;
	}

	public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
		return R5517_is_a_MaslExpression_inst;
	}

	public void setR5561_operates_upon_MaslExpression(MaslExpression inst) {
		R5561_operates_upon_MaslExpression_inst = inst;
	}

	public MaslExpression R5561_operates_upon_MaslExpression() throws XtumlException {
		return R5561_operates_upon_MaslExpression_inst;
	}

	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	public CoreMasl context() {
		return context;
	}

	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	public UnaryExpression self() {
		return this;
	}

	/**
	 * Single-instance selection returns this instance if the condition accepts it and the empty
	 * sentinel otherwise, so callers test for emptiness instead of null.
	 */
	public UnaryExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		if (condition.evaluate(this)) {
			return this;
		}
		else {
			return EMPTY_UNARYEXPRESSION;
		}
	}

	/**
	 * Sentinel returned by failed selections and by the set class's nullElement.
	 */
	public static final UnaryExpression EMPTY_UNARYEXPRESSION = new EmptyUnaryExpression();
	public static final String KEY_LETTERS = "UnaryExpression";
	private CoreMasl context;
	private String m_text;
	private Operator m_operator;
	private MaslExpression R5517_is_a_MaslExpression_inst;
	private MaslExpression R5561_operates_upon_MaslExpression_inst;
}
