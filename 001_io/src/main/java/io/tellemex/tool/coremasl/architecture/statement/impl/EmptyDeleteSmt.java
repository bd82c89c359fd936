/*
 * Represents the absence of a DeleteSmt, with the same key letters as DeleteSmtImpl. isEmpty
 * answers true, and oneWhere returns DeleteSmtImpl.EMPTY_DELETESMT for every non-null condition
 * without evaluating it; a null condition throws.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.DeleteSmt;

class EmptyDeleteSmt extends ModelInstance<DeleteSmt, CoreMasl> implements DeleteSmt {

	public String getKeyLetters() {
		return "DeleteSmt";
	}

	@Override
	public DeleteSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public DeleteSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return DeleteSmtImpl.EMPTY_DELETESMT;
	}
}
