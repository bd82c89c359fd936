/*
 * Attribute whose isEmpty is always true, held as the shared EMPTY_ATTRIBUTE. Selecting from it
 * never evaluates the condition and yields that singleton again.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.Attribute;

class EmptyAttribute extends ModelInstance<Attribute, CoreMasl> implements Attribute {

	/**
	 * Same literal as AttributeImpl.KEY_LETTERS; keep the two in step.
	 */
	public String getKeyLetters() {
		return "Attribute";
	}

	@Override
	public Attribute self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Attribute oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return AttributeImpl.EMPTY_ATTRIBUTE;
	}
}
