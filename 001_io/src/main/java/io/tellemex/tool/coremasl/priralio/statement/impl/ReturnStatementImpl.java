/*
 * Represents one ReturnStatement instance inside a CoreMasl population and carries no attributes
 * of its own. Instances come only from the static create factory, which registers them with the
 * population and logs a creation change. oneWhere lets a selection test this single instance
 * against a condition.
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
import io.tellemex.tool.coremasl.priralio.statement.ReturnStatement;

public class ReturnStatementImpl extends ModelInstance<ReturnStatement, CoreMasl> implements ReturnStatement {

	public static final String KEY_LETTERS = "ReturnStatement";
	/**
	 * Shared empty instance returned instead of null when a selection finds nothing; the set class
	 * hands out the same object as its null element.
	 */
	public static final ReturnStatement EMPTY_RETURNSTATEMENT = new EmptyReturnStatement();

	private CoreMasl context;

	private ReturnStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static ReturnStatement create(CoreMasl context) throws XtumlException {
		ReturnStatement newReturnStatement = new ReturnStatementImpl(context);
		// addInstance returning false means the population already holds this instance, so no
		// creation change is logged and the call fails.
		if (context.addInstance(newReturnStatement)) {
			newReturnStatement.getRunContext().addChange(new InstanceCreatedDelta(newReturnStatement, KEY_LETTERS));
			return newReturnStatement;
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
	public ReturnStatement self() {
		return this;
	}

	@Override
	public ReturnStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_RETURNSTATEMENT;
	}
}
