/*
 * Typed InstanceSet of Y_FormatChars, optionally ordered by a comparator. It reports the shared
 * empty format-chars instance as its nullElement and builds new empty sets of the same class.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.Y_FormatChars;
import io.tellemex.tool.templateengine.rsl.Y_FormatCharsSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Y_FormatCharsSetImpl extends InstanceSet<Y_FormatCharsSet, Y_FormatChars> implements Y_FormatCharsSet {

	public Y_FormatCharsSetImpl() {}

	public Y_FormatCharsSetImpl(Comparator<? super Y_FormatChars> comp) {
		super(comp);
	}

	public Y_FormatChars nullElement() {
		return Y_FormatCharsImpl.EMPTY_Y_FORMATCHARS;
	}

	public Y_FormatCharsSet emptySet() {
		return new Y_FormatCharsSetImpl();
	}

	public Y_FormatCharsSet emptySet(Comparator<? super Y_FormatChars> comp) {
		return new Y_FormatCharsSetImpl(comp);
	}

	/**
	 * The list from Arrays.asList is fixed-size; add or remove through it throws.
	 */
	public List<Y_FormatChars> elements() {
		return Arrays.asList(toArray(new Y_FormatChars[0]));
	}
}
