/*
 * Represents one create expression with no value attributes, only links. It links to one
 * ObjectDeclaration and one MaslExpression, and holds a set of AttributeInitialization instances.
 * The create methods register the instance with the CoreMasl context, and the id-less one also
 * logs an InstanceCreatedDelta. Single links are replaced by setters and the set link is edited by
 * add and remove; none of these calls logs a delta or runs checkLiving.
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
import io.tellemex.tool.coremasl.priralio.expression.AttributeInitializationSet;
import io.tellemex.tool.coremasl.priralio.expression.CreateExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;

public class CreateExpressionImpl extends ModelInstance<CreateExpression, CoreMasl> implements CreateExpression {
    public static final String KEY_LETTERS = "CreateExpression";
    public static final CreateExpression EMPTY_CREATEEXPRESSION = new EmptyCreateExpression();

    private CoreMasl context;
    private ObjectDeclaration R5511_creates_instance_of_ObjectDeclaration_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;
    private AttributeInitializationSet R5566_flows_AttributeInitialization_set;

    private CreateExpressionImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Single links default to the empty placeholders of their types.
        R5511_creates_instance_of_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        // Each instance owns its own set, created here, so initializations added to one create
        // expression do not appear on another.
        R5566_flows_AttributeInitialization_set = new AttributeInitializationSetImpl();
    }

    public static CreateExpression create(CoreMasl context) throws XtumlException {
        CreateExpression newCreateExpression = create(context, UniqueId.random());
        newCreateExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newCreateExpression, KEY_LETTERS));
        return newCreateExpression;
    }

    /**
     * Throws InstancePopulationException when addInstance reports false; no creation delta is
     * logged on this path.
     */
    public static CreateExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        CreateExpression newCreateExpression = new CreateExpressionImpl(context, instanceId);
        if (context.addInstance(newCreateExpression)) {
            return newCreateExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5511_creates_instance_of_ObjectDeclaration(ObjectDeclaration inst) {
        R5511_creates_instance_of_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R5511_creates_instance_of_ObjectDeclaration() {
        return R5511_creates_instance_of_ObjectDeclaration_inst;
    }

    @Override
    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Edits the owned set directly; the link back from the AttributeInitialization is not set
     * here.
     */
    @Override
    public void addR5566_flows_AttributeInitialization(AttributeInitialization inst) {
        R5566_flows_AttributeInitialization_set.add(inst);
    }

    @Override
    public void removeR5566_flows_AttributeInitialization(AttributeInitialization inst) {
        R5566_flows_AttributeInitialization_set.remove(inst);
    }

    /**
     * Returns the owned set itself, not a copy, so changes made through the result change this
     * instance's links.
     */
    public AttributeInitializationSet R5566_flows_AttributeInitialization() {
        return R5566_flows_AttributeInitialization_set;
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

    public CreateExpression self() {
        return this;
    }

    /**
     * A null condition throws XtumlException; otherwise the result is this or
     * EMPTY_CREATEEXPRESSION.
     */
    public CreateExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_CREATEEXPRESSION;
    }
}
