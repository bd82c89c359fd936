/*
 * Model instance for a Generate statement, with no attributes or links of its own beyond its
 * CoreMasl population. create builds the object, registers it with that population and then logs
 * its creation in the run context. oneWhere tests the instance against a condition and answers
 * with either itself or the shared EMPTY_GENERATE.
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
import io.tellemex.tool.coremasl.architecture.statement.Generate;

public class GenerateImpl extends ModelInstance<Generate, CoreMasl> implements Generate {

	public static final String KEY_LETTERS = "Generate";
	/**
	 * Shared placeholder that oneWhere returns when the condition fails.
	 */
	public static final Generate EMPTY_GENERATE = new EmptyGenerate();
	/**
	 * The owning population; both create and getRunContext reach the run context through it.
	 */
	private CoreMasl context;

	private GenerateImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * The object is built before registration. If addInstance returns false, the object is
	 * dropped, no creation delta is logged and InstancePopulationException is thrown.
	 */
	public static Generate create(CoreMasl context) throws XtumlException {
		Generate newGenerate = new GenerateImpl(context);
		if (context.addInstance(newGenerate)) {
			newGenerate.getRunContext().addChange(new InstanceCreatedDelta(newGenerate, KEY_LETTERS));
			return newGenerate;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		// Always resolved through the population, so every Generate shares the run context of its
		// CoreMasl.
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
	public Generate self() {
		return this;
	}

	@Override
	public Generate oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// A null condition was already rejected above, so the condition alone chooses between this
		// instance and the placeholder.
		if (condition.evaluate(this))
			return this;
		return EMPTY_GENERATE;
	}
}
