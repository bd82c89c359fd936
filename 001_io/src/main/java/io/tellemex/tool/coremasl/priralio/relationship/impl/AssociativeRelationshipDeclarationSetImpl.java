/*
 * A set of associative relationship declarations, built on InstanceSet, that can follow each link
 * across all of its members. Each navigation method creates a new set of the target type, adds the
 * matching link of every member in iteration order, and returns that set. Whether duplicate links
 * or empty instances are kept is decided by the target set's add. An empty source set gives an
 * empty result. nullElement, emptySet and elements supply InstanceSet with the empty instance,
 * fresh sets and a list view.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclarationSet;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationshipSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AssociativeRelationshipDeclarationSetImpl extends InstanceSet<AssociativeRelationshipDeclarationSet, AssociativeRelationshipDeclaration> implements AssociativeRelationshipDeclarationSet  {
	public AssociativeRelationshipDeclarationSetImpl() {
		super();
	}
	
	/**
	 * Passes the ordering comparator on to InstanceSet. emptySet(compareIn) builds its new set
	 * through this constructor.
	 */
	public AssociativeRelationshipDeclarationSetImpl(Comparator<? super AssociativeRelationshipDeclaration> compareIn) {
		super(compareIn);
	}

	@Override
	public HalfRelationshipSet R6000_engages_ltr_HalfRelationship() throws XtumlException {
		// If two members share one HalfRelationship, it is added twice. The result holds whatever
		// HalfRelationshipSetImpl.add keeps.
		HalfRelationshipSet result = new HalfRelationshipSetImpl();
		for(AssociativeRelationshipDeclaration inst : this) {
			// A member whose link was never set contributes the empty HalfRelationship, because
			// the instance fields start at that value.
			result.add(inst.R6000_engages_ltr_HalfRelationship());
		}
		return result;
	}
	
	@Override
	public ObjectDeclarationSet R6001_uses_ObjectDeclaration() throws XtumlException {
		ObjectDeclarationSet result = new ObjectDeclarationSetImpl();
		for(AssociativeRelationshipDeclaration inst : this) {
			result.add(inst.R6001_uses_ObjectDeclaration());
		}
		return result;
	}
	
	@Override
	public HalfRelationshipSet R6002_engages_rtl_HalfRelationship() throws XtumlException {
		HalfRelationshipSet result = new HalfRelationshipSetImpl();
		for(AssociativeRelationshipDeclaration inst : this) {
			result.add(inst.R6002_engages_rtl_HalfRelationship());
		}
		return result;
	}
	
	@Override
	public RelationshipDeclarationSet R6010_is_a_RelationshipDeclaration() throws XtumlException {
		RelationshipDeclarationSet result = new RelationshipDeclarationSetImpl();
		for(AssociativeRelationshipDeclaration inst : this) {
			result.add(inst.R6010_is_a_RelationshipDeclaration());
		}
		return result;
	}

	@Override
	public AssociativeRelationshipDeclaration nullElement() {
		// Returns the shared empty instance, not a new object.
		return AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
	}

	@Override
	public AssociativeRelationshipDeclarationSet emptySet() {
		// Returns a new set on each call, so callers can fill it without changing this one.
		return new AssociativeRelationshipDeclarationSetImpl();
	}

	@Override
	public AssociativeRelationshipDeclarationSet emptySet(Comparator<? super AssociativeRelationshipDeclaration> compareIn) {
		return new AssociativeRelationshipDeclarationSetImpl(compareIn);
	}
	
	@Override
	public List<AssociativeRelationshipDeclaration> elements() {
		// Copies the members into a new array first. The returned list is therefore fixed-size,
		// and later changes to this set do not show in it.
		return Arrays.asList(this.toArray(new AssociativeRelationshipDeclaration[0]));
	}
	
	
}
