/*
 * Holds Y_Parenthesis instances on top of InstanceSet, giving the base class the shared empty
 * Y_Parenthesis as its null element, new empty sets with or without a comparator, and a list view
 * of the contents.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_Parenthesis;
import io.tellemex.tool.templateengine.rsl.Y_ParenthesisSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_ParenthesisSetImpl extends InstanceSet<Y_ParenthesisSet, Y_Parenthesis> implements Y_ParenthesisSet {

	public Y_ParenthesisSetImpl() {}

	public Y_ParenthesisSetImpl(Comparator<? super Y_Parenthesis> comp) {
		super(comp);
	}

	public Y_Parenthesis nullElement() {
		return Y_ParenthesisImpl.EMPTY_Y_PARENTHESIS;
	}

	public Y_ParenthesisSet emptySet() {
		return new Y_ParenthesisSetImpl();
	}

	public Y_ParenthesisSet emptySet(Comparator<? super Y_Parenthesis> comp) {
		return new Y_ParenthesisSetImpl(comp);
	}

	public List<Y_Parenthesis> elements() {
		// Arrays.asList returns a fixed-size list, so adding to or removing from the returned list
		// throws instead of changing it.
		return Arrays.asList(toArray(new Y_Parenthesis[0]));
	}
}
