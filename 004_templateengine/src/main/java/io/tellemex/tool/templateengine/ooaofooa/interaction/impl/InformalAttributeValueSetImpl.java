/*
 * Collects InformalAttributeValue instances and applies attribute writes and R948 navigation
 * across the members. setAv_ID delegates to each instance's setter, so each member logs its own
 * change. Navigation collects every member's linked InstanceAttributeValue into a new
 * InstanceAttributeValueSet, and the factory methods keep derived sets of this type.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeValue;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeValueSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InstanceAttributeValueSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InformalAttributeValueSetImpl extends InstanceSet<InformalAttributeValueSet, InformalAttributeValue> implements InformalAttributeValueSet {

	public InformalAttributeValueSetImpl() {}

	public InformalAttributeValueSetImpl(Comparator<? super InformalAttributeValue> comp) {
		super(comp);
	}

	public void setAv_ID(UniqueId value) throws XtumlException {
		// Every member gets the same id. An exception from one member ends the loop part way, and
		// the members visited before it keep the new id.
		for (InformalAttributeValue inst : this)
			inst.setAv_ID(value);
	}

	public InstanceAttributeValueSet R948_is_a_InstanceAttributeValue() throws XtumlException {
		InstanceAttributeValueSet result = new InstanceAttributeValueSetImpl();
		for (InformalAttributeValue inst : this)
			result.add(inst.R948_is_a_InstanceAttributeValue());
		return result;
	}

	public InformalAttributeValue nullElement() {
		return InformalAttributeValueImpl.EMPTY_INFORMALATTRIBUTEVALUE;
	}

	public InformalAttributeValueSet emptySet() {
		// Supplies the InstanceSet base with a new set of this concrete type for empty or derived
		// results.
		return new InformalAttributeValueSetImpl();
	}

	public InformalAttributeValueSet emptySet(Comparator<? super InformalAttributeValue> comp) {
		return new InformalAttributeValueSetImpl(comp);
	}

	public List<InformalAttributeValue> elements() {
		// Copies the members into a new array, so the fixed-size list is a snapshot that later
		// changes to the set do not touch.
		return Arrays.asList(toArray(new InformalAttributeValue[0]));
	}
}
