/*
 * Collects InformalAttribute instances and runs attribute writes and R947 navigation over the
 * members. setIa_ID calls each member's own setter, so every change is checked and logged per
 * instance. R947 navigation builds a fresh ClassParticipantAttributeSet from the members' links,
 * and the factory methods keep new sets of this type.
 */
package io.tellemex.tool.templateengine.ooaofooa.interaction.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.interaction.ClassParticipantAttributeSet;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttribute;
import io.tellemex.tool.templateengine.ooaofooa.interaction.InformalAttributeSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class InformalAttributeSetImpl extends InstanceSet<InformalAttributeSet, InformalAttribute> implements InformalAttributeSet {

	public InformalAttributeSetImpl() {}

	public InformalAttributeSetImpl(Comparator<? super InformalAttribute> comp) {
		super(comp);
	}

	public void setIa_ID(UniqueId value) throws XtumlException {
		// Writes the same id to all members in iteration order; if one throws, the loop stops and
		// the members already updated stay changed.
		for (InformalAttribute inst : this)
			inst.setIa_ID(value);
	}

	public ClassParticipantAttributeSet R947_is_a_ClassParticipantAttribute() throws XtumlException {
		ClassParticipantAttributeSet result = new ClassParticipantAttributeSetImpl();
		for (InformalAttribute inst : this)
			result.add(inst.R947_is_a_ClassParticipantAttribute());
		return result;
	}

	public InformalAttribute nullElement() {
		return InformalAttributeImpl.EMPTY_INFORMALATTRIBUTE;
	}

	public InformalAttributeSet emptySet() {
		// Lets the InstanceSet base create empty or derived sets of this concrete type.
		return new InformalAttributeSetImpl();
	}

	public InformalAttributeSet emptySet(Comparator<? super InformalAttribute> comp) {
		return new InformalAttributeSetImpl(comp);
	}

	public List<InformalAttribute> elements() {
		// The returned list is fixed-size and backed by a fresh array, so it does not follow later
		// changes to the set.
		return Arrays.asList(toArray(new InformalAttribute[0]));
	}
}
