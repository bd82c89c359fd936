/*
 * Represents the absence of a CaseLabel. isEmpty is true, and oneWhere throws on a null condition
 * and otherwise returns CaseLabelImpl.EMPTY_CASELABEL without evaluating the condition. Its key
 * letters match CaseLabelImpl's.
 */
package io.tellemex.tool.coremasl.architecture.statement.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.statement.CaseLabel;

class EmptyCaseLabel extends ModelInstance<CaseLabel, CoreMasl> implements CaseLabel {

	public String getKeyLetters() {
		return "CaseLabel";
	}

	@Override
	public CaseLabel self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public CaseLabel oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CaseLabelImpl.EMPTY_CASELABEL;
	}
}
