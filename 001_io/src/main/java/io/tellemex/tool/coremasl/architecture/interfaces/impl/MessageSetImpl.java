/*
 * Typed instance set of Message elements. Its null element is MessageImpl.EMPTY_MESSAGE, and its
 * emptySet factories return fresh MessageSetImpl objects, with or without the given comparator.
 */
package io.tellemex.tool.coremasl.architecture.interfaces.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.interfaces.Message;
import io.tellemex.tool.coremasl.architecture.interfaces.MessageSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MessageSetImpl extends InstanceSet<MessageSet, Message> implements MessageSet {

	public MessageSetImpl() {
	}

	public MessageSetImpl(Comparator<? super Message> comp) {
		super(comp);
	}

	@Override
	public Message nullElement() {
		return MessageImpl.EMPTY_MESSAGE;
	}

	@Override
	public MessageSet emptySet() {
		return new MessageSetImpl();
	}

	@Override
	public MessageSet emptySet(Comparator<? super Message> comp) {
		return new MessageSetImpl(comp);
	}

	@Override
	public List<Message> elements() {
		// Fixed-size list of the set's elements, typed through the zero-length Message array.
		return Arrays.asList(toArray(new Message[0]));
	}
}
