/*
 * Null-object form of ClassAsDerivedOneSide, which serves as the placeholder for unset links and
 * failed selections. It reports itself as empty and answers every selection with the shared empty
 * constant.
 */
package io.tellemex.tool.sql.ooaofooa.association.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Sql;
import io.tellemex.tool.sql.ooaofooa.association.ClassAsDerivedOneSide;

class EmptyClassAsDerivedOneSide extends ModelInstance<ClassAsDerivedOneSide, Sql> implements ClassAsDerivedOneSide {

	@Override
	public String getKeyLetters() {
		return "ClassAsDerivedOneSide";
	}

	@Override
	public ClassAsDerivedOneSide self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		// Always true, which marks this object as the placeholder rather than a real instance.
		return true;
	}

	@Override
	public ClassAsDerivedOneSide oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition) {
			// A null condition still throws, matching the behaviour of real instances.
			throw new XtumlException("Null condition passed to selection.");
		}
		// The condition is never evaluated, and the result is always the shared constant.
		return ClassAsDerivedOneSideImpl.EMPTY_CLASSASDERIVEDONESIDE;
	}
}
