/*
 * Holds one AttributeInitialization instance in a CoreMasl population with four relationship
 * references: R5565 to an AttributeDeclaration, R5566 to a CreateExpression, R5567 to a MaslState,
 * and R5568 to a MaslExpression. It has no value attributes, so creation through the random-id
 * create is the only change it logs. References are replaced by plain assignment, with no liveness
 * check and no delta.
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
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitialization;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.statemodel.MaslState;
import io.tellemex.tool.coremasl.priralio.statemodel.impl.MaslStateImpl;

public class AttributeInitializationImpl extends ModelInstance<AttributeInitialization, CoreMasl> implements AttributeInitialization {
    public static final String KEY_LETTERS = "AttributeInitialization";
    /**
     * Shared sentinel returned by oneWhere when the condition fails.
     */
    public static final AttributeInitialization EMPTY_ATTRIBUTEINITIALIZATION = new EmptyAttributeInitialization();

    private CoreMasl context;
    private AttributeDeclaration R5565_sets_AttributeDeclaration_inst;
    private CreateExpression R5566_flows_CreateExpression_inst;
    private MaslState R5567_sets_current_MaslState_inst;
    private MaslExpression R5568_assigns_MaslExpression_inst;

    /**
     * Each reference starts as the empty sentinel of its target type, so navigating an unset link
     * yields an empty instance instead of null.
     */
    private AttributeInitializationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5565_sets_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5566_flows_CreateExpression_inst = CreateExpressionImpl.EMPTY_CREATEEXPRESSION;
        R5567_sets_current_MaslState_inst = MaslStateImpl.EMPTY_MASLSTATE;
        R5568_assigns_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Registers the instance under a random id before logging the creation delta. A failed
     * registration throws and logs nothing.
     */
    public static AttributeInitialization create(CoreMasl context) throws XtumlException {
        AttributeInitialization newAttributeInitialization = create(context, UniqueId.random());
        newAttributeInitialization.getRunContext().addChange(new InstanceCreatedDelta<>(newAttributeInitialization, KEY_LETTERS));
        return newAttributeInitialization;
    }

    /**
     * Adds the instance to the population without a creation delta. If addInstance reports the id
     * as taken, this throws InstancePopulationException.
     */
    public static AttributeInitialization create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        AttributeInitialization newAttributeInitialization = new AttributeInitializationImpl(context, instanceId);
        if (context.addInstance(newAttributeInitialization)) {
            return newAttributeInitialization;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5565_sets_AttributeDeclaration(AttributeDeclaration inst) {
        R5565_sets_AttributeDeclaration_inst = inst;
    }

    public AttributeDeclaration R5565_sets_AttributeDeclaration() {
        return R5565_sets_AttributeDeclaration_inst;
    }

    @Override
    public void setR5566_flows_CreateExpression(CreateExpression inst) {
        R5566_flows_CreateExpression_inst = inst;
    }

    public CreateExpression R5566_flows_CreateExpression() {
        return R5566_flows_CreateExpression_inst;
    }

    @Override
    public void setR5567_sets_current_MaslState(MaslState inst) {
        R5567_sets_current_MaslState_inst = inst;
    }

    public MaslState R5567_sets_current_MaslState() {
        return R5567_sets_current_MaslState_inst;
    }

    @Override
    public void setR5568_assigns_MaslExpression(MaslExpression inst) {
        R5568_assigns_MaslExpression_inst = inst;
    }

    /**
     * Returns the stored reference, or EMPTY_MASLEXPRESSION if no setter has run.
     */
    public MaslExpression R5568_assigns_MaslExpression() {
        return R5568_assigns_MaslExpression_inst;
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public AttributeInitialization self() {
        return this;
    }

    /**
     * Null is rejected with XtumlException. Otherwise this instance is returned on a match, and
     * EMPTY_ATTRIBUTEINITIALIZATION if there is no match.
     */
    public AttributeInitialization oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_ATTRIBUTEINITIALIZATION;
    }
}
