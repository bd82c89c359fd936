/*
 * Models a selected-attribute expression as an instance holding three links: its MaslExpression
 * under R5517, the AttributeDeclaration it names under R5541, and a root MaslExpression under
 * R5569. The links are separate fields with setter and getter pairs and start as empty constants,
 * and nothing here keeps them consistent with each other. Instances enter the CoreMasl population
 * through the create methods, and oneWhere tests a single instance against a condition.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedAttributeExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;

public class SelectedAttributeExpressionImpl extends ModelInstance<SelectedAttributeExpression, CoreMasl> implements SelectedAttributeExpression {
    public static final String KEY_LETTERS = "SelectedAttributeExpression";
    /**
     * Empty instance that oneWhere returns on a miss, in place of null.
     */
    public static final SelectedAttributeExpression EMPTY_SELECTEDATTRIBUTEEXPRESSION = new EmptySelectedAttributeExpression();

    private CoreMasl context;
    /**
     * R5517 and R5569 both hold a MaslExpression but are separate fields. Setting one never
     * changes the other, and the same MaslExpression can be stored in both.
     */
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private AttributeDeclaration R5541_names_AttributeDeclaration_inst;
    private MaslExpression R5569_has_root_MaslExpression_inst;

    /**
     * Because every link starts at its empty constant, an instance fresh from create can be
     * navigated without a null check.
     */
    private SelectedAttributeExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5541_names_AttributeDeclaration_inst = AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
        R5569_has_root_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The order matters: the instance is first added to the population, and only then is the
     * InstanceCreatedDelta recorded with the run context reached through context().
     */
    public static SelectedAttributeExpression create(CoreMasl context) throws XtumlException {
        SelectedAttributeExpression newSelectedAttributeExpression = create(context, UniqueId.random());
        newSelectedAttributeExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newSelectedAttributeExpression, KEY_LETTERS));
        return newSelectedAttributeExpression;
    }

    /**
     * If the population already holds an instance with this id, addInstance returns false and this
     * method throws InstancePopulationException, recording nothing in the run context.
     */
    public static SelectedAttributeExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        SelectedAttributeExpression newSelectedAttributeExpression = new SelectedAttributeExpressionImpl(context, instanceId);
        if (context.addInstance(newSelectedAttributeExpression)) {
            return newSelectedAttributeExpression;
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
     * Replaces the named-attribute link; the previous AttributeDeclaration is simply dropped from
     * this field.
     */
    @Override
    public void setR5541_names_AttributeDeclaration(AttributeDeclaration inst) {
        R5541_names_AttributeDeclaration_inst = inst;
    }

    public AttributeDeclaration R5541_names_AttributeDeclaration() {
        return R5541_names_AttributeDeclaration_inst;
    }

    /**
     * Sets only the R5569 root link; the R5517 field is left untouched.
     */
    @Override
    public void setR5569_has_root_MaslExpression(MaslExpression inst) {
        R5569_has_root_MaslExpression_inst = inst;
    }

    public MaslExpression R5569_has_root_MaslExpression() {
        return R5569_has_root_MaslExpression_inst;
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

    public SelectedAttributeExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the result is this instance or
     * EMPTY_SELECTEDATTRIBUTEEXPRESSION.
     */
    public SelectedAttributeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }
}
