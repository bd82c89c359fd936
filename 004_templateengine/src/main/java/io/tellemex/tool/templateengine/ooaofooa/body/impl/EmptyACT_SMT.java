/*
 * Package-private empty ACT_SMT, reached through ACT_SMTImpl.EMPTY_ACT_SMT. It reports itself as
 * empty and keeps the "ACT_SMT" key letters. Its oneWhere rejects a null condition but otherwise
 * returns the empty instance without evaluating the condition.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.TemplateEngine;
import io.tellemex.tool.templateengine.ooaofooa.body.ACT_SMT;

class EmptyACT_SMT extends ModelInstance<ACT_SMT, TemplateEngine> implements ACT_SMT {
	public String getKeyLetters() {
		return "ACT_SMT";
	}

	public ACT_SMT self() {
		return this;
	}

	public boolean isEmpty() {
		return true;
	}

	public ACT_SMT oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return ACT_SMTImpl.EMPTY_ACT_SMT;
	}
}
