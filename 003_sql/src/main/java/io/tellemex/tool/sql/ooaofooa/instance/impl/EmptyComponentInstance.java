/*
 * Implements the empty ComponentInstance. isEmpty is always true, getKeyLetters gives the same
 * letters as ComponentInstanceImpl, and oneWhere still rejects a null condition but otherwise
 * returns the shared empty instance without evaluating anything.
 */
package io.tellemex.tool.sql.ooaofooa.instance.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.instance.ComponentInstance;

class EmptyComponentInstance extends ModelInstance<ComponentInstance, Sql> implements ComponentInstance {

	/**
	 * The literal repeats ComponentInstanceImpl.KEY_LETTERS instead of referring to it, so both
	 * must change together.
	 */
	@Override
	public String getKeyLetters() {
		return "I_EXE";
	}

	@Override
	public ComponentInstance self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public ComponentInstance oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return ComponentInstanceImpl.EMPTY_COMPONENTINSTANCE;
	}
}
