/*
 * Empty LinkUnlinkStatement, used as a non-null result for navigations and selections that find
 * nothing. isEmpty always returns true, and the key letters match the type name.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;

class EmptyLinkUnlinkStatement extends ModelInstance<LinkUnlinkStatement, CoreMasl> implements LinkUnlinkStatement {
	@Override
	public String getKeyLetters() {
		return "LinkUnlinkStatement";
	}

	@Override
	public LinkUnlinkStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition raises XtumlException. Every other call returns LinkUnlinkStatementImpl's
	 * empty constant without evaluating the condition.
	 */
	@Override
	public LinkUnlinkStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
	}
}
