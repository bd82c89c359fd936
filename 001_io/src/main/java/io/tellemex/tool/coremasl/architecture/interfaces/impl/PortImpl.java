/*
 * A Port instance that holds only its owning CoreMasl context. The private constructor leaves
 * create as the only way to build one; create registers it with the context and records its
 * creation in the run context. EMPTY_PORT is the shared empty Port returned by failed selections
 * and used as the unset value of links to a Port.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;

public class PortImpl extends ModelInstance<Port, CoreMasl> implements Port {

	public static final String KEY_LETTERS = "Port";
	public static final Port EMPTY_PORT = new EmptyPort();
	private CoreMasl context;

	private PortImpl(CoreMasl context) {
		this.context = context;
	}

	/**
	 * On a false addInstance, an InstancePopulationException is thrown and no creation delta is
	 * recorded. Otherwise the delta is recorded and the port returned.
	 */
	public static Port create(CoreMasl context) throws XtumlException {
		Port newPort = new PortImpl(context);
		if (context.addInstance(newPort)) {
			newPort.getRunContext().addChange(new InstanceCreatedDelta(newPort, KEY_LETTERS));
			return newPort;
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
	public Port self() {
		return this;
	}

	@Override
	public Port oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		// The condition decides between this instance and EMPTY_PORT; only a null condition
		// throws.
		if (condition.evaluate(this))
			return this;
		return EMPTY_PORT;
	}
}
