/*
 * Null-object StreamOperator whose isEmpty is true. Code expecting a StreamOperator gets an object
 * it can query instead of null.
 */
package io.tellemex.tool.coremasl.priralio.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.statement.StreamOperator;

class EmptyStreamOperator extends ModelInstance<StreamOperator, CoreMasl> implements StreamOperator {
	@Override
	public String getKeyLetters() {
		return "StreamOperator";
	}

	@Override
	public StreamOperator self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Rejects null with XtumlException. Otherwise it returns StreamOperatorImpl's empty constant
	 * without evaluating the condition.
	 */
	@Override
	public StreamOperator oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return StreamOperatorImpl.EMPTY_STREAMOPERATOR;
	}
}
