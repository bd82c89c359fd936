/*
 * Typed set of try-statement instances that supplies EMPTY_TRYSMT as its null element, builds new
 * empty sets with an optional comparator, and exposes its members as a list.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.TrySmt;
import io.tellemex.tool.coremasl.architecture.statement.TrySmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class TrySmtSetImpl extends InstanceSet<TrySmtSet, TrySmt> implements TrySmtSet {

	public TrySmtSetImpl() {
	}

	public TrySmtSetImpl(Comparator<? super TrySmt> comp) {
		super(comp);
	}

	@Override
	public TrySmt nullElement() {
		// Returning the shared sentinel lets callers of this set receive a usable empty try
		// statement instead of null.
		return TrySmtImpl.EMPTY_TRYSMT;
	}

	@Override
	public TrySmtSet emptySet() {
		return new TrySmtSetImpl();
	}

	@Override
	public TrySmtSet emptySet(Comparator<? super TrySmt> comp) {
		return new TrySmtSetImpl(comp);
	}

	@Override
	public List<TrySmt> elements() {
		// The list comes from Arrays.asList, so its size is fixed and structural changes to it
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new TrySmt[0]));
	}
}
