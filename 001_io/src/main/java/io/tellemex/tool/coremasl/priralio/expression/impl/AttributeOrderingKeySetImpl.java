/*
 * Applies attribute updates across a collection of AttributeOrderingKey instances and navigates
 * from all of them at once. Each method loops over the members and calls the single-instance
 * version. Setters change members in iteration order, and navigation gathers each member's linked
 * instance into a new set.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.AttributeOrderingKey;
import io.tellemex.tool.coremasl.priralio.expression.AttributeOrderingKeySet;
import io.tellemex.tool.coremasl.priralio.expression.InstanceOrderingExpressionSet;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class AttributeOrderingKeySetImpl extends InstanceSet<AttributeOrderingKeySet, AttributeOrderingKey> implements AttributeOrderingKeySet {

    public AttributeOrderingKeySetImpl() {
        super();
    }

    public AttributeOrderingKeySetImpl(Comparator<? super AttributeOrderingKey> comp) {
        super((Comparator) comp);
    }

    @Override
    public void setOrder(int m_order) throws XtumlException {
        // Each member records its own delta only if its value differs. If one member throws, for
        // example because it is not alive, the loop stops and earlier members keep the new value.
        for (AttributeOrderingKey inst: this){
            inst.setOrder(m_order);
        }
    }

    @Override
    public void setIsreverse(boolean m_isreverse) throws XtumlException {
        for (AttributeOrderingKey inst: this){
            inst.setIsreverse(m_isreverse);
        }
    }

    @Override
    public AttributeDeclarationSet R5563_is_keyed_by_AttributeDeclaration() throws XtumlException {
        AttributeDeclarationSet attributedeclarationset = new AttributeDeclarationSetImpl();
        // One add per member; an empty source set gives an empty result.
        for (AttributeOrderingKey inst : this) {
            attributedeclarationset.add(inst.R5563_is_keyed_by_AttributeDeclaration());
        }
        return attributedeclarationset;
    }

    @Override
    public InstanceOrderingExpressionSet R5563_keys_InstanceOrderingExpression() throws XtumlException {
        // Built the same way as the declaration set above, so an empty source set again gives an
        // empty result.
        InstanceOrderingExpressionSet instanceorderingexpressionset = new InstanceOrderingExpressionSetImpl();
        for (AttributeOrderingKey inst : this) {
            instanceorderingexpressionset.add(inst.R5563_keys_InstanceOrderingExpression());
        }
        return instanceorderingexpressionset;
    }

    @Override
    public AttributeOrderingKey nullElement() {
        return AttributeOrderingKeyImpl.EMPTY_ATTRIBUTEORDERINGKEY;
    }

    @Override
    public AttributeOrderingKeySet emptySet() {
        return new AttributeOrderingKeySetImpl();
    }

    @Override
    public AttributeOrderingKeySet emptySet(Comparator<? super AttributeOrderingKey> comp) {
        return new AttributeOrderingKeySetImpl(comp);
    }

    @Override
    public List<AttributeOrderingKey> elements() {
        // Fixed-size snapshot of the current members; it does not follow later changes to the set.
        return Arrays.asList(this.toArray(new AttributeOrderingKey[this.size()]));
    }

}
