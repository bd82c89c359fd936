/*
 * Typed collection of normal relationship declarations built on InstanceSet, optionally ordered by
 * a comparator. Its null element is the EMPTY normal relationship declaration, and emptySet
 * creates a new set of this same type so set operations keep the element type.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class NormalRelationshipDeclarationSetImpl extends InstanceSet<NormalRelationshipDeclarationSet, NormalRelationshipDeclaration> implements NormalRelationshipDeclarationSet {
    public NormalRelationshipDeclarationSetImpl() {}
    public NormalRelationshipDeclarationSetImpl(Comparator<? super NormalRelationshipDeclaration> comp) {
        super(comp);
    }

    public NormalRelationshipDeclaration nullElement() {
        return NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
    }

    public NormalRelationshipDeclarationSet emptySet() {
        return new NormalRelationshipDeclarationSetImpl();
    }

    public NormalRelationshipDeclarationSet emptySet(Comparator<? super NormalRelationshipDeclaration> comp) {
        return new NormalRelationshipDeclarationSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it, so the result is a fixed-size snapshot
     * that later set changes don't affect; add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<NormalRelationshipDeclaration> elements() {
        return Arrays.asList(toArray(new NormalRelationshipDeclaration[0]));
    }
}
