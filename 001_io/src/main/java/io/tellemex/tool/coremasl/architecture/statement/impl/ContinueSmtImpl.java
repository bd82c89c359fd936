/*
 * Implements ContinueSmt instances for a single CoreMasl population and offers EMPTY_CONTINUESMT
 * as the result of unmatched selections. Because the constructor is private, callers must go
 * through create. create registers the new instance and then logs its creation under "ContinueSmt"
 * on the run context that the stored context provides.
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
import io.tellemex.tool.coremasl.architecture.statement.ContinueSmt;

public class ContinueSmtImpl extends ModelInstance<ContinueSmt, CoreMasl> implements ContinueSmt {

	public static final String KEY_LETTERS = "ContinueSmt";
	public static final ContinueSmt EMPTY_CONTINUESMT = new EmptyContinueSmt();
	private CoreMasl context;

	private ContinueSmtImpl(CoreMasl context) {
		this.context = context;
	}

	public static ContinueSmt create(CoreMasl context) throws XtumlException {
		ContinueSmt newContinueSmt = new ContinueSmtImpl(context);
		// Registration must succeed before the delta is added; otherwise nothing is logged and
		// InstancePopulationException is thrown, so create never returns an instance the
		// population refused.
		if (context.addInstance(newContinueSmt)) {
			newContinueSmt.getRunContext().addChange(new InstanceCreatedDelta(newContinueSmt, KEY_LETTERS));
			return newContinueSmt;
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
	public ContinueSmt self() {
		return this;
	}

	@Override
	public ContinueSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A match returns this very object.
		if (condition.evaluate(this))
			return this;
		return EMPTY_CONTINUESMT;
	}
}
