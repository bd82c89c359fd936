/*
 * Typed instance set for provided executable properties, supplying the generic InstanceSet base
 * with its empty element, fresh empty sets with or without a comparator, and a list view of its
 * members.
 */
package io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutableProperty;
import io.tellemex.tool.templateengine.ooaofooa.component.signalprovisionsandrequirements.ProvidedExecutablePropertySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ProvidedExecutablePropertySetImpl extends InstanceSet<ProvidedExecutablePropertySet, ProvidedExecutableProperty> implements ProvidedExecutablePropertySet {

	public ProvidedExecutablePropertySetImpl() {}

	public ProvidedExecutablePropertySetImpl(Comparator<? super ProvidedExecutableProperty> comp) {
		super(comp);
	}

	/**
	 * The shared empty instance is this set's null element.
	 */
	public ProvidedExecutableProperty nullElement() {
		return ProvidedExecutablePropertyImpl.EMPTY_PROVIDEDEXECUTABLEPROPERTY;
	}

	public ProvidedExecutablePropertySet emptySet() {
		return new ProvidedExecutablePropertySetImpl();
	}

	public ProvidedExecutablePropertySet emptySet(Comparator<? super ProvidedExecutableProperty> comp) {
		return new ProvidedExecutablePropertySetImpl(comp);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	public List<ProvidedExecutableProperty> elements() {
		return Arrays.asList(toArray(new ProvidedExecutableProperty[0]));
	}
}
