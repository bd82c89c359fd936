/*
 * AttributeDerivation that reports isEmpty as true and serves as EMPTY_ATTRIBUTEDERIVATION. Unlike
 * the concrete class, it keeps no CoreMasl of its own.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.AttributeDerivation;

class EmptyAttributeDerivation extends ModelInstance<AttributeDerivation, CoreMasl> implements AttributeDerivation {

	public String getKeyLetters() {
		return "AttributeDerivation";
	}

	@Override
	public AttributeDerivation self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public AttributeDerivation oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// The null check keeps the same contract as AttributeDerivationImpl.oneWhere, even though
		// the condition itself is never evaluated.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return AttributeDerivationImpl.EMPTY_ATTRIBUTEDERIVATION;
	}
}
