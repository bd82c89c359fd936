/*
 * Gives InstanceSet its IOStreamStatement-specific pieces: the empty element, factories for empty
 * sets of this class, and a list of the members.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class IOStreamStatementSetImpl extends InstanceSet<IOStreamStatementSet, IOStreamStatement> implements IOStreamStatementSet {

	public IOStreamStatementSetImpl() {
	}

	public IOStreamStatementSetImpl(Comparator<? super IOStreamStatement> comp) {
		super(comp);
	}

	@Override
	public IOStreamStatement nullElement() {
		// The same shared constant object is returned by every set of this type, since it is a
		// static field of IOStreamStatementImpl.
		return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
	}

	@Override
	public IOStreamStatementSet emptySet() {
		return new IOStreamStatementSetImpl();
	}

	@Override
	public IOStreamStatementSet emptySet(Comparator<? super IOStreamStatement> comp) {
		return new IOStreamStatementSetImpl(comp);
	}

	@Override
	public List<IOStreamStatement> elements() {
		return Arrays.asList(toArray(new IOStreamStatement[0]));
	}
}
