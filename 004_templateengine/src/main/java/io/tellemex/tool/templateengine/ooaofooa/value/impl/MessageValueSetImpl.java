/*
 * Set of MessageValue instances built on the runtime InstanceSet, optionally ordered by a
 * comparator. It supplies the shared empty element for lookups that find nothing, and fresh empty
 * sets of its own type.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValue;
import io.tellemex.tool.templateengine.ooaofooa.value.MessageValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MessageValueSetImpl extends InstanceSet<MessageValueSet, MessageValue> implements MessageValueSet {

	public MessageValueSetImpl() {}

	public MessageValueSetImpl(Comparator<? super MessageValue> comp) {
		super(comp);
	}

	public MessageValue nullElement() {
		return MessageValueImpl.EMPTY_MESSAGEVALUE;
	}

	public MessageValueSet emptySet() {
		return new MessageValueSetImpl();
	}

	public MessageValueSet emptySet(Comparator<? super MessageValue> comp) {
		return new MessageValueSetImpl(comp);
	}

	/**
	 * The current members are copied into an array first, so the returned fixed-size list is a
	 * snapshot. An empty set gives an empty list.
	 */
	public List<MessageValue> elements() {
		return Arrays.asList(toArray(new MessageValue[0]));
	}
}
