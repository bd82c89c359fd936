/*
 * Applies attribute writes and navigations to a whole collection of StructureElementOrderingKey
 * instances. Both setters push one value into every element by calling that element's own setter,
 * so any change tracking happens per element. Both navigations gather each element's linked
 * StructureElement or StructureOrderingExpression into a new set of that type. The rest gives
 * InstanceSet its placeholder element, empty sets and a list copy.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.StructureElementOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.StructureOrderingExpressionSet;
import io.tellemex.tool.coremasl.priralio.type.StructureElementSet;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class StructureElementOrderingKeySetImpl extends InstanceSet<StructureElementOrderingKeySet, StructureElementOrderingKey> implements StructureElementOrderingKeySet {
    public StructureElementOrderingKeySetImpl() {
    }

    public StructureElementOrderingKeySetImpl(Comparator<? super StructureElementOrderingKey> comp) {
        super(comp);
    }

    /**
     * Writes the same order to every element in iteration order. If one element's setter throws,
     * elements already visited keep the new value and later ones keep the old value. On an empty
     * set nothing happens.
     */
    public void setOrder(int m_order) throws XtumlException {
        for (StructureElementOrderingKey inst : this) {
            inst.setOrder(m_order);
        }
    }

    /**
     * Follows the same per-element pattern as setOrder, for the isreverse flag, with the same
     * partial-update behaviour when an element throws.
     */
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        for (StructureElementOrderingKey inst : this) {
            inst.setIsreverse(m_isreverse);
        }
    }

    /**
     * Adds one entry per element, taken from that element's own navigation. The result is a new
     * StructureElementSetImpl that this set does not keep, so changing it does not affect the
     * keys.
     */
    public StructureElementSet R5564_is_keyed_by_StructureElement() throws XtumlException {
        StructureElementSet result = new StructureElementSetImpl();
        for (StructureElementOrderingKey inst : this) {
            result.add(inst.R5564_is_keyed_by_StructureElement());
        }
        return result;
    }

    /**
     * Each element contributes its single linked StructureOrderingExpression through add. The
     * result is collected in a new StructureOrderingExpressionSetImpl.
     */
    public StructureOrderingExpressionSet R5564_keys_StructureOrderingExpression() throws XtumlException {
        StructureOrderingExpressionSet result = new StructureOrderingExpressionSetImpl();
        for (StructureElementOrderingKey inst : this) {
            result.add(inst.R5564_keys_StructureOrderingExpression());
        }
        return result;
    }

    public StructureElementOrderingKey nullElement() {
        return StructureElementOrderingKeyImpl.EMPTY_STRUCTUREELEMENTORDERINGKEY;
    }

    public StructureElementOrderingKeySet emptySet() {
        return new StructureElementOrderingKeySetImpl();
    }

    public StructureElementOrderingKeySet emptySet(Comparator<? super StructureElementOrderingKey> comp) {
        return new StructureElementOrderingKeySetImpl(comp);
    }

    /**
     * Wraps a new array copy of the elements, so the returned list has a fixed size and does not
     * follow later changes to the set.
     */
    public List<StructureElementOrderingKey> elements() {
        return Arrays.asList(toArray(new StructureElementOrderingKey[0]));
    }
}
