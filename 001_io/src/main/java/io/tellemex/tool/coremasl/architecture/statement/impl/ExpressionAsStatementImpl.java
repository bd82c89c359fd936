/*
 * Populated model instance of an expression used as a statement. It can be obtained only through
 * create(), which registers it in the CoreMasl population and records a creation delta on the run
 * context. Selection tests the given condition against this instance and falls back to the shared
 * empty instance.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.ExpressionAsStatement;

public class ExpressionAsStatementImpl extends ModelInstance<ExpressionAsStatement, CoreMasl> implements ExpressionAsStatement {

	public static final String KEY_LETTERS = "ExpressionAsStatement";
	public static final ExpressionAsStatement EMPTY_EXPRESSIONASSTATEMENT = new EmptyExpressionAsStatement();
	/**
	 * The owning population; getRunContext() reads through it, and it is set once in the private
	 * constructor.
	 */
	private CoreMasl context;

	private ExpressionAsStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static ExpressionAsStatement create(CoreMasl context) throws XtumlException {
		ExpressionAsStatement newExpressionAsStatement = new ExpressionAsStatementImpl(context);
		// Registration comes first: the InstanceCreatedDelta is recorded only when addInstance
		// returns true. A false result throws InstancePopulationException and leaves no change
		// record for the rejected instance.
		if (context.addInstance(newExpressionAsStatement)) {
			newExpressionAsStatement.getRunContext().addChange(new InstanceCreatedDelta(newExpressionAsStatement, KEY_LETTERS));
			return newExpressionAsStatement;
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
	public ExpressionAsStatement self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; a condition that evaluates to true returns this
	 * instance, and a false one returns EMPTY_EXPRESSIONASSTATEMENT, so the result is never null.
	 */
	@Override
	public ExpressionAsStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_EXPRESSIONASSTATEMENT;
	}
}
