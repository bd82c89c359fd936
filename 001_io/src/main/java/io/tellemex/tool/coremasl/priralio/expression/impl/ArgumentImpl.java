/*
 * Holds one Argument instance in a CoreMasl population with five relationship references: R5114 to
 * a GenerateStatement, R5575 to a CallExpression, two R5576 roles that chain it to neighbouring
 * arguments, and R5577 to a MaslExpression. It has no value attributes, so the only delta it
 * records is the creation delta from the random-id create. Each reference starts as its empty
 * sentinel and is replaced by plain assignment.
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
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.GenerateStatementImpl;

public class ArgumentImpl extends ModelInstance<Argument, CoreMasl> implements Argument {
    public static final String KEY_LETTERS = "Argument";
    public static final Argument EMPTY_ARGUMENT = new EmptyArgument();

    private CoreMasl context;
    private GenerateStatement R5114_first_passed_by_GenerateStatement_inst;
    private CallExpression R5575_is_passed_from_CallExpression_inst;
    private Argument R5576_follows_Argument_inst;
    private Argument R5576_precedes_Argument_inst;
    private MaslExpression R5577_MaslExpression_inst;

    private ArgumentImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R5114_first_passed_by_GenerateStatement_inst = GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
        R5575_is_passed_from_CallExpression_inst = CallExpressionImpl.EMPTY_CALLEXPRESSION;
        // Both R5576 ends start empty, so an argument with no neighbour reads as EMPTY_ARGUMENT
        // rather than null.
        R5576_follows_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
        R5576_precedes_Argument_inst = ArgumentImpl.EMPTY_ARGUMENT;
        R5577_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Registers the instance first, then logs the creation delta. A duplicate-id failure throws
     * before any delta is added.
     */
    public static Argument create(CoreMasl context) throws XtumlException {
        Argument newArgument = create(context, UniqueId.random());
        newArgument.getRunContext().addChange(new InstanceCreatedDelta<>(newArgument, KEY_LETTERS));
        return newArgument;
    }

    /**
     * Throws InstancePopulationException when addInstance refuses the instance. No delta is logged
     * on this path.
     */
    public static Argument create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        Argument newArgument = new ArgumentImpl(context, instanceId);
        if (context.addInstance(newArgument)) {
            return newArgument;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    @Override
    public void setR5114_first_passed_by_GenerateStatement(GenerateStatement inst) {
        R5114_first_passed_by_GenerateStatement_inst = inst;
    }

    public GenerateStatement R5114_first_passed_by_GenerateStatement() {
        return R5114_first_passed_by_GenerateStatement_inst;
    }

    @Override
    public void setR5575_is_passed_from_CallExpression(CallExpression inst) {
        R5575_is_passed_from_CallExpression_inst = inst;
    }

    public CallExpression R5575_is_passed_from_CallExpression() {
        return R5575_is_passed_from_CallExpression_inst;
    }

    @Override
    public void setR5576_follows_Argument(Argument inst) {
        R5576_follows_Argument_inst = inst;
    }

    public Argument R5576_follows_Argument() {
        return R5576_follows_Argument_inst;
    }

    @Override
    public void setR5576_precedes_Argument(Argument inst) {
        R5576_precedes_Argument_inst = inst;
    }

    public Argument R5576_precedes_Argument() {
        return R5576_precedes_Argument_inst;
    }

    @Override
    public void setR5577_MaslExpression(MaslExpression inst) {
        R5577_MaslExpression_inst = inst;
    }

    public MaslExpression R5577_MaslExpression() {
        return R5577_MaslExpression_inst;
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

    public Argument self() {
        return this;
    }

    /**
     * Null is rejected with XtumlException. Otherwise this instance is returned if the condition
     * holds, and EMPTY_ARGUMENT if it does not.
     */
    public Argument oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_ARGUMENT;
    }
}
