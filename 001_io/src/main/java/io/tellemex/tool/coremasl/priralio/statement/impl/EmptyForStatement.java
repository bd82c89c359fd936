/*
 * Null-object ForStatement. The actions accessors throw EmptyInstanceException. The R5110
 * loop-spec link and the R5135 and R5153 statement links return empty singletons, so navigation
 * can continue without null checks. isEmpty() returns true.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.EmptyInstanceException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.ForStatement;
import io.tellemex.tool.coremasl.priralio.statement.LoopSpec;
import io.tellemex.tool.coremasl.priralio.statement.MaslStatement;

class EmptyForStatement extends ModelInstance<ForStatement, CoreMasl> implements ForStatement {
	/**
	 * Both actions accessors throw, so reads and writes of the attribute must be guarded by
	 * isEmpty().
	 */
	@Override
	public String getActions() throws XtumlException {
		throw new EmptyInstanceException("Cannot get attribute of empty instance.");
	}

	@Override
	public void setActions(String m_actions) throws XtumlException {
		throw new EmptyInstanceException("Cannot set attribute of empty instance.");
	}

	@Override
	public LoopSpec R5110_iterates_LoopSpec() {
		return LoopSpecImpl.EMPTY_LOOPSPEC;
	}

	@Override
	public MaslStatement R5135_is_a_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	/**
	 * R5135 and R5153 both return the same EMPTY_MASLSTATEMENT, so the two results cannot be told
	 * apart.
	 */
	@Override
	public MaslStatement R5153_contains_first_MaslStatement() {
		return MaslStatementImpl.EMPTY_MASLSTATEMENT;
	}

	@Override
	public String getKeyLetters() {
		return "ForStatement";
	}

	@Override
	public ForStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * A null condition throws; any other returns EMPTY_FORSTATEMENT without evaluation.
	 */
	@Override
	public ForStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ForStatementImpl.EMPTY_FORSTATEMENT;
	}
}
