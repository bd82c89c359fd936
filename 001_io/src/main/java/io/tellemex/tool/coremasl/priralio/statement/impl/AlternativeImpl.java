/*
 * Creates and represents Alternative instances in a CoreMasl population. Construction goes through
 * create, which first adds the object to the context. It logs an InstanceCreatedDelta on the run
 * context only when that add returns true. The held context supplies the run context, and
 * selections on an instance fall back to EMPTY_ALTERNATIVE.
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
import io.tellemex.tool.coremasl.priralio.statement.Alternative;

public class AlternativeImpl extends ModelInstance<Alternative, CoreMasl> implements Alternative {

	public static final String KEY_LETTERS = "Alternative";
	public static final Alternative EMPTY_ALTERNATIVE = new EmptyAlternative();

	/**
	 * The context that create registered this instance with; getRunContext reaches the run context
	 * through it.
	 */
	private CoreMasl context;

	private AlternativeImpl(CoreMasl context) {
		this.context = context;
	}

	public static Alternative create(CoreMasl context) throws XtumlException {
		Alternative newAlternative = new AlternativeImpl(context);
		if (context.addInstance(newAlternative)) {
			newAlternative.getRunContext().addChange(new InstanceCreatedDelta(newAlternative, KEY_LETTERS));
			return newAlternative;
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
	public Alternative self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException. Otherwise the result is this object or
	 * EMPTY_ALTERNATIVE, so callers test isEmpty() rather than null.
	 */
	@Override
	public Alternative oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_ALTERNATIVE;
	}
}
