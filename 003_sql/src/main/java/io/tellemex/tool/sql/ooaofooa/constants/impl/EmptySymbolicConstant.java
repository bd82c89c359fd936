/*
 * Empty placeholder behind SymbolicConstantImpl.EMPTY_SYMBOLICCONSTANT. It reports the same key
 * letters as real instances and isEmpty is always true. oneWhere answers every non-null condition
 * with that shared placeholder, so selections chained on an empty result stay empty.
 */
package io.tellemex.tool.sql.ooaofooa.constants.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.constants.SymbolicConstant;

class EmptySymbolicConstant extends ModelInstance<SymbolicConstant, Sql> implements SymbolicConstant {

	@Override
	public String getKeyLetters() {
		return "SymbolicConstant";
	}

	@Override
	public SymbolicConstant self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public SymbolicConstant oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition throws here too, keeping the error the same as
		// SymbolicConstantImpl.oneWhere. The condition is otherwise never evaluated.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return SymbolicConstantImpl.EMPTY_SYMBOLICCONSTANT;
	}
}
