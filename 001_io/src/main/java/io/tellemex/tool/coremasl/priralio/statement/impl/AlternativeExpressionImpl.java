/*
 * Creates and represents AlternativeExpression instances in a CoreMasl population. Because the
 * constructor is private, create is the way in. It adds the object to the context and logs a
 * creation delta only after that add succeeds. Each instance answers run-context and selection
 * queries through the context it keeps. A failed selection yields the shared empty instance, never
 * null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.AlternativeExpression;

public class AlternativeExpressionImpl extends ModelInstance<AlternativeExpression, CoreMasl> implements AlternativeExpression {

	/**
	 * Handed to every creation delta. EmptyAlternativeExpression returns the same literal from
	 * getKeyLetters, so renaming one means renaming both.
	 */
	public static final String KEY_LETTERS = "AlternativeExpression";
	public static final AlternativeExpression EMPTY_ALTERNATIVEEXPRESSION = new EmptyAlternativeExpression();

	private CoreMasl context;

	private AlternativeExpressionImpl(CoreMasl context) {
		this.context = context;
	}

	public static AlternativeExpression create(CoreMasl context) throws XtumlException {
		AlternativeExpression newAlternativeExpression = new AlternativeExpressionImpl(context);
		if (context.addInstance(newAlternativeExpression)) {
			newAlternativeExpression.getRunContext().addChange(new InstanceCreatedDelta(newAlternativeExpression, KEY_LETTERS));
			return newAlternativeExpression;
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
	public AlternativeExpression self() {
		return this;
	}

	/**
	 * Null is rejected before any evaluation. A true condition returns this object and a false one
	 * returns EMPTY_ALTERNATIVEEXPRESSION.
	 */
	@Override
	public AlternativeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ALTERNATIVEEXPRESSION;
	}
}
