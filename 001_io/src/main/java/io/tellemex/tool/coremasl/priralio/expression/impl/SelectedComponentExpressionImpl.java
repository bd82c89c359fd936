/*
 * Represents a selected-component expression: one instance with a MaslExpression under R5517, the
 * StructureElement it names under R5543, and a navigation-prefix MaslExpression under R5544. Each
 * link is a field with a plain setter and getter, set to the target's empty constant in the
 * private constructor. The static create methods build the instance and register it with the
 * CoreMasl context, raising InstancePopulationException on a repeated id. Only the random-id form
 * records the creation in the run context.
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
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementImpl;

public class SelectedComponentExpressionImpl extends ModelInstance<SelectedComponentExpression, CoreMasl> implements SelectedComponentExpression {
    public static final String KEY_LETTERS = "SelectedComponentExpression";
    public static final SelectedComponentExpression EMPTY_SELECTEDCOMPONENTEXPRESSION = new EmptySelectedComponentExpression();

    private CoreMasl context;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    /**
     * Holds the named StructureElement, which stays StructureElementImpl.EMPTY_STRUCTUREELEMENT
     * until setR5543_names_StructureElement is called.
     */
    private StructureElement R5543_names_StructureElement_inst;
    /**
     * The prefix link and the R5517 link are distinct fields of the same type, and the constructor
     * sets both to the same empty constant.
     */
    private MaslExpression R5544_has_navigation_prefix_MaslExpression_inst;

    private SelectedComponentExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5543_names_StructureElement_inst = StructureElementImpl.EMPTY_STRUCTUREELEMENT;
        R5544_has_navigation_prefix_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The id comes from UniqueId.random(). The delta is built from the instance and KEY_LETTERS
     * only after addInstance has succeeded.
     */
    public static SelectedComponentExpression create(CoreMasl context) throws XtumlException {
        SelectedComponentExpression newSelectedComponentExpression = create(context, UniqueId.random());
        newSelectedComponentExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newSelectedComponentExpression, KEY_LETTERS));
        return newSelectedComponentExpression;
    }

    /**
     * The constructor is private, so this method and the random-id factory are the only ways to
     * get an instance. Here a false result from addInstance ends in InstancePopulationException.
     */
    public static SelectedComponentExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        SelectedComponentExpression newSelectedComponentExpression = new SelectedComponentExpressionImpl(context, instanceId);
        if (context.addInstance(newSelectedComponentExpression)) {
            return newSelectedComponentExpression;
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

    @Override
    public void setR5543_names_StructureElement(StructureElement inst) {
        R5543_names_StructureElement_inst = inst;
    }

    public StructureElement R5543_names_StructureElement() {
        return R5543_names_StructureElement_inst;
    }

    /**
     * Overwrites the prefix link without checking the argument, so passing null replaces the empty
     * constant with null.
     */
    @Override
    public void setR5544_has_navigation_prefix_MaslExpression(MaslExpression inst) {
        R5544_has_navigation_prefix_MaslExpression_inst = inst;
    }

    public MaslExpression R5544_has_navigation_prefix_MaslExpression() {
        return R5544_has_navigation_prefix_MaslExpression_inst;
    }

    public IRunContext getRunContext() {
        return context().getRunContext();
    }

    public CoreMasl context() {
        return context;
    }

    /**
     * Returns the same KEY_LETTERS value that labels the InstanceCreatedDelta on creation.
     */
    public String getKeyLetters() {
        return KEY_LETTERS;
    }

    public SelectedComponentExpression self() {
        return this;
    }

    /**
     * Yields this instance or EMPTY_SELECTEDCOMPONENTEXPRESSION; a null condition throws before
     * any evaluation.
     */
    public SelectedComponentExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }
}
