/*
 * Typed set of unrelate-statement instances. It supplies the shared empty unrelate statement as
 * its null element, makes new empty sets with or without an ordering comparator, and returns its
 * members as a list.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmt;
import io.tellemex.tool.coremasl.architecture.statement.UnrelateSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class UnrelateSmtSetImpl extends InstanceSet<UnrelateSmtSet, UnrelateSmt> implements UnrelateSmtSet {

	public UnrelateSmtSetImpl() {
	}

	public UnrelateSmtSetImpl(Comparator<? super UnrelateSmt> comp) {
		super(comp);
	}

	@Override
	public UnrelateSmt nullElement() {
		// Uses the same sentinel that UnrelateSmtImpl.oneWhere returns on a failed match.
		return UnrelateSmtImpl.EMPTY_UNRELATESMT;
	}

	@Override
	public UnrelateSmtSet emptySet() {
		return new UnrelateSmtSetImpl();
	}

	@Override
	public UnrelateSmtSet emptySet(Comparator<? super UnrelateSmt> comp) {
		return new UnrelateSmtSetImpl(comp);
	}

	@Override
	public List<UnrelateSmt> elements() {
		// The array from toArray is wrapped by Arrays.asList, giving a fixed-size list that
		// rejects add and remove.
		return Arrays.asList(toArray(new UnrelateSmt[0]));
	}
}
