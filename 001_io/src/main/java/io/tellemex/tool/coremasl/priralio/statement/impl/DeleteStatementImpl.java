/*
 * Creates and represents DeleteStatement instances in a CoreMasl population. The create factory
 * first asks the context to add the instance and only then records an InstanceCreatedDelta. As a
 * result, the run context sees only creations the population accepted. Instances answer
 * getRunContext through their stored context and answer selections with themselves or
 * EMPTY_DELETESTATEMENT.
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
import io.tellemex.tool.coremasl.priralio.statement.DeleteStatement;

public class DeleteStatementImpl extends ModelInstance<DeleteStatement, CoreMasl> implements DeleteStatement {

	public static final String KEY_LETTERS = "DeleteStatement";
	/**
	 * Shared empty DeleteStatement, used as the no-match result of oneWhere and as the set's
	 * nullElement.
	 */
	public static final DeleteStatement EMPTY_DELETESTATEMENT = new EmptyDeleteStatement();

	private CoreMasl context;

	private DeleteStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static DeleteStatement create(CoreMasl context) throws XtumlException {
		DeleteStatement newDeleteStatement = new DeleteStatementImpl(context);
		if (context.addInstance(newDeleteStatement)) {
			newDeleteStatement.getRunContext().addChange(new InstanceCreatedDelta(newDeleteStatement, KEY_LETTERS));
			return newDeleteStatement;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Delegates through context(), so the context passed to create decides which run context is
	 * used.
	 */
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
	public DeleteStatement self() {
		return this;
	}

	/**
	 * A null condition raises XtumlException before any evaluation.
	 */
	@Override
	public DeleteStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_DELETESTATEMENT;
	}
}
