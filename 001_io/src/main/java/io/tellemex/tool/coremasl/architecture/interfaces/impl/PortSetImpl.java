/*
 * Holds a set of Port instances on top of the runtime InstanceSet. It supplies the one shared
 * empty Port as its null element and builds new empty PortSetImpl sets, with or without a
 * comparator. elements returns a fixed-size list made from the array that toArray fills.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.Port;
import io.tellemex.tool.coremasl.architecture.interfaces.PortSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PortSetImpl extends InstanceSet<PortSet, Port> implements PortSet {

	public PortSetImpl() {
	}

	public PortSetImpl(Comparator<? super Port> comp) {
		super(comp);
	}

	@Override
	public Port nullElement() {
		return PortImpl.EMPTY_PORT;
	}

	@Override
	public PortSet emptySet() {
		return new PortSetImpl();
	}

	@Override
	public PortSet emptySet(Comparator<? super Port> comp) {
		return new PortSetImpl(comp);
	}

	@Override
	public List<Port> elements() {
		return Arrays.asList(toArray(new Port[0]));
	}
}
