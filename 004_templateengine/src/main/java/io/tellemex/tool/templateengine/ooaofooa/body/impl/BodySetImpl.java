/*
 * Set of Body instances whose nullElement is EMPTY_BODY. emptySet builds fresh sets, with or
 * without a comparator.
 */
package io.tellemex.tool.templateengine.ooaofooa.body.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.templateengine.ooaofooa.body.Body;
import io.tellemex.tool.templateengine.ooaofooa.body.BodySet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BodySetImpl extends InstanceSet<BodySet, Body> implements BodySet {

	public BodySetImpl() {}

	public BodySetImpl(Comparator<? super Body> comp) {
		super(comp);
	}

	public Body nullElement() {
		return BodyImpl.EMPTY_BODY;
	}

	public BodySet emptySet() {
		return new BodySetImpl();
	}

	public BodySet emptySet(Comparator<? super Body> comp) {
		return new BodySetImpl(comp);
	}

	public List<Body> elements() {
		// Copies the members into a new array, giving a fixed-size list that does not track later
		// set changes.
		return Arrays.asList(toArray(new Body[0]));
	}
}
