/*
 * Empty Characteristic behind the EMPTY_CHARACTERISTIC sentinel: it reports isEmpty as true and
 * never matches a selection.
 */
package io.tellemex.tool.coremasl.architecture.type.typefeatures.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;

class EmptyCharacteristic extends ModelInstance<Characteristic, CoreMasl> implements Characteristic {

	public String getKeyLetters() {
		// Same text as CharacteristicImpl.KEY_LETTERS, written here as a literal.
		return "Characteristic";
	}

	@Override
	public Characteristic self() {
		return this;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Characteristic oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		// A null condition still throws, as in CharacteristicImpl; any other condition is never
		// evaluated.
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		return CharacteristicImpl.EMPTY_CHARACTERISTIC;
	}
}
