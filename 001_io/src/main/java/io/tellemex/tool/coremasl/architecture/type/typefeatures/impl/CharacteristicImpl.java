/*
 * Model instance for a characteristic in a CoreMasl population. New instances are made only
 * through create, which adds them to the context's population and then logs an
 * InstanceCreatedDelta on the run context. oneWhere tests a condition against this single instance
 * and answers with it or with the EMPTY_CHARACTERISTIC sentinel.
 */
package io.tellemex.tool.coremasl.architecture.type.typefeatures.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;

public class CharacteristicImpl extends ModelInstance<Characteristic, CoreMasl> implements Characteristic {

	public static final String KEY_LETTERS = "Characteristic";
	/**
	 * Built from EmptyCharacteristic, whose oneWhere also returns this same sentinel, so a failed
	 * selection on it stays on one object.
	 */
	public static final Characteristic EMPTY_CHARACTERISTIC = new EmptyCharacteristic();
	private CoreMasl context;

	private CharacteristicImpl(CoreMasl context) {
		this.context = context;
	}

	public static Characteristic create(CoreMasl context) throws XtumlException {
		Characteristic newCharacteristic = new CharacteristicImpl(context);
		// If addInstance returns false the exception is thrown before addChange, so the run
		// context records no creation for the rejected object.
		if (context.addInstance(newCharacteristic)) {
			newCharacteristic.getRunContext().addChange(new InstanceCreatedDelta(newCharacteristic, KEY_LETTERS));
			return newCharacteristic;
		}
		throw new InstancePopulationException("Instance already exists within this population.");
	}

	@Override
	public IRunContext getRunContext() {
		return context().getRunContext();
	}

	@Override
	public CoreMasl context() {
		return context;
	}

	@Override
	public String getKeyLetters() {
		return KEY_LETTERS;
	}

	@Override
	public Characteristic self() {
		return this;
	}

	@Override
	public Characteristic oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
		if (null == condition)
			throw new XtumlException("Null condition passed to selection.");
		if (condition.evaluate(this))
			return this;
		return EMPTY_CHARACTERISTIC;
	}
}
