/*
 * Empty placeholder behind DataTypeImpl.EMPTY_DATATYPE. It has the same key letters as real
 * instances, always reports isEmpty true, and answers oneWhere with that placeholder for any
 * non-null condition.
 */
package io.tellemex.tool.sql.ooaofooa.domain.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.domain.DataType;

class EmptyDataType extends ModelInstance<DataType, Sql> implements DataType {

	@Override
	public String getKeyLetters() {
		return "DataType";
	}

	@Override
	public DataType self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public DataType oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The null check matches DataTypeImpl.oneWhere. Any other condition is ignored, since the
		// result is the placeholder regardless.
		if (null == condition) {
			throw new XtumlException("Null condition passed to selection.");
		}
		return DataTypeImpl.EMPTY_DATATYPE;
	}
}
