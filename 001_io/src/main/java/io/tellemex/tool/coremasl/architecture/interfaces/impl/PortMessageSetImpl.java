/*
 * Holds a set of PortMessage instances on top of the runtime InstanceSet. nullElement hands back
 * the one shared empty PortMessage. Both emptySet methods build a new empty PortMessageSetImpl,
 * passing on the comparator if one is given. elements copies the contents into a PortMessage array
 * and wraps it in a fixed-size list.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessage;
import io.tellemex.tool.coremasl.architecture.interfaces.PortMessageSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PortMessageSetImpl extends InstanceSet<PortMessageSet, PortMessage> implements PortMessageSet {

	public PortMessageSetImpl() {
	}

	public PortMessageSetImpl(Comparator<? super PortMessage> comp) {
		super(comp);
	}

	@Override
	public PortMessage nullElement() {
		return PortMessageImpl.EMPTY_PORTMESSAGE;
	}

	@Override
	public PortMessageSet emptySet() {
		return new PortMessageSetImpl();
	}

	@Override
	public PortMessageSet emptySet(Comparator<? super PortMessage> comp) {
		return new PortMessageSetImpl(comp);
	}

	@Override
	public List<PortMessage> elements() {
		return Arrays.asList(toArray(new PortMessage[0]));
	}
}
