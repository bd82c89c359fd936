/*
 * Groups subtype relationship declarations so a caller can navigate from all of them at once. Each
 * navigation builds a fresh result set of the target type, walks every member, and gathers what
 * that member's own navigation returns. R6016 is to-many per member, so those sets are merged with
 * addAll, while the other three navigations add one instance per member. The remaining methods
 * give the base set class its shared empty element and new empty sets.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclarationSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SubtypeRelationshipDeclarationSetImpl 
	extends InstanceSet<SubtypeRelationshipDeclarationSet, SubtypeRelationshipDeclaration>
	implements SubtypeRelationshipDeclarationSet {
	
    public SubtypeRelationshipDeclarationSetImpl() {
    	super();
    }
    
    public SubtypeRelationshipDeclarationSetImpl(Comparator<? super SubtypeRelationshipDeclaration> comp) {
        super(comp);
    }
    
    //BridgePoint operations
    public ObjectServiceSet R5806_is_deferred_by_ObjectService() throws XtumlException {
        // A member not yet linked across R5806 hands back the empty object service, which is
        // passed to add like any other result.
        ObjectServiceSet set = new ObjectServiceSetImpl();
        for (SubtypeRelationshipDeclaration subtyperelationshipdeclaration : this) {
            set.add(subtyperelationshipdeclaration.R5806_is_deferred_by_ObjectService());
        }
        return set;
    }
    public RelationshipDeclarationSet R6010_is_a_RelationshipDeclaration() throws XtumlException {
        RelationshipDeclarationSet set = new RelationshipDeclarationSetImpl();
        for (SubtypeRelationshipDeclaration subtyperelationshipdeclaration : this) {
            set.add(subtyperelationshipdeclaration.R6010_is_a_RelationshipDeclaration());
        }
        return set;
    }
    public ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration() throws XtumlException {
        ObjectDeclarationSet set = new ObjectDeclarationSetImpl();
        for (SubtypeRelationshipDeclaration subtyperelationshipdeclaration : this) {
            // Merges each member's whole subtype set, so the result spans the subtypes of every
            // member rather than one per member.
            set.addAll(subtyperelationshipdeclaration.R6016_relates_as_subtypes_ObjectDeclaration());
        }
        return set;
    }
    public ObjectDeclarationSet R6017_relates_as_supertype_ObjectDeclaration() throws XtumlException {
        ObjectDeclarationSet set = new ObjectDeclarationSetImpl();
        for (SubtypeRelationshipDeclaration subtyperelationshipdeclaration : this) {
            set.add(subtyperelationshipdeclaration.R6017_relates_as_supertype_ObjectDeclaration());
        }
        return set;
    }
    
    @Override
    public SubtypeRelationshipDeclaration nullElement() {
        // This is the same shared empty instance that SubtypeRelationshipDeclarationImpl.oneWhere
        // returns when a match fails.
        return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }

    @Override
    public SubtypeRelationshipDeclarationSet emptySet() {
        // Each call returns a new, unconnected set, so filling it does not affect this one.
        return new SubtypeRelationshipDeclarationSetImpl();
    }

    @Override
    public SubtypeRelationshipDeclarationSet emptySet(Comparator<? super SubtypeRelationshipDeclaration> comp) {
        return new SubtypeRelationshipDeclarationSetImpl(comp);
    }
    
    public List<SubtypeRelationshipDeclaration> elements() {
        // Returns a snapshot copy as a fixed-size list, so adding or removing through it throws
        // UnsupportedOperationException.
        return Arrays.asList(this.<SubtypeRelationshipDeclaration>toArray(new SubtypeRelationshipDeclaration[0]));
    }
}
