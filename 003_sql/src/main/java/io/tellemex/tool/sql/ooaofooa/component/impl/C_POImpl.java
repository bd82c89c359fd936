/*
 * Defines a model class that holds no attributes, only the instance UniqueId passed to
 * ModelInstance and its owning Sql context. Creation goes through create, which registers the
 * instance and logs an InstanceCreatedDelta, or throws InstancePopulationException when
 * addInstance returns false. oneWhere returns this instance or EMPTY_C_PO, depending on the
 * condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.C_PO;

public class C_POImpl extends ModelInstance<C_PO, Sql> implements C_PO {

	public static final String KEY_LETTERS = "C_PO";

	/**
	 * Used by PortReferenceImpl as the starting R4709 end, by oneWhere on a non-match, and by
	 * C_POSetImpl.nullElement.
	 */
	public static final C_PO EMPTY_C_PO = new EmptyC_PO();

	private Sql context;

	private C_POImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static C_PO create(Sql context) throws XtumlException {
		return create(context, UniqueId.random());
	}

	public static C_PO create(Sql context, UniqueId instanceId) throws XtumlException {
		C_PO newC_PO = new C_POImpl(context, instanceId);
		// Nothing is logged unless registration succeeds; a failed addInstance leads to the
		// exception below.
		if (context.addInstance(newC_PO)) {
			newC_PO.getRunContext().addChange(new InstanceCreatedDelta(newC_PO, KEY_LETTERS));
			return newC_PO;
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
	public C_PO self() {
		return this;
	}

	@Override
	public C_PO oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return condition.evaluate(this) ? this : EMPTY_C_PO;
	}
}
