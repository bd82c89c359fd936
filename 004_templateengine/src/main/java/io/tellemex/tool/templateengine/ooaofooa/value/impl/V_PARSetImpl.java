/*
 * Set of V_PAR instances on the runtime InstanceSet, optionally ordered by a comparator. It adds a
 * bulk Statement_ID setter, the shared empty element, fresh empty sets and a snapshot list of
 * members.
 */
package io.tellemex.tool.templateengine.ooaofooa.value.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PAR;
import io.tellemex.tool.templateengine.ooaofooa.value.V_PARSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class V_PARSetImpl extends InstanceSet<V_PARSet, V_PAR> implements V_PARSet {

	public V_PARSetImpl() {}

	public V_PARSetImpl(Comparator<? super V_PAR> comp) {
		super(comp);
	}

	/**
	 * Members are set one at a time. An empty set does nothing. An exception from one member stops
	 * the loop, and members already visited keep their new id.
	 */
	public void setStatement_ID(UniqueId value) throws XtumlException {
		for (V_PAR inst : this)
			inst.setStatement_ID(value);
	}

	public V_PAR nullElement() {
		return V_PARImpl.EMPTY_V_PAR;
	}

	public V_PARSet emptySet() {
		return new V_PARSetImpl();
	}

	public V_PARSet emptySet(Comparator<? super V_PAR> comp) {
		return new V_PARSetImpl(comp);
	}

	/**
	 * The members are copied to an array before wrapping, so later changes to the set do not show
	 * in this list.
	 */
	public List<V_PAR> elements() {
		return Arrays.asList(toArray(new V_PAR[0]));
	}
}
