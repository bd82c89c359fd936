/*
 * Creates and represents DeleteSmt instances within one CoreMasl population, with EMPTY_DELETESMT
 * shared by every unmatched selection. The constructor is private, so create is the only path for
 * outside code. create adds the instance to the population, records an InstanceCreatedDelta keyed
 * "DeleteSmt" on success, and throws InstancePopulationException when the population refuses it.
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
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmt;

public class DeleteSmtImpl extends ModelInstance<DeleteSmt, CoreMasl> implements DeleteSmt {

	public static final String KEY_LETTERS = "DeleteSmt";
	/**
	 * Built from EmptyDeleteSmt when this class loads. It is returned by oneWhere on a miss and by
	 * DeleteSmtSetImpl as its null element.
	 */
	public static final DeleteSmt EMPTY_DELETESMT = new EmptyDeleteSmt();
	private CoreMasl context;

	private DeleteSmtImpl(CoreMasl context) {
		this.context = context;
	}

	public static DeleteSmt create(CoreMasl context) throws XtumlException {
		DeleteSmt newDeleteSmt = new DeleteSmtImpl(context);
		if (context.addInstance(newDeleteSmt)) {
			newDeleteSmt.getRunContext().addChange(new InstanceCreatedDelta(newDeleteSmt, KEY_LETTERS));
			return newDeleteSmt;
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
	public DeleteSmt self() {
		return this;
	}

	@Override
	public DeleteSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// Only this instance is checked, and a caller detects a miss through isEmpty returning
		// true on the result.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_DELETESMT;
	}
}
