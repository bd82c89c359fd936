/*
 * Typed set of Characteristic instances. It gives its InstanceSet base
 * CharacteristicImpl.EMPTY_CHARACTERISTIC as the element for no match, builds fresh empty sets
 * with or without a comparator, and exposes its contents as a list.
 */
package io.tellemex.tool.coremasl.architecture.type.typefeatures.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.Characteristic;
import io.tellemex.tool.coremasl.architecture.type.typefeatures.CharacteristicSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CharacteristicSetImpl extends InstanceSet<CharacteristicSet, Characteristic> implements CharacteristicSet {

	public CharacteristicSetImpl() {
	}

	public CharacteristicSetImpl(Comparator<? super Characteristic> comp) {
		super(comp);
	}

	@Override
	public Characteristic nullElement() {
		return CharacteristicImpl.EMPTY_CHARACTERISTIC;
	}

	@Override
	public CharacteristicSet emptySet() {
		return new CharacteristicSetImpl();
	}

	@Override
	public CharacteristicSet emptySet(Comparator<? super Characteristic> comp) {
		return new CharacteristicSetImpl(comp);
	}

	@Override
	public List<Characteristic> elements() {
		// Arrays.asList wraps the array in a fixed-size list, so structural changes on the result
		// throw UnsupportedOperationException.
		return Arrays.asList(toArray(new Characteristic[0]));
	}
}
