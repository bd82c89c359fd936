/*
 * Represents the absence of a ForSmt, with key letters "ForSmt". isEmpty reports true, and
 * oneWhere, after rejecting a null condition, returns ForSmtImpl.EMPTY_FORSMT without evaluating
 * anything, so further selections stay empty.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.ForSmt;

class EmptyForSmt extends ModelInstance<ForSmt, CoreMasl> implements ForSmt {

	public String getKeyLetters() {
		return "ForSmt";
	}

	@Override
	public ForSmt self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ForSmt oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ForSmtImpl.EMPTY_FORSMT;
	}
}
