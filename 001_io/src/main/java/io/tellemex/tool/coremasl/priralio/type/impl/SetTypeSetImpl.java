/*
 * Typed set of SetType instances over InstanceSet. It returns the shared empty SetType as its null
 * element and builds new empty SetTypeSetImpl sets on request.
 */
package io.tellemex.tool.coremasl.priralio.type.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.type.SetType;
import io.tellemex.tool.coremasl.priralio.type.SetTypeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SetTypeSetImpl extends InstanceSet<SetTypeSet, SetType> implements SetTypeSet {

	public SetTypeSetImpl() {
	}

	public SetTypeSetImpl(Comparator<? super SetType> comp) {
		super(comp);
	}

	@Override
	public SetType nullElement() {
		return SetTypeImpl.EMPTY_SETTYPE;
	}

	@Override
	public SetTypeSet emptySet() {
		return new SetTypeSetImpl();
	}

	@Override
	public SetTypeSet emptySet(Comparator<? super SetType> comp) {
		// The comparator is handed to InstanceSet; nothing from this set is carried into the new
		// one.
		return new SetTypeSetImpl(comp);
	}

	@Override
	public List<SetType> elements() {
		return Arrays.asList(toArray(new SetType[0]));
	}
}
