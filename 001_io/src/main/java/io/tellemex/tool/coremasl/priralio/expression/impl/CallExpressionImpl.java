/*
 * Represents a call expression as a model instance in a CoreMasl population, holding five links.
 * Three are under R5500, one is under R5517, and one is under R5575 to a first Argument. Instances
 * are made only through the static create methods, which register them with the context and throw
 * if the context refuses them. Every link starts as the linked type's empty placeholder and
 * changes only through its setter. Each setter replaces the reference without liveness checks or
 * change deltas, and each getter returns the stored reference as is.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.Argument;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.CastExpression;
import io.tellemex.tool.coremasl.priralio.expression.CharacteristicExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocation;
import io.tellemex.tool.coremasl.priralio.invocation.impl.ServiceInvocationImpl;

public class CallExpressionImpl extends ModelInstance<CallExpression, CoreMasl> implements CallExpression {

    public static final String KEY_LETTERS = "CallExpression";
    /**
     * Shared placeholder returned by oneWhere when the condition fails, and by
     * CallExpressionSetImpl as its null element.
     */
    public static final CallExpression EMPTY_CALLEXPRESSION = new EmptyCallExpression();

    /**
     * Owning population, and the route to the run context that receives the creation delta.
     */
    private CoreMasl context;
    private CastExpression R5500_is_a_CastExpression_inst;
    private CharacteristicExpression R5500_is_a_CharacteristicExpression_inst;
    private ServiceInvocation R5500_is_a_ServiceInvocation_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private Argument R5575_passes_first_Argument_inst;

    private CallExpressionImpl(CoreMasl context) {
        this.context = context;
        // All links begin as empty placeholders, so navigation from a new instance returns a
        // placeholder rather than null.
        this.R5500_is_a_CastExpression_inst = CastExpressionImpl.EMPTY_CASTEXPRESSION;
        this.R5500_is_a_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
        this.R5500_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
        this.R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        this.R5575_passes_first_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
    }

    private CallExpressionImpl(CoreMasl context, UniqueId id) {
        // Keeps the given id; the other constructor leaves identity to the base's default.
        super(id);
        this.context = context;
        this.R5500_is_a_CastExpression_inst = CastExpressionImpl.EMPTY_CASTEXPRESSION;
        this.R5500_is_a_CharacteristicExpression_inst = CharacteristicExpressionImpl.EMPTY_CHARACTERISTICEXPRESSION;
        this.R5500_is_a_ServiceInvocation_inst = ServiceInvocationImpl.EMPTY_SERVICEINVOCATION;
        this.R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        this.R5575_passes_first_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
    }

    public static CallExpression create(CoreMasl context) throws XtumlException {
        CallExpression newCallExpression = new CallExpressionImpl(context);
        // If addInstance returns false, the population already holds this instance and it is
        // rejected with an exception. Only this overload also records an InstanceCreatedDelta.
        if (context.addInstance(newCallExpression)) {
            newCallExpression.getRunContext().addChange(new InstanceCreatedDelta(newCallExpression, KEY_LETTERS));
            return newCallExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public static CallExpression create(CoreMasl context, UniqueId id) throws XtumlException {
        CallExpression newCallExpression = new CallExpressionImpl(context, id);
        // A caller-supplied id goes through registration only, without a creation delta.
        if (context.addInstance(newCallExpression)) {
            return newCallExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5500_is_a_CastExpression(CastExpression inst) {
        // Setting one R5500 link leaves the other two untouched, so more than one can be non-empty
        // at the same time.
        this.R5500_is_a_CastExpression_inst = inst;
    }

    @Override
    public CastExpression R5500_is_a_CastExpression() throws XtumlException {
        return this.R5500_is_a_CastExpression_inst;
    }

    @Override
    public void setR5500_is_a_CharacteristicExpression(CharacteristicExpression inst) {
        this.R5500_is_a_CharacteristicExpression_inst = inst;
    }

    @Override
    public CharacteristicExpression R5500_is_a_CharacteristicExpression() throws XtumlException {
        return this.R5500_is_a_CharacteristicExpression_inst;
    }

    @Override
    public void setR5500_is_a_ServiceInvocation(ServiceInvocation inst) {
        this.R5500_is_a_ServiceInvocation_inst = inst;
    }

    @Override
    public ServiceInvocation R5500_is_a_ServiceInvocation() throws XtumlException {
        return this.R5500_is_a_ServiceInvocation_inst;
    }

    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        this.R5517_is_a_MaslExpression_inst = inst;
    }

    @Override
    public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
        return this.R5517_is_a_MaslExpression_inst;
    }

    @Override
    public void setR5575_passes_first_Argument(Argument inst) {
        // Only one Argument reference is stored here, under the first-argument link.
        this.R5575_passes_first_Argument_inst = inst;
    }

    @Override
    public Argument R5575_passes_first_Argument() throws XtumlException {
        return this.R5575_passes_first_Argument_inst;
    }

    @Override
    public IRunContext getRunContext() {
        // Delegates through context(), so it depends on the context passed at construction.
        return this.context().getRunContext();
    }

    @Override
    public CoreMasl context() {
        return this.context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    @Override
    public CallExpression self() {
        return this;
    }

    @Override
    public CallExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws; otherwise the result is this instance or EMPTY_CALLEXPRESSION,
        // never null.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        if (condition.evaluate(this)) {
            return this;
        }
        return EMPTY_CALLEXPRESSION;
    }

}
