/*
 * Concrete set of SatisfactionInComponent on top of the runtime InstanceSet, ordered by a
 * comparator when one is given. Each bulk setter walks the members and calls that member's setter.
 * Each R9000 navigator builds a new set of the far type from every member's related instance. The
 * overrides give the base class its empty element, fresh empty sets and a list snapshot.
 */
package io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.component.C_CSet;
import io.tellemex.tool.templateengine.ooaofooa.component.SatisfactionSet;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.SatisfactionInComponent;
import io.tellemex.tool.templateengine.ooaofooa.persistenceassociations.SatisfactionInComponentSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SatisfactionInComponentSetImpl extends InstanceSet<SatisfactionInComponentSet, SatisfactionInComponent> implements SatisfactionInComponentSet {
	
	public SatisfactionInComponentSetImpl() {
	}
	
	/**
	 * The comparator goes to the base class, which uses it to order the members.
	 */
	public SatisfactionInComponentSetImpl(Comparator<? super SatisfactionInComponent> comp) {
		super(comp);
	}
	
	public void setSatisfaction_Id(UniqueId ref_Satisfaction_Id) throws XtumlException {
		// If one member's setter throws, the loop stops: earlier members already hold the new id
		// and later ones keep the old one.
		for (SatisfactionInComponent inst : this) {
			inst.setSatisfaction_Id(ref_Satisfaction_Id);
		}
	}
	
	public void setComponent_Id(UniqueId ref_Component_Id) throws XtumlException {
		for (SatisfactionInComponent inst : this) {
			inst.setComponent_Id(ref_Component_Id);
		}
	}
	
	public C_CSet R9000_C_C() throws XtumlException {
		// A fresh C_CSet per call; with no members it stays empty. An empty member contributes the
		// shared empty C_C that its R9000_C_C returns.
		C_CSet modelInstances = new io.tellemex.tool.templateengine.ooaofooa.component.impl.C_CSetImpl();
		for (SatisfactionInComponent inst : this) {
			modelInstances.add(inst.R9000_C_C());
		}
		return modelInstances;
	}
	
	public SatisfactionSet R9000_Satisfaction() throws XtumlException {
		// Same pattern for Satisfaction: each member is asked once, and its answer is added to a
		// new SatisfactionSet.
		SatisfactionSet modelInstances = new io.tellemex.tool.templateengine.ooaofooa.component.impl.SatisfactionSetImpl();
		for (SatisfactionInComponent inst : this) {
			modelInstances.add(inst.R9000_Satisfaction());
		}
		return modelInstances;
	}
	
	@Override
	public SatisfactionInComponent nullElement() {
		// The shared empty instance stands in for "no element" in this set.
		return SatisfactionInComponentImpl.EMPTY_SATISFACTIONINCOMPONENT;
	}
	
	@Override
	public SatisfactionInComponentSet emptySet() {
		// Built without a comparator, so the ordering of this set is not carried over.
		return new SatisfactionInComponentSetImpl();
	}
	
	@Override
	public SatisfactionInComponentSet emptySet(Comparator<? super SatisfactionInComponent> comp) {
		return new SatisfactionInComponentSetImpl(comp);
	}
	
	@Override
	public List<SatisfactionInComponent> elements() {
		// The array is sized to the current member count, so the returned list is a fixed-size
		// snapshot that later additions or removals don't change.
		return Arrays.asList(toArray(new SatisfactionInComponent [ size() ]));
	}
	
}
