/*
 * Collects InstanceAttributeValue instances and supplies the hooks the InstanceSet base calls to
 * get an empty element and new sets of this type. This class declares no bulk attribute setters or
 * navigation methods.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InstanceAttributeValueSetImpl extends InstanceSet<InstanceAttributeValueSet, InstanceAttributeValue> implements InstanceAttributeValueSet {

	public InstanceAttributeValueSetImpl() {}

	public InstanceAttributeValueSetImpl(Comparator<? super InstanceAttributeValue> comp) {
		super(comp);
	}

	public InstanceAttributeValue nullElement() {
		// Returns the same shared constant that the subtype sets' R948 navigations add for
		// unlinked members.
		return InstanceAttributeValueImpl.EMPTY_INSTANCEATTRIBUTEVALUE;
	}

	public InstanceAttributeValueSet emptySet() {
		// The two emptySet overloads differ only in passing the ordering comparator to the base.
		return new InstanceAttributeValueSetImpl();
	}

	public InstanceAttributeValueSet emptySet(Comparator<? super InstanceAttributeValue> comp) {
		return new InstanceAttributeValueSetImpl(comp);
	}

	public List<InstanceAttributeValue> elements() {
		// The list is fixed-size and copied from the set at call time.
		return Arrays.asList(toArray(new InstanceAttributeValue[0]));
	}
}
