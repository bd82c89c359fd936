/*
 * Holds real Expression instances, the type the other expression kinds reach over R776. create
 * registers a new instance with the CoreMasl context and logs an InstanceCreatedDelta keyed by
 * KEY_LETTERS. It fails with InstancePopulationException if the context rejects the instance.
 * oneWhere matches this single instance against a condition.
 */
package io.tellemex.tool.coremasl.architecture.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.expression.Expression;

public class ExpressionImpl extends ModelInstance<Expression, CoreMasl> implements Expression {

	public static final String KEY_LETTERS = "Expression";
	/**
	 * The empty Expression that every empty type in this package with an Expression navigation
	 * returns.
	 */
	public static final Expression EMPTY_EXPRESSION = new EmptyExpression();
	private CoreMasl context;

	private ExpressionImpl(CoreMasl context) {
		this.context = context;
	}

	public static Expression create(CoreMasl context) throws XtumlException {
		Expression newExpression = new ExpressionImpl(context);
		// addInstance must succeed before the delta is added, so a rejected duplicate leaves no
		// creation record on the run context.
		if (context.addInstance(newExpression)) {
			newExpression.getRunContext().addChange(new InstanceCreatedDelta(newExpression, KEY_LETTERS));
			return newExpression;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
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
	public Expression self() {
		return this;
	}

	/**
	 * Returns this object when the condition holds, otherwise EMPTY_EXPRESSION; a null condition
	 * throws XtumlException before any evaluation.
	 */
	@Override
	public Expression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EXPRESSION;
	}
}
