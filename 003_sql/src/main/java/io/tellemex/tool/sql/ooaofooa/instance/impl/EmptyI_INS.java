/*
 * Empty I_INS. isEmpty is always true and the key letters match I_INSImpl. After rejecting a null
 * condition, oneWhere returns I_INSImpl.EMPTY_I_INS without evaluating the condition, so a
 * selection on it never yields a real instance.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.I_INS;

class EmptyI_INS extends ModelInstance<I_INS, Sql> implements I_INS {

	@Override
	public String getKeyLetters() {
		return "I_INS";
	}

	@Override
	public I_INS self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public I_INS oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return I_INSImpl.EMPTY_I_INS;
	}
}
