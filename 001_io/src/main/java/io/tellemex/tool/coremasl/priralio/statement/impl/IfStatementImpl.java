/*
 * Represents one IfStatement instance owned by a CoreMasl context. Creation happens only through
 * create. create adds the instance to the context before any delta is recorded, so a rejected add
 * throws without leaving a creation record. Selection by oneWhere either returns this instance or
 * the shared empty constant.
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
import io.tellemex.tool.coremasl.priralio.statement.IfStatement;

public class IfStatementImpl extends ModelInstance<IfStatement, CoreMasl> implements IfStatement {

	public static final String KEY_LETTERS = "IfStatement";
	public static final IfStatement EMPTY_IFSTATEMENT = new EmptyIfStatement();

	private CoreMasl context;

	private IfStatementImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * Throws InstancePopulationException when addInstance reports that the object was not added;
	 * the creation delta is recorded only after a successful add.
	 */
	public static IfStatement create(CoreMasl context) throws XtumlException {
		IfStatement newIfStatement = new IfStatementImpl(context);
		if (context.addInstance(newIfStatement)) {
			newIfStatement.getRunContext().addChange(new InstanceCreatedDelta(newIfStatement, KEY_LETTERS));
			return newIfStatement;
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
	public IfStatement self() {
		return this;
	}

	@Override
	public IfStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition is rejected here, before evaluate is ever called.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_IFSTATEMENT;
	}
}
