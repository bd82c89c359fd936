/*
 * Implements the I_INS model instance bound to one Sql context. The two create overloads differ
 * only in where the UniqueId comes from. Both register the object with the context and then log
 * its creation under the key letters. Selections by condition return this object on a match and
 * the shared EMPTY_I_INS otherwise.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.I_INS;

public class I_INSImpl extends ModelInstance<I_INS, Sql> implements I_INS {

	public static final String KEY_LETTERS = "I_INS";

	public static final I_INS EMPTY_I_INS = new EmptyI_INS();

	private Sql context;

	/**
	 * Private constructor, so an I_INSImpl that skipped create, and so was neither registered nor
	 * recorded, cannot exist.
	 */
	private I_INSImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static I_INS create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	/**
	 * If addInstance returns false, InstancePopulationException is thrown and no delta is logged.
	 */
	public static I_INS create(Sql context, UniqueId instanceId) throws XtumlException {
		I_INS newI_INS = new I_INSImpl(context, instanceId);
		if (context.addInstance(newI_INS)) {
			newI_INS.getRunContext().addChange(new InstanceCreatedDelta(newI_INS, KEY_LETTERS));
			return newI_INS;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public Sql context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public I_INS self() {
		return this;
	}

	@Override
	public I_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_I_INS;
	}
}
