/*
 * Typed collection of relationship declarations built on InstanceSet, optionally ordered by a
 * comparator. Its null element is the EMPTY relationship declaration, and emptySet builds new sets
 * of this type.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RelationshipDeclarationSetImpl extends InstanceSet<RelationshipDeclarationSet, RelationshipDeclaration> implements RelationshipDeclarationSet {
    public RelationshipDeclarationSetImpl() {}
    public RelationshipDeclarationSetImpl(Comparator<? super RelationshipDeclaration> comp) {
        super(comp);
    }

    public RelationshipDeclaration nullElement() {
        return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
    }

    public RelationshipDeclarationSet emptySet() {
        return new RelationshipDeclarationSetImpl();
    }

    public RelationshipDeclarationSet emptySet(Comparator<? super RelationshipDeclaration> comp) {
        return new RelationshipDeclarationSetImpl(comp);
    }

    /**
     * Copies the current members into a new array and wraps it, giving a fixed-size snapshot;
     * later set changes don't show, and add or remove on it throws UnsupportedOperationException.
     */
    public List<RelationshipDeclaration> elements() {
        return Arrays.asList(toArray(new RelationshipDeclaration[0]));
    }
}
