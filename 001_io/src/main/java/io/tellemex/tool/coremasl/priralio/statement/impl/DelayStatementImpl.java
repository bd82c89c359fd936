/*
 * Creates and represents DelayStatement instances in a CoreMasl population. create adds the new
 * object to the context and then logs an InstanceCreatedDelta on the run context, in that order,
 * so a rejected object leaves no delta behind. Each instance reaches its run context through the
 * context it stores and returns EMPTY_DELAYSTATEMENT from a failed selection.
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
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;

public class DelayStatementImpl extends ModelInstance<DelayStatement, CoreMasl> implements DelayStatement {

	/**
	 * Identifier passed to the creation delta; it matches the literal in EmptyDelayStatement.
	 */
	public static final String KEY_LETTERS = "DelayStatement";
	public static final DelayStatement EMPTY_DELAYSTATEMENT = new EmptyDelayStatement();

	private CoreMasl context;

	private DelayStatementImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Throws InstancePopulationException when addInstance returns false, so the caller never
	 * receives the rejected object.
	 */
	public static DelayStatement create(CoreMasl context) throws XtumlException {
		DelayStatement newDelayStatement = new DelayStatementImpl(context);
		if (context.addInstance(newDelayStatement)) {
			newDelayStatement.getRunContext().addChange(new InstanceCreatedDelta(newDelayStatement, KEY_LETTERS));
			return newDelayStatement;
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
	public DelayStatement self() {
		return this;
	}

	/**
	 * Null conditions throw. A condition that holds returns this, otherwise the empty singleton.
	 */
	@Override
	public DelayStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_DELAYSTATEMENT;
	}
}
