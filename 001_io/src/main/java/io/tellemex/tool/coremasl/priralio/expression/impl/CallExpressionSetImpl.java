/*
 * Navigates from a collection of CallExpression instances to the instances linked under each of
 * their five relationships, one method per link. It also supplies the base InstanceSet with its
 * placeholder element, empty sets and a list view. Each navigation method creates a new result
 * set, asks every member for the linked instance and adds it. A member built by CallExpressionImpl
 * with no link set therefore passes the empty placeholder to add.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.InstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.expression.ArgumentSet;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CallExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.CastExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpressionSet;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpressionSet;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ServiceInvocationSetImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class CallExpressionSetImpl extends InstanceSet<CallExpressionSet, CallExpression> implements CallExpressionSet {

    public CallExpressionSetImpl() {
        super();
    }

    public CallExpressionSetImpl(Comparator<? super CallExpression> comp) {
        // The raw cast lets a comparator over any supertype of CallExpression reach the base
        // constructor.
        super((Comparator) comp);
    }

    @Override
    public CastExpressionSet R5500_is_a_CastExpression() throws XtumlException {
        CastExpressionSet castexpressionset = new CastExpressionSetImpl();
        // An empty source set gives an empty result, and an exception from any member ends the
        // loop and drops the partial result.
        for (CallExpression inst : this) {
            castexpressionset.add(inst.R5500_is_a_CastExpression());
        }
        return castexpressionset;
    }

    @Override
    public CharacteristicExpressionSet R5500_is_a_CharacteristicExpression() throws XtumlException {
        CharacteristicExpressionSet characteristicexpressionset = new CharacteristicExpressionSetImpl();
        for (CallExpression inst : this) {
            characteristicexpressionset.add(inst.R5500_is_a_CharacteristicExpression());
        }
        return characteristicexpressionset;
    }

    @Override
    public ServiceInvocationSet R5500_is_a_ServiceInvocation() throws XtumlException {
        ServiceInvocationSet serviceinvocationset = new ServiceInvocationSetImpl();
        for (CallExpression inst : this) {
            serviceinvocationset.add(inst.R5500_is_a_ServiceInvocation());
        }
        return serviceinvocationset;
    }

    @Override
    public MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException {
        MaslExpressionSet maslexpressionset = new MaslExpressionSetImpl();
        for (CallExpression inst : this) {
            maslexpressionset.add(inst.R5517_is_a_MaslExpression());
        }
        return maslexpressionset;
    }

    @Override
    public ArgumentSet R5575_passes_first_Argument() throws XtumlException {
        ArgumentSet argumentset = new ArgumentSetImpl();
        // Gathers only each member's first-argument link.
        for (CallExpression inst : this) {
            argumentset.add(inst.R5575_passes_first_Argument());
        }
        return argumentset;
    }

    @Override
    public CallExpression nullElement() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    @Override
    public CallExpressionSet emptySet() {
        // Each call returns a new empty set with no comparator; the overload below keeps the given
        // ordering.
        return new CallExpressionSetImpl();
    }

    @Override
    public CallExpressionSet emptySet(Comparator<? super CallExpression> comp) {
        return new CallExpressionSetImpl(comp);
    }

    @Override
    public List<CallExpression> elements() {
        // The snapshot array is sized by size() and wrapped as a fixed-size list that does not
        // track later changes.
        return Arrays.asList(this.toArray(new CallExpression[this.size()]));
    }

}
