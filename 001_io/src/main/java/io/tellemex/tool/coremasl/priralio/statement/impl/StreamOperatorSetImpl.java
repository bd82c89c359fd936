/*
 * Collection of StreamOperator instances built on InstanceSet; it supplies the empty
 * StreamOperator used as the null element and makes new empty sets of its own type.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.StreamOperator;
import io.tellemex.tool.coremasl.priralio.statement.StreamOperatorSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StreamOperatorSetImpl extends InstanceSet<StreamOperatorSet, StreamOperator> implements StreamOperatorSet {

	public StreamOperatorSetImpl() {
	}

	public StreamOperatorSetImpl(Comparator<? super StreamOperator> comp) {
		super(comp);
	}

	@Override
	public StreamOperator nullElement() {
		// Same shared object as StreamOperatorImpl.EMPTY_STREAMOPERATOR, so identity checks
		// against either agree.
		return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
	}

	@Override
	public StreamOperatorSet emptySet() {
		return new StreamOperatorSetImpl();
	}

	@Override
	public StreamOperatorSet emptySet(Comparator<? super StreamOperator> comp) {
		return new StreamOperatorSetImpl(comp);
	}

	@Override
	public List<StreamOperator> elements() {
		// The result is fixed-size because Arrays.asList wraps the array.
		return Arrays.asList(toArray(new StreamOperator[0]));
	}
}
