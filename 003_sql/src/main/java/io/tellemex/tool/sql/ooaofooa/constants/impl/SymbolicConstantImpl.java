/*
 * Model instance type for SymbolicConstant, with a private constructor. The create factories are
 * the only way to build one: each adds the new instance to the Sql population and, only on
 * success, records a creation change through the run context. oneWhere tests a single instance
 * against a condition and falls back to the shared EMPTY_SYMBOLICCONSTANT placeholder, never null.
 */
package io.tellemex.tool.sql.ooaofooa.constants.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.constants.SymbolicConstant;

public class SymbolicConstantImpl extends ModelInstance<SymbolicConstant, Sql> implements SymbolicConstant {

	public static final String KEY_LETTERS = "SymbolicConstant";

	/**
	 * Created once at class load. EmptySymbolicConstant reads it back only inside its oneWhere, so
	 * class initialisation does not loop.
	 */
	public static final SymbolicConstant EMPTY_SYMBOLICCONSTANT = new EmptySymbolicConstant();

	/**
	 * The owning population, also the only route to the run context used by getRunContext and by
	 * create.
	 */
	private Sql context;

	private SymbolicConstantImpl(Sql context, UniqueId instanceId) {
		super(instanceId);
		this.context = context;
	}

	public static SymbolicConstant create(Sql context) throws XtumlException {
		// Uses a random UniqueId. Pass an explicit id through the overload below when it has to
		// match an existing key.
		return create(context, UniqueId.random());
	}

	public static SymbolicConstant create(Sql context, UniqueId instanceId) throws XtumlException {
		SymbolicConstant newSymbolicConstant = new SymbolicConstantImpl(context, instanceId);
		// The order matters: the InstanceCreatedDelta is recorded only after addInstance returns
		// true. A false return skips the record and throws InstancePopulationException. A null
		// context fails at this call.
		if (context.addInstance(newSymbolicConstant)) {
			newSymbolicConstant.getRunContext().addChange(new InstanceCreatedDelta(newSymbolicConstant, KEY_LETTERS));
			return newSymbolicConstant;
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
	public SymbolicConstant self() {
		return this;
	}

	@Override
	public SymbolicConstant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		// For example, if evaluate(this) is true the caller gets this instance back; if false, the
		// empty placeholder, whose isEmpty is true.
		return condition.evaluate(this) ? this : EMPTY_SYMBOLICCONSTANT;
	}
}
