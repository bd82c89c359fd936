/*
 * Typed InstanceSet for Y_VariableAccess instances, providing EMPTY_Y_VARIABLEACCESS as the null
 * element, new empty sets with or without a comparator, and a list of the members.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_VariableAccess;
import io.tellemex.tool.templateengine.rsl.Y_VariableAccessSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_VariableAccessSetImpl extends InstanceSet<Y_VariableAccessSet, Y_VariableAccess> implements Y_VariableAccessSet {

	public Y_VariableAccessSetImpl() {}

	public Y_VariableAccessSetImpl(Comparator<? super Y_VariableAccess> comp) {
		super(comp);
	}

	public Y_VariableAccess nullElement() {
		return Y_VariableAccessImpl.EMPTY_Y_VARIABLEACCESS;
	}

	public Y_VariableAccessSet emptySet() {
		return new Y_VariableAccessSetImpl();
	}

	public Y_VariableAccessSet emptySet(Comparator<? super Y_VariableAccess> comp) {
		return new Y_VariableAccessSetImpl(comp);
	}

	public List<Y_VariableAccess> elements() {
		// Arrays.asList wraps the array in a fixed-size list, so add and remove on the result
		// throw.
		return Arrays.asList(toArray(new Y_VariableAccess[0]));
	}
}
