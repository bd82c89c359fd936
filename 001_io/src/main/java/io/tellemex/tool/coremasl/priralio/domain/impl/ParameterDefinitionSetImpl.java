/*
 * Typed set of ParameterDefinition built on the runtime InstanceSet, unordered or ordered by a
 * caller's comparator. It fills in what the generic base needs for this element type: the empty
 * instance used as its null element, factories for fresh empty sets of the same kind, and a List
 * of its contents.
 */
package io.tellemex.tool.coremasl.priralio.domain.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinitionSet;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ParameterDefinitionSetImpl extends InstanceSet<ParameterDefinitionSet, ParameterDefinition> implements ParameterDefinitionSet {
    public ParameterDefinitionSetImpl() {}
    public ParameterDefinitionSetImpl(Comparator<? super ParameterDefinition> comp) {
        super(comp);
    }

    /**
     * Returns the shared empty definition rather than null, matching the null-object convention of
     * the empty classes.
     */
    public ParameterDefinition nullElement() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    public ParameterDefinitionSet emptySet() {
        return new ParameterDefinitionSetImpl();
    }

    /**
     * The comparator is passed on, so a set made from this one can keep the same ordering.
     */
    public ParameterDefinitionSet emptySet(Comparator<? super ParameterDefinition> comp) {
        return new ParameterDefinitionSetImpl(comp);
    }

    /**
     * Arrays.asList wraps the array from toArray in a fixed-size list, so add or remove on the
     * result throws UnsupportedOperationException.
     */
    public List<ParameterDefinition> elements() {
        return Arrays.asList(toArray(new ParameterDefinition[0]));
    }
}
