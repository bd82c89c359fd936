/*
 * Creates and represents CaseLabel instances tied to a single CoreMasl population, and exposes
 * EMPTY_CASELABEL for selections that match nothing. The constructor is private, so outside code
 * gets instances only through create. create registers the new object and records its creation
 * under the key letters "CaseLabel" before returning it.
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
import io.tellemex.tool.coremasl.architecture.statement.CaseLabel;

public class CaseLabelImpl extends ModelInstance<CaseLabel, CoreMasl> implements CaseLabel {

	public static final String KEY_LETTERS = "CaseLabel";
	public static final CaseLabel EMPTY_CASELABEL = new EmptyCaseLabel();
	private CoreMasl context;

	private CaseLabelImpl(CoreMasl context) {
		this.context = context;
	}

	public static CaseLabel create(CoreMasl context) throws XtumlException {
		CaseLabel newCaseLabel = new CaseLabelImpl(context);
		if (context.addInstance(newCaseLabel)) {
			newCaseLabel.getRunContext().addChange(new InstanceCreatedDelta(newCaseLabel, KEY_LETTERS));
			return newCaseLabel;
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
	public CaseLabel self() {
		return this;
	}

	@Override
	public CaseLabel oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// Only this instance is tested: a match returns it, and a miss returns the shared empty
		// CaseLabel, whose isEmpty is true, so callers detect a miss through isEmpty rather than
		// null. A null condition throws before any test.
		if (condition.evaluate(this))
			return this;
		return EMPTY_CASELABEL;
	}
}
