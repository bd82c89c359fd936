/*
 * Set of NonTemplateStringLiteral instances on the runtime InstanceSet, with optional comparator
 * ordering. It supplies the shared empty literal as its null element, fresh empty sets of the same
 * type, and a list view of the members.
 */
package io.tellemex.tool.templateengine.rsl.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteral;
import io.tellemex.tool.templateengine.rsl.NonTemplateStringLiteralSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NonTemplateStringLiteralSetImpl extends InstanceSet<NonTemplateStringLiteralSet, NonTemplateStringLiteral> implements NonTemplateStringLiteralSet {

	public NonTemplateStringLiteralSetImpl() {}

	public NonTemplateStringLiteralSetImpl(Comparator<? super NonTemplateStringLiteral> comp) {
		super(comp);
	}

	public NonTemplateStringLiteral nullElement() {
		return NonTemplateStringLiteralImpl.EMPTY_NONTEMPLATESTRINGLITERAL;
	}

	public NonTemplateStringLiteralSet emptySet() {
		return new NonTemplateStringLiteralSetImpl();
	}

	public NonTemplateStringLiteralSet emptySet(Comparator<? super NonTemplateStringLiteral> comp) {
		return new NonTemplateStringLiteralSetImpl(comp);
	}

	/**
	 * Members are first copied into an array, so the returned fixed-size list stays as it was even
	 * if the set changes afterwards. An empty set yields an empty list.
	 */
	public List<NonTemplateStringLiteral> elements() {
		return Arrays.asList(toArray(new NonTemplateStringLiteral[0]));
	}
}
