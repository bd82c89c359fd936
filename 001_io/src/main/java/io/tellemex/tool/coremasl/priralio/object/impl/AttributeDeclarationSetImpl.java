/*
 * Typed InstanceSet of AttributeDeclaration that supplies the empty AttributeDeclaration as its
 * null element, builds new empty sets with or without a comparator, and lists its members.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeDeclarationSetImpl extends InstanceSet<AttributeDeclarationSet, AttributeDeclaration> implements AttributeDeclarationSet {
    public AttributeDeclarationSetImpl() {}
    /**
     * Hands the comparator to InstanceSet; emptySet(comp) builds its result through this
     * constructor.
     */
    public AttributeDeclarationSetImpl(Comparator<? super AttributeDeclaration> comp) {
        super(comp);
    }

    public AttributeDeclaration nullElement() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    public AttributeDeclarationSet emptySet() {
        return new AttributeDeclarationSetImpl();
    }

    public AttributeDeclarationSet emptySet(Comparator<? super AttributeDeclaration> comp) {
        return new AttributeDeclarationSetImpl(comp);
    }

    public List<AttributeDeclaration> elements() {
        // Arrays.asList produces a fixed-size list, so add or remove on the returned list throws
        // UnsupportedOperationException.
        return Arrays.asList(toArray(new AttributeDeclaration[0]));
    }
}
