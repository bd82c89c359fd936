/*
 * Null-object form of ClassAsDerivedOtherSide, the value used where a link of that type is unset
 * or a selection finds nothing. It reports itself as empty, and any selection on it yields the
 * shared empty constant.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOtherSide;

class EmptyClassAsDerivedOtherSide extends ModelInstance<ClassAsDerivedOtherSide, Sql> implements ClassAsDerivedOtherSide {

	@Override
	public String getKeyLetters() {
		return "ClassAsDerivedOtherSide";
	}

	@Override
	public ClassAsDerivedOtherSide self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		// Always true. This is the only test that separates this placeholder from a real instance.
		return true;
	}

	@Override
	public ClassAsDerivedOtherSide oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			// A null condition throws, as it does on a real instance.
			throw new XtumlException("Null condition passed to selection.");
		}
		// Skips evaluating the condition entirely and returns the shared empty constant.
		return ClassAsDerivedOtherSideImpl.EMPTY_CLASSASDERIVEDOTHERSIDE;
	}
}
