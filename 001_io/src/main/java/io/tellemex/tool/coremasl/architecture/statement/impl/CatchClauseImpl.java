/*
 * Holds CatchClause instances for one CoreMasl population and the shared EMPTY_CATCHCLAUSE
 * returned by failed selections. With the constructor private, create is the entry point. It
 * builds the object, asks the population to accept it and, once accepted, records an
 * InstanceCreatedDelta keyed "CatchClause" through the run context reached via the stored context.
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
import io.tellemex.tool.coremasl.architecture.statement.CatchClause;

public class CatchClauseImpl extends ModelInstance<CatchClause, CoreMasl> implements CatchClause {

	public static final String KEY_LETTERS = "CatchClause";
	public static final CatchClause EMPTY_CATCHCLAUSE = new EmptyCatchClause();
	private CoreMasl context;

	private CatchClauseImpl(CoreMasl context) {
		this.context = context;
	}

	public static CatchClause create(CoreMasl context) throws XtumlException {
		CatchClause newCatchClause = new CatchClauseImpl(context);
		// The creation change is recorded only after addInstance succeeds, so a rejected instance
		// leaves no change in the run context and surfaces as InstancePopulationException.
		if (context.addInstance(newCatchClause)) {
			newCatchClause.getRunContext().addChange(new InstanceCreatedDelta(newCatchClause, KEY_LETTERS));
			return newCatchClause;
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
	public CatchClause self() {
		return this;
	}

	@Override
	public CatchClause oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CATCHCLAUSE;
	}
}
