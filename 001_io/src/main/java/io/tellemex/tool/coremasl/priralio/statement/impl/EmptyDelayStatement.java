/*
 * Null-object DelayStatement whose isEmpty() is true. Its selections end at EMPTY_DELAYSTATEMENT,
 * the instance of this class held by DelayStatementImpl.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.DelayStatement;

class EmptyDelayStatement extends ModelInstance<DelayStatement, CoreMasl> implements DelayStatement {
	@Override
	public String getKeyLetters() {
		return "DelayStatement";
	}

	@Override
	public DelayStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Null is refused with XtumlException; a non-null condition is not evaluated.
	 */
	@Override
	public DelayStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return DelayStatementImpl.EMPTY_DELAYSTATEMENT;
	}
}
