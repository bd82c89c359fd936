/*
 * Models one TerminatorNameExpression instance in a CoreMasl population, with two single-valued
 * links: one to a MaslExpression and one to a DomainTerminator. Instances come only from the
 * static create methods, which add them to the population, and the one-argument form also records
 * an InstanceCreatedDelta. Both links begin as shared empty placeholders. They are replaced
 * through setters that record no change deltas.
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
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TerminatorNameExpression;

public class TerminatorNameExpressionImpl extends ModelInstance<TerminatorNameExpression, CoreMasl> implements TerminatorNameExpression {
    public static final String KEY_LETTERS = "TerminatorNameExpression";
    /**
     * Shared placeholder that oneWhere returns when the condition fails.
     * TerminatorNameExpressionSetImpl uses it as its null element.
     */
    public static final TerminatorNameExpression EMPTY_TERMINATORNAMEEXPRESSION = new EmptyTerminatorNameExpression();

    private CoreMasl context;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private DomainTerminator R5555_names_DomainTerminator_inst;

    /**
     * Both links start as placeholders, so navigating an unlinked instance returns an object
     * rather than null.
     */
    private TerminatorNameExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5555_names_DomainTerminator_inst = DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
    }

    /**
     * Generates a random id and registers the instance first. The InstanceCreatedDelta is recorded
     * only after registration succeeds.
     */
    public static TerminatorNameExpression create(CoreMasl context) throws XtumlException {
        TerminatorNameExpression newTerminatorNameExpression = create(context, UniqueId.random());
        newTerminatorNameExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newTerminatorNameExpression, KEY_LETTERS));
        return newTerminatorNameExpression;
    }

    /**
     * Records no delta. A false result from addInstance means the id is already taken, and then
     * InstancePopulationException is thrown.
     */
    public static TerminatorNameExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        TerminatorNameExpression newTerminatorNameExpression = new TerminatorNameExpressionImpl(context, instanceId);
        if (context.addInstance(newTerminatorNameExpression)) {
            return newTerminatorNameExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Link setters skip checkLiving and record no delta, unlike attribute setters elsewhere in
     * this model.
     */
    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Stores whatever is passed, including null, and replaces the previous terminator without
     * recording a delta.
     */
    @Override
    public void setR5555_names_DomainTerminator(DomainTerminator inst) {
        R5555_names_DomainTerminator_inst = inst;
    }

    public DomainTerminator R5555_names_DomainTerminator() {
        return R5555_names_DomainTerminator_inst;
    }

    /**
     * Reads the run context through context() on each call rather than holding its own copy.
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

    public TerminatorNameExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is tested on this instance
     * only, giving this or the EMPTY placeholder.
     */
    public TerminatorNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_TERMINATORNAMEEXPRESSION;
    }
}
