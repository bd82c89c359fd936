/*
 * Empty placeholder behind SatisfactionImpl.EMPTY_SATISFACTION. It uses the "C_SF" key letters,
 * always reports isEmpty true, and returns that placeholder from oneWhere for any non-null
 * condition.
 */
package io.tellemex.tool.sql.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.component.Satisfaction;

class EmptySatisfaction extends ModelInstance<Satisfaction, Sql> implements Satisfaction {

	@Override
	public String getKeyLetters() {
		return "C_SF";
	}

	@Override
	public Satisfaction self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws just as it does in SatisfactionImpl. Any other condition yields
		// the placeholder without being evaluated.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return SatisfactionImpl.EMPTY_SATISFACTION;
	}
}
