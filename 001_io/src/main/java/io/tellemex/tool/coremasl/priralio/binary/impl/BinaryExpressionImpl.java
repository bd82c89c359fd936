/*
 * Model instance for a binary expression in a CoreMasl population. It keeps one Operator attribute
 * and eight relationship fields: five R5000 subtype links, the R5001 left and R5002 right
 * operands, and the R5517 MaslExpression supertype link. The constructor fills every field with a
 * non-null empty value, so getters return non-null until a setter stores null. Only the operator
 * goes through checkLiving and change logging; relationship setters just assign. create without an
 * id picks a random UniqueId and logs an InstanceCreatedDelta, while create with an id only adds
 * to the population.
 */
package io.tellemex.tool.coremasl.priralio.binary.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.binary.BinaryAdditiveExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryCollectionExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryComparisonExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryLogicalExpression;
import io.tellemex.tool.coremasl.priralio.binary.BinaryMultiplicativeExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.MaslExpressionImpl;

import priralio.shared.Operator;

public class BinaryExpressionImpl extends ModelInstance<BinaryExpression, CoreMasl> implements BinaryExpression {
    public static final String KEY_LETTERS = "BinaryExpression";
    public static final BinaryExpression EMPTY_BINARYEXPRESSION = new EmptyBinaryExpression();
    private CoreMasl context;
    /**
     * Starts as Operator.UNINITIALIZED_ENUM rather than null, so getOperator on a fresh instance
     * returns an enum value and the first setOperator compares against it.
     */
    private Operator m_operator;
    /**
     * The five R5000 links are independent fields; setting one leaves the others untouched, each
     * still holding its own sentinel or earlier value.
     */
    private BinaryAdditiveExpression R5000_is_a_BinaryAdditiveExpression_inst;
    private BinaryCollectionExpression R5000_is_a_BinaryCollectionExpression_inst;
    private BinaryComparisonExpression R5000_is_a_BinaryComparisonExpression_inst;
    private BinaryLogicalExpression R5000_is_a_BinaryLogicalExpression_inst;
    private BinaryMultiplicativeExpression R5000_is_a_BinaryMultiplicativeExpression_inst;
    /**
     * Left and right operands share the MaslExpression type and start with the same sentinel, so
     * they are told apart only by field.
     */
    private MaslExpression R5001_has_lhs_MaslExpression_inst;
    private MaslExpression R5002_has_rhs_MaslExpression_inst;
    private MaslExpression R5517_is_a_MaslExpression_inst;

    private BinaryExpressionImpl(CoreMasl context, UniqueId instanceId) {
        // Passes the id to ModelInstance; adding the instance to the population is left to create.
        super(instanceId);
        this.context = context;
        m_operator = Operator.UNINITIALIZED_ENUM;
        R5000_is_a_BinaryAdditiveExpression_inst = BinaryAdditiveExpressionImpl.EMPTY_BINARYADDITIVEEXPRESSION;
        R5000_is_a_BinaryCollectionExpression_inst = BinaryCollectionExpressionImpl.EMPTY_BINARYCOLLECTIONEXPRESSION;
        R5000_is_a_BinaryComparisonExpression_inst = BinaryComparisonExpressionImpl.EMPTY_BINARYCOMPARISONEXPRESSION;
        R5000_is_a_BinaryLogicalExpression_inst = BinaryLogicalExpressionImpl.EMPTY_BINARYLOGICALEXPRESSION;
        R5000_is_a_BinaryMultiplicativeExpression_inst = BinaryMultiplicativeExpressionImpl.EMPTY_BINARYMULTIPLICATIVEEXPRESSION;
        R5001_has_lhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5002_has_rhs_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
        R5517_is_a_MaslExpression_inst = MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public static BinaryExpression create(CoreMasl context) throws XtumlException {
        // Relies on the id-taking create to add the instance and logs creation only once that
        // returns, so a rejected add throws without any delta.
        BinaryExpression newBinaryExpression = create(context, UniqueId.random());
        newBinaryExpression.getRunContext().addChange(new InstanceCreatedDelta<>(newBinaryExpression, KEY_LETTERS));
        return newBinaryExpression;
    }

    /**
     * No InstanceCreatedDelta here, so an instance created with a caller-supplied id is in the
     * population without a creation record on the run context.
     */
    public static BinaryExpression create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        BinaryExpression newBinaryExpression = new BinaryExpressionImpl(context, instanceId);
        if (context.addInstance(newBinaryExpression)) {
            return newBinaryExpression;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * checkLiving is called before the field is read or written, so any exception it raises comes
     * before the field is touched.
     */
    public Operator getOperator() throws XtumlException {
        checkLiving();
        return m_operator;
    }
    public void setOperator(Operator m_operator) throws XtumlException {
        checkLiving();
        // The argument must be non-null because inequality is called on it. A delta is logged only
        // when the value differs, so writing the same operator twice logs one
        // AttributeChangedDelta, from the first write, with oldValue captured before the
        // assignment.
        if (m_operator.inequality(this.m_operator)) {
            Operator oldValue = this.m_operator;
            this.m_operator = m_operator;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_operator", oldValue, this.m_operator));
        }
    }
    /**
     * Unlike setOperator, this and the other relationship setters skip checkLiving and log no
     * delta; they only assign, accepting null as well.
     */
    public void setR5000_is_a_BinaryAdditiveExpression(BinaryAdditiveExpression inst) {
        R5000_is_a_BinaryAdditiveExpression_inst = inst;
    }

    /**
     * Returns the stored link or the EMPTY_BINARYADDITIVEEXPRESSION value from the constructor;
     * the body itself never throws.
     */
    public BinaryAdditiveExpression R5000_is_a_BinaryAdditiveExpression() throws XtumlException {
        return R5000_is_a_BinaryAdditiveExpression_inst;
    }

    public void setR5000_is_a_BinaryCollectionExpression(BinaryCollectionExpression inst) {
        R5000_is_a_BinaryCollectionExpression_inst = inst;
    }

    public BinaryCollectionExpression R5000_is_a_BinaryCollectionExpression() throws XtumlException {
        return R5000_is_a_BinaryCollectionExpression_inst;
    }

    public void setR5000_is_a_BinaryComparisonExpression(BinaryComparisonExpression inst) {
        R5000_is_a_BinaryComparisonExpression_inst = inst;
    }

    public BinaryComparisonExpression R5000_is_a_BinaryComparisonExpression() throws XtumlException {
        return R5000_is_a_BinaryComparisonExpression_inst;
    }

    public void setR5000_is_a_BinaryLogicalExpression(BinaryLogicalExpression inst) {
        R5000_is_a_BinaryLogicalExpression_inst = inst;
    }

    public BinaryLogicalExpression R5000_is_a_BinaryLogicalExpression() throws XtumlException {
        return R5000_is_a_BinaryLogicalExpression_inst;
    }

    public void setR5000_is_a_BinaryMultiplicativeExpression(BinaryMultiplicativeExpression inst) {
        R5000_is_a_BinaryMultiplicativeExpression_inst = inst;
    }

    public BinaryMultiplicativeExpression R5000_is_a_BinaryMultiplicativeExpression() throws XtumlException {
        return R5000_is_a_BinaryMultiplicativeExpression_inst;
    }

    /**
     * Replaces only the left operand; the R5002 right operand keeps its current value.
     */
    public void setR5001_has_lhs_MaslExpression(MaslExpression inst) {
        R5001_has_lhs_MaslExpression_inst = inst;
    }

    public MaslExpression R5001_has_lhs_MaslExpression() throws XtumlException {
        return R5001_has_lhs_MaslExpression_inst;
    }

    public void setR5002_has_rhs_MaslExpression(MaslExpression inst) {
        R5002_has_rhs_MaslExpression_inst = inst;
    }

    public MaslExpression R5002_has_rhs_MaslExpression() throws XtumlException {
        return R5002_has_rhs_MaslExpression_inst;
    }

    public void setR5517_is_a_MaslExpression(MaslExpression inst) {
        R5517_is_a_MaslExpression_inst = inst;
    }

    public MaslExpression R5517_is_a_MaslExpression() throws XtumlException {
        return R5517_is_a_MaslExpression_inst;
    }

    /**
     * Looked up through context() on each call, so it reflects the run context that the CoreMasl
     * object returns at call time.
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

    public BinaryExpression self() {
        return this;
    }

    /**
     * A null condition throws before any evaluation; otherwise a true result returns this and a
     * false one returns EMPTY_BINARYEXPRESSION, never null.
     */
    public BinaryExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_BINARYEXPRESSION;
    }
}
