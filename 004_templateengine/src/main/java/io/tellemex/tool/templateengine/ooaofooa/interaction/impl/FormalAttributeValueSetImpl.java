/*
 * Collects FormalAttributeValue instances and applies attribute writes and R948 navigation across
 * the members. setAv_ID forwards to each instance's own setter, so each member checks itself and
 * logs its own delta. Navigation gathers each member's linked InstanceAttributeValue into a new
 * set, and the factory methods keep derived sets of this same concrete type.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeValueSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FormalAttributeValueSetImpl extends InstanceSet<FormalAttributeValueSet, FormalAttributeValue> implements FormalAttributeValueSet {

	public FormalAttributeValueSetImpl() {}

	public FormalAttributeValueSetImpl(Comparator<? super FormalAttributeValue> comp) {
		super(comp);
	}

	public void setAv_ID(UniqueId value) throws XtumlException {
		// Every member receives the same id. An exception from one member stops the loop, and the
		// members already visited keep their new value.
		for (FormalAttributeValue inst : this)
			inst.setAv_ID(value);
	}

	public InstanceAttributeValueSet R948_is_a_InstanceAttributeValue() throws XtumlException {
		InstanceAttributeValueSet result = new InstanceAttributeValueSetImpl();
		for (FormalAttributeValue inst : this)
			result.add(inst.R948_is_a_InstanceAttributeValue());
		return result;
	}

	public FormalAttributeValue nullElement() {
		return FormalAttributeValueImpl.EMPTY_FORMALATTRIBUTEVALUE;
	}

	public FormalAttributeValueSet emptySet() {
		// Gives the InstanceSet base a new set of this concrete type whenever it needs an empty or
		// derived set.
		return new FormalAttributeValueSetImpl();
	}

	public FormalAttributeValueSet emptySet(Comparator<? super FormalAttributeValue> comp) {
		return new FormalAttributeValueSetImpl(comp);
	}

	public List<FormalAttributeValue> elements() {
		// Copies the members into an array first, so the fixed-size list shows the set at call
		// time and later changes to the set do not reach it.
		return Arrays.asList(toArray(new FormalAttributeValue[0]));
	}
}
