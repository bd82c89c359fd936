/*
 * Empty GenerateStatement placeholder. isEmpty answers true and getKeyLetters names the
 * GenerateStatement type, so a selection that finds nothing can return an object rather than null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;

class EmptyGenerateStatement extends ModelInstance<GenerateStatement, CoreMasl> implements GenerateStatement {
	@Override
	public String getKeyLetters() {
		return "GenerateStatement";
	}

	@Override
	public GenerateStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Throws XtumlException on a null condition. Otherwise it skips evaluation and returns
	 * GenerateStatementImpl's shared empty constant, so selecting from nothing yields nothing.
	 */
	@Override
	public GenerateStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
	}
}
