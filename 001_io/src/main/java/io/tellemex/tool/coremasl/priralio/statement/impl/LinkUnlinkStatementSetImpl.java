package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatementSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Adapts InstanceSet to LinkUnlinkStatement members. It returns the shared empty element, new
 * empty sets of this class, and the members wrapped in a list.
 */
public class LinkUnlinkStatementSetImpl extends InstanceSet<LinkUnlinkStatementSet, LinkUnlinkStatement> implements LinkUnlinkStatementSet {

	public LinkUnlinkStatementSetImpl() {
	}

	public LinkUnlinkStatementSetImpl(Comparator<? super LinkUnlinkStatement> comp) {
		super(comp);
	}

	@Override
	public LinkUnlinkStatement nullElement() {
		// This is the object a set hands back where it has no member to give, instead of null.
		return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
	}

	@Override
	public LinkUnlinkStatementSet emptySet() {
		return new LinkUnlinkStatementSetImpl();
	}

	@Override
	public LinkUnlinkStatementSet emptySet(Comparator<? super LinkUnlinkStatement> comp) {
		return new LinkUnlinkStatementSetImpl(comp);
	}

	@Override
	public List<LinkUnlinkStatement> elements() {
		return Arrays.asList(toArray(new LinkUnlinkStatement[0]));
	}
}
