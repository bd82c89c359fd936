/*
 * Holds formal attributes as a set so one call can set every member's identifier or gather each
 * member's class participant attribute into a new set; the rest supplies the base set's empty
 * element, empty sets and list view.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.FormalAttributeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FormalAttributeSetImpl extends InstanceSet<FormalAttributeSet, FormalAttribute> implements FormalAttributeSet {

	public FormalAttributeSetImpl() {}

	public FormalAttributeSetImpl(Comparator<? super FormalAttribute> comp) {
		super(comp);
	}

	/**
	 * Gives every member the same identifier; members are visited in iteration order and the loop
	 * stops at the first exception.
	 */
	public void setIa_ID(UniqueId value) throws XtumlException {
		for (FormalAttribute inst : this)
			inst.setIa_ID(value);
	}

	public ClassParticipantAttributeSet R947_is_a_ClassParticipantAttribute() throws XtumlException {
		ClassParticipantAttributeSet result = new ClassParticipantAttributeSetImpl();
		for (FormalAttribute inst : this)
			result.add(inst.R947_is_a_ClassParticipantAttribute());
		return result;
	}

	public FormalAttribute nullElement() {
		return FormalAttributeImpl.EMPTY_FORMALATTRIBUTE;
	}

	public FormalAttributeSet emptySet() {
		return new FormalAttributeSetImpl();
	}

	public FormalAttributeSet emptySet(Comparator<? super FormalAttribute> comp) {
		return new FormalAttributeSetImpl(comp);
	}

	/**
	 * The returned list is fixed-size, so it cannot grow or shrink.
	 */
	public List<FormalAttribute> elements() {
		return Arrays.asList(toArray(new FormalAttribute[0]));
	}
}
