/*
 * Populated ForSmt instance that exists only through create(), which places it in the CoreMasl
 * population and logs its creation. Selection tests a condition against it and otherwise yields
 * the shared empty ForSmt, the same constant EmptyVariable returns for its iterator navigation.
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
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;

public class ForSmtImpl extends ModelInstance<ForSmt, CoreMasl> implements ForSmt {

	public static final String KEY_LETTERS = "ForSmt";
	public static final ForSmt EMPTY_FORSMT = new EmptyForSmt();
	private CoreMasl context;

	private ForSmtImpl(CoreMasl context) {
		this.context = context;
	}

	public static ForSmt create(CoreMasl context) throws XtumlException {
		ForSmt newForSmt = new ForSmtImpl(context);
		// Only a successful addInstance leads to the creation delta and a return; a false result
		// throws InstancePopulationException.
		if (context.addInstance(newForSmt)) {
			newForSmt.getRunContext().addChange(new InstanceCreatedDelta(newForSmt, KEY_LETTERS));
			return newForSmt;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	/**
	 * Delegates to the owning context, so this instance always reports the run context its
	 * population reports.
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
	public ForSmt self() {
		return this;
	}

	/**
	 * A null condition throws XtumlException; a true condition returns this, and a false one
	 * returns EMPTY_FORSMT.
	 */
	@Override
	public ForSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_FORSMT;
	}
}
