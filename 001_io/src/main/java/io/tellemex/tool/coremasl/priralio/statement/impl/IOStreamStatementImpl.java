/*
 * Models a single IOStreamStatement instance bound to one CoreMasl context. Because the
 * constructor is private, callers go through create. create registers the object with the context
 * and records an InstanceCreatedDelta only when that registration returns true. getRunContext
 * reaches the run context through context(), and oneWhere tests this one instance against a
 * condition.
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
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;

public class IOStreamStatementImpl extends ModelInstance<IOStreamStatement, CoreMasl> implements IOStreamStatement {

	/**
	 * Used both by getKeyLetters and as the class tag inside the creation delta that create
	 * records.
	 */
	public static final String KEY_LETTERS = "IOStreamStatement";
	public static final IOStreamStatement EMPTY_IOSTREAMSTATEMENT = new EmptyIOStreamStatement();

	private CoreMasl context;

	private IOStreamStatementImpl(CoreMasl context) {
		this.context = context;
	}

	public static IOStreamStatement create(CoreMasl context) throws XtumlException {
		IOStreamStatement newIOStreamStatement = new IOStreamStatementImpl(context);
		if (context.addInstance(newIOStreamStatement)) {
			newIOStreamStatement.getRunContext().addChange(new InstanceCreatedDelta(newIOStreamStatement, KEY_LETTERS));
			return newIOStreamStatement;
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
	public IOStreamStatement self() {
		return this;
	}

	@Override
	public IOStreamStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// A false evaluation gives the shared empty constant, so callers check the result for
		// emptiness rather than for null.
		return condition.evaluate(this) ? this : EMPTY_IOSTREAMSTATEMENT;
	}
}
