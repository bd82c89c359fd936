/*
 * Set of ClassRelationship elements. nullElement supplies
 * ClassRelationshipImpl.EMPTY_CLASSRELATIONSHIP, and emptySet returns a new
 * ClassRelationshipSetImpl, sorted by the comparator when one is passed.
 */
package io.tellemex.tool.coremasl.architecture.classes.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ClassRelationshipSetImpl extends InstanceSet<ClassRelationshipSet, ClassRelationship> implements ClassRelationshipSet {

	public ClassRelationshipSetImpl() {
	}

	public ClassRelationshipSetImpl(Comparator<? super ClassRelationship> comp) {
		super(comp);
	}

	@Override
	public ClassRelationship nullElement() {
		return ClassRelationshipImpl.EMPTY_CLASSRELATIONSHIP;
	}

	@Override
	public ClassRelationshipSet emptySet() {
		return new ClassRelationshipSetImpl();
	}

	@Override
	public ClassRelationshipSet emptySet(Comparator<? super ClassRelationship> comp) {
		return new ClassRelationshipSetImpl(comp);
	}

	@Override
	public List<ClassRelationship> elements() {
		// The empty array passed to toArray only sets the runtime element type. The list from
		// Arrays.asList has a fixed size, so structural changes to it throw.
		return Arrays.asList(toArray(new ClassRelationship[0]));
	}
}
