/*
 * Model instance for an unrelate statement with no attributes or relationships of its own. create
 * registers it in a CoreMasl population and logs its creation, and selection by condition returns
 * either the instance itself or a shared empty sentinel.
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
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmt;

public class UnrelateSmtImpl extends ModelInstance<UnrelateSmt, CoreMasl> implements UnrelateSmt {

	public static final String KEY_LETTERS = "UnrelateSmt";
	public static final UnrelateSmt EMPTY_UNRELATESMT = new EmptyUnrelateSmt();
	private CoreMasl context;

	private UnrelateSmtImpl(CoreMasl context) {
		this.context = context;
	}

	public static UnrelateSmt create(CoreMasl context) throws XtumlException {
		UnrelateSmt newUnrelateSmt = new UnrelateSmtImpl(context);
		// The creation delta is logged only when addInstance accepts the instance; a rejected
		// instance leaves no record in the run context and causes an InstancePopulationException
		// instead.
		if (context.addInstance(newUnrelateSmt)) {
			newUnrelateSmt.getRunContext().addChange(new InstanceCreatedDelta(newUnrelateSmt, KEY_LETTERS));
			return newUnrelateSmt;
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
	public UnrelateSmt self() {
		return this;
	}

	@Override
	public UnrelateSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		// A failed match gives EMPTY_UNRELATESMT rather than null, so callers can keep calling
		// methods on the result.
		return EMPTY_UNRELATESMT;
	}
}
