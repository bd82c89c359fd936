/*
 * Provides the DeleteSmt set on top of InstanceSet, optionally ordered through a comparator given
 * to the base class. It hands out DeleteSmtImpl.EMPTY_DELETESMT as its null element and new
 * DeleteSmtSetImpl objects as empty sets.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmt;
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmtSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class DeleteSmtSetImpl extends InstanceSet<DeleteSmtSet, DeleteSmt> implements DeleteSmtSet {

	public DeleteSmtSetImpl() {
	}

	public DeleteSmtSetImpl(Comparator<? super DeleteSmt> comp) {
		super(comp);
	}

	@Override
	public DeleteSmt nullElement() {
		return DeleteSmtImpl.EMPTY_DELETESMT;
	}

	@Override
	public DeleteSmtSet emptySet() {
		return new DeleteSmtSetImpl();
	}

	@Override
	public DeleteSmtSet emptySet(Comparator<? super DeleteSmt> comp) {
		return new DeleteSmtSetImpl(comp);
	}

	@Override
	public List<DeleteSmt> elements() {
		// The result is a fixed-size list over an array of the members, so it cannot grow or
		// shrink.
		return Arrays.asList(toArray(new DeleteSmt[0]));
	}
}
