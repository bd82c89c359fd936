/*
 * Typed set of ObjectDeclaration instances, optionally ordered by a comparator. Its nullElement
 * and emptySet hooks supply the shared empty declaration and fresh sets of this same type to the
 * inherited InstanceSet logic.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ObjectDeclarationSetImpl extends InstanceSet<ObjectDeclarationSet, ObjectDeclaration> implements ObjectDeclarationSet {
    public ObjectDeclarationSetImpl() {}
    public ObjectDeclarationSetImpl(Comparator<? super ObjectDeclaration> comp) {
        super(comp);
    }

    public ObjectDeclaration nullElement() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    public ObjectDeclarationSet emptySet() {
        return new ObjectDeclarationSetImpl();
    }

    /**
     * The new set gets the given comparator, so an empty set built this way keeps the caller's
     * ordering once members are added.
     */
    public ObjectDeclarationSet emptySet(Comparator<? super ObjectDeclaration> comp) {
        return new ObjectDeclarationSetImpl(comp);
    }

    /**
     * Copies the members into a new array and wraps it in a fixed-size list, so the list can't
     * grow or shrink, and later changes to the set don't show in it.
     */
    public List<ObjectDeclaration> elements() {
        return Arrays.asList(toArray(new ObjectDeclaration[0]));
    }
}
