/*
 * Stores one service expression with two links: its MaslExpression under R5517 and the
 * ServiceOverload it invokes under R5545. The private constructor starts both links at empty
 * constants, the setters replace them and the getters read them back. Creation goes through the
 * static methods, which add the instance to the CoreMasl population and, for a random id, log an
 * InstanceCreatedDelta.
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
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceOverloadImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.ServiceExpression;

public class ServiceExpressionImpl extends ModelInstance<ServiceExpression, CoreMasl> implements ServiceExpression {
    public static final String KEY_LETTERS = "ServiceExpression";
    public static final ServiceExpression EMPTY_SERVICEEXPRESSION = new EmptyServiceExpression();

    private CoreMasl context;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    /**
     * Target of the R5545 invokes link, which is ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD until
     * it is set.
     */
    private ServiceOverload R5545_invokes_ServiceOverload_inst;

    private ServiceExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5545_invokes_ServiceOverload_inst = ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
    }

    /**
     * An InstancePopulationException from the id-taking overload is thrown before the delta line
     * runs, so a failed create changes nothing in the run context.
     */
    public static ServiceExpression create(CoreMasl context) throws XtumlException {
        ServiceExpression newServiceExpression = create(context, UniqueId.random());
        newServiceExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newServiceExpression, KEY_LETTERS));
        return newServiceExpression;
    }

    /**
     * This path records no creation delta and only adds the instance to the population.
     */
    public static ServiceExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        ServiceExpression newServiceExpression = new ServiceExpressionImpl(context, instanceId);
        if (context.addInstance(newServiceExpression)) {
            return newServiceExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * The setter only stores the overload; it does not check it against the expression's R5517
     * link.
     */
    @Override
    public void setR5545_invokes_ServiceOverload(ServiceOverload inst) {
        R5545_invokes_ServiceOverload_inst = inst;
    }

    public ServiceOverload R5545_invokes_ServiceOverload() {
        return R5545_invokes_ServiceOverload_inst;
    }

    /**
     * Reaches the run context through context(), so it depends on the CoreMasl given at
     * construction.
     */
    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public ServiceExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the result is this instance or
     * EMPTY_SERVICEEXPRESSION.
     */
    public ServiceExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_SERVICEEXPRESSION;
    }
}
