/*
 * Represents the absence of an IOStreamStatement. It reports itself empty and carries the type's
 * key letters, so code holding one can test isEmpty instead of comparing with null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.IOStreamStatement;

class EmptyIOStreamStatement extends ModelInstance<IOStreamStatement, CoreMasl> implements IOStreamStatement {
	@Override
	public String getKeyLetters() {
		return "IOStreamStatement";
	}

	@Override
	public IOStreamStatement self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Only a null condition fails, with XtumlException. For any other condition, the condition is
	 * ignored and IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT is returned.
	 */
	@Override
	public IOStreamStatement oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return IOStreamStatementImpl.EMPTY_IOSTREAMSTATEMENT;
	}
}
