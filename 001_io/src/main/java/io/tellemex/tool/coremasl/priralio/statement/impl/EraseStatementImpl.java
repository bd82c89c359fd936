/*
 * Creates EraseStatement instances and registers them with a CoreMasl population. Because the
 * constructor is private, create is the only way to build one from outside. create adds the new
 * instance to the context and, on success, records an InstanceCreatedDelta in the run context. The
 * run context is always reached through the stored context, and selection tests this instance
 * alone.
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
import io.tellemex.tool.coremasl.priralio.statement.EraseStatement;

public class EraseStatementImpl extends ModelInstance<EraseStatement, CoreMasl> implements EraseStatement {

	public static final String KEY_LETTERS = "EraseStatement";
	/**
	 * Shared empty instance that oneWhere returns when the condition does not match this
	 * statement.
	 */
	public static final EraseStatement EMPTY_ERASESTATEMENT = new EmptyEraseStatement();

	private CoreMasl context;

	private EraseStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static EraseStatement create(CoreMasl context) throws XtumlException {
		EraseStatement newEraseStatement = new EraseStatementImpl(context);
		// When addInstance returns false, no delta is recorded and InstancePopulationException is
		// thrown instead of returning the instance.
		if (context.addInstance(newEraseStatement)) {
			newEraseStatement.getRunContext().addChange(new InstanceCreatedDelta(newEraseStatement, KEY_LETTERS));
			return newEraseStatement;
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
	public EraseStatement self() {
		return this;
	}

	/**
	 * A null condition throws. Otherwise a match returns this and a miss returns the shared empty
	 * constant.
	 */
	@Override
	public EraseStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ERASESTATEMENT;
	}
}
