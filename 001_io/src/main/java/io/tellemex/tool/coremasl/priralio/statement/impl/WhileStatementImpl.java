/*
 * Represents a WhileStatement instance in a CoreMasl population and stores only that population.
 * Instances are made through create, which registers the new object with the population and, only
 * on success, appends an InstanceCreatedDelta to the run context's changes.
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
import io.tellemex.tool.coremasl.priralio.statement.WhileStatement;

public class WhileStatementImpl extends ModelInstance<WhileStatement, CoreMasl> implements WhileStatement {

	public static final String KEY_LETTERS = "WhileStatement";
	/**
	 * Empty instance returned by oneWhere on a false condition and by
	 * WhileStatementSetImpl.nullElement, so selection results are never null.
	 */
	public static final WhileStatement EMPTY_WHILESTATEMENT = new EmptyWhileStatement();

	private CoreMasl context;

	private WhileStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static WhileStatement create(CoreMasl context) throws XtumlException {
		WhileStatement newWhileStatement = new WhileStatementImpl(context);
		if (context.addInstance(newWhileStatement)) {
			newWhileStatement.getRunContext().addChange(new InstanceCreatedDelta(newWhileStatement, KEY_LETTERS));
			return newWhileStatement;
		}
		// Thrown when addInstance returns false, meaning the population already holds the
		// instance; nothing is logged in that case.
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
	public WhileStatement self() {
		return this;
	}

	@Override
	public WhileStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A null condition is rejected above, so evaluate always receives a real condition here.
		return condition.evaluate(this) ? this : EMPTY_WHILESTATEMENT;
	}
}
