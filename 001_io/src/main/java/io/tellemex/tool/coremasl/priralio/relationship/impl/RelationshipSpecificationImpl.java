/*
 * Models a relationship specification: one use of a relationship, carrying its own role,
 * multiplicity and conditional flag. It links to the relationship declaration and half
 * relationship it uses, to the object declarations it names on each end, and to the statements and
 * expressions that operate across it. Instances come only from the static create methods, which
 * register them in the CoreMasl population; the random-id form also logs a creation delta.
 * Attribute setters call checkLiving and log a delta only on a real change, while link setters and
 * set updates change fields without logging.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.instanceloading.AttributeChangedDelta;
import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.StringUtil;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.CorrelatedNavExpression;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;
import io.tellemex.tool.coremasl.priralio.expression.impl.CorrelatedNavExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.LinkUnlinkExpressionImpl;
import io.tellemex.tool.coremasl.priralio.expression.impl.NavigationExpressionImpl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinition;
import io.tellemex.tool.coremasl.priralio.object.ReferentialAttributeDefinitionSet;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ReferentialAttributeDefinitionSetImpl;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.statement.LinkUnlinkStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.LinkUnlinkStatementImpl;

import priralio.shared.MaslMultiplicity;

public class RelationshipSpecificationImpl extends ModelInstance<RelationshipSpecification, CoreMasl> implements RelationshipSpecification {
    public static final String KEY_LETTERS = "RelationshipSpecification";
    public static final RelationshipSpecification EMPTY_RELATIONSHIPSPECIFICATION = new EmptyRelationshipSpecification();
    private CoreMasl context;
    /**
     * Attribute defaults set in the constructor are an empty role, UNINITIALIZED_ENUM multiplicity
     * and unconditional.
     */
    private String m_role;
    private MaslMultiplicity m_multiplicity;
    private boolean m_conditional;
    /**
     * Links to the statement and expressions that operate across or specify this use; each holds
     * its target's EMPTY sentinel until set.
     */
    private LinkUnlinkStatement R5120_is_operated_across_LinkUnlinkStatement_inst;
    private CorrelatedNavExpression R5507_is_specified_in_CorrelatedNavExpression_inst;
    private LinkUnlinkExpression R5525_is_operated_across_LinkUnlinkExpression_inst;
    private NavigationExpression R5531_is_operated_across_NavigationExpression_inst;
    /**
     * Many-valued link to referential attribute definitions, a fresh set per instance.
     */
    private ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition_set;
    /**
     * Object declarations at both ends plus the half relationship and relationship declaration
     * this specification is a use of; all start as EMPTY sentinels.
     */
    private ObjectDeclaration R6011_names_to_ObjectDeclaration_inst;
    private HalfRelationship R6013_is_use_of_HalfRelationship_inst;
    private ObjectDeclaration R6014_names_from_ObjectDeclaration_inst;
    private RelationshipDeclaration R6015_is_use_of_RelationshipDeclaration_inst;

    /**
     * Private so every instance passes through create and gets registered; the defaults assigned
     * here are not logged.
     */
    private RelationshipSpecificationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_role = "";
        m_multiplicity = MaslMultiplicity.UNINITIALIZED_ENUM;
        m_conditional = false;
        R5120_is_operated_across_LinkUnlinkStatement_inst = LinkUnlinkStatementImpl.EMPTY_LINKUNLINKSTATEMENT;
        R5507_is_specified_in_CorrelatedNavExpression_inst = CorrelatedNavExpressionImpl.EMPTY_CORRELATEDNAVEXPRESSION;
        R5525_is_operated_across_LinkUnlinkExpression_inst = LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
        R5531_is_operated_across_NavigationExpression_inst = NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
        R5811_is_referenced_by_ReferentialAttributeDefinition_set = new ReferentialAttributeDefinitionSetImpl();
        R6011_names_to_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R6013_is_use_of_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
        R6014_names_from_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R6015_is_use_of_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
    }

    /**
     * Registers through the two-argument create and logs an InstanceCreatedDelta only after
     * registration succeeds.
     */
    public static RelationshipSpecification create(CoreMasl context) throws XtumlException {
        RelationshipSpecification newRelationshipSpecification = create(context, UniqueId.random());
        newRelationshipSpecification.getRunContext().addChange(new InstanceCreatedDelta<>(newRelationshipSpecification, KEY_LETTERS));
        return newRelationshipSpecification;
    }

    /**
     * Logs no creation delta; a false result from addInstance means the id is already present and
     * raises InstancePopulationException.
     */
    public static RelationshipSpecification create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        RelationshipSpecification newRelationshipSpecification = new RelationshipSpecificationImpl(context, instanceId);
        if (context.addInstance(newRelationshipSpecification)) {
            return newRelationshipSpecification;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public String getRole() throws XtumlException {
        checkLiving();
        return m_role;
    }
    public void setRole(String m_role) throws XtumlException {
        checkLiving();
        // StringUtil.inequality decides whether anything changed, so assigning "a" over an
        // existing "a" logs nothing.
        if (StringUtil.inequality(m_role, this.m_role)) {
            String oldValue = this.m_role;
            this.m_role = m_role;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_role", oldValue, this.m_role));
        }
    }
    public MaslMultiplicity getMultiplicity() throws XtumlException {
        checkLiving();
        return m_multiplicity;
    }
    public void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException {
        checkLiving();
        // inequality is called on the argument, so passing null raises NullPointerException; an
        // equal multiplicity logs nothing.
        if (m_multiplicity.inequality(this.m_multiplicity)) {
            MaslMultiplicity oldValue = this.m_multiplicity;
            this.m_multiplicity = m_multiplicity;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_multiplicity", oldValue, this.m_multiplicity));
        }
    }
    public void setConditional(boolean m_conditional) throws XtumlException {
        checkLiving();
        // Logs only when the flag flips: setting false to true logs one delta with old false and
        // new true, and a second true logs none.
        if (m_conditional != this.m_conditional) {
            boolean oldValue = this.m_conditional;
            this.m_conditional = m_conditional;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_conditional", oldValue, this.m_conditional));
        }
    }
    /**
     * Overwrites the link without checkLiving or a delta; only this instance's field changes.
     */
    public void setR5120_is_operated_across_LinkUnlinkStatement(LinkUnlinkStatement inst) {
        R5120_is_operated_across_LinkUnlinkStatement_inst = inst;
    }

    public LinkUnlinkStatement R5120_is_operated_across_LinkUnlinkStatement() throws XtumlException {
        return R5120_is_operated_across_LinkUnlinkStatement_inst;
    }

    public void setR5507_is_specified_in_CorrelatedNavExpression(CorrelatedNavExpression inst) {
        R5507_is_specified_in_CorrelatedNavExpression_inst = inst;
    }

    public CorrelatedNavExpression R5507_is_specified_in_CorrelatedNavExpression() throws XtumlException {
        return R5507_is_specified_in_CorrelatedNavExpression_inst;
    }

    public void setR5525_is_operated_across_LinkUnlinkExpression(LinkUnlinkExpression inst) {
        R5525_is_operated_across_LinkUnlinkExpression_inst = inst;
    }

    public LinkUnlinkExpression R5525_is_operated_across_LinkUnlinkExpression() throws XtumlException {
        return R5525_is_operated_across_LinkUnlinkExpression_inst;
    }

    public void setR5531_is_operated_across_NavigationExpression(NavigationExpression inst) {
        R5531_is_operated_across_NavigationExpression_inst = inst;
    }

    public NavigationExpression R5531_is_operated_across_NavigationExpression() throws XtumlException {
        return R5531_is_operated_across_NavigationExpression_inst;
    }

    /**
     * Set adds and removes are not logged and change only this instance's set.
     */
    public void addR5811_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5811_is_referenced_by_ReferentialAttributeDefinition_set.add(inst);
    }

    public void removeR5811_is_referenced_by_ReferentialAttributeDefinition(ReferentialAttributeDefinition inst) {
        R5811_is_referenced_by_ReferentialAttributeDefinition_set.remove(inst);
    }

    /**
     * Returns the set object held in the field, not a copy, so changes through it affect this
     * link.
     */
    public ReferentialAttributeDefinitionSet R5811_is_referenced_by_ReferentialAttributeDefinition() throws XtumlException {
        return R5811_is_referenced_by_ReferentialAttributeDefinition_set;
    }

    public void setR6011_names_to_ObjectDeclaration(ObjectDeclaration inst) {
        R6011_names_to_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R6011_names_to_ObjectDeclaration() throws XtumlException {
        return R6011_names_to_ObjectDeclaration_inst;
    }

    /**
     * Sets only this side; the half relationship keeps its own R6013 set, updated separately
     * through addR6013_is_used_in_RelationshipSpecification.
     */
    public void setR6013_is_use_of_HalfRelationship(HalfRelationship inst) {
        R6013_is_use_of_HalfRelationship_inst = inst;
    }

    public HalfRelationship R6013_is_use_of_HalfRelationship() throws XtumlException {
        return R6013_is_use_of_HalfRelationship_inst;
    }

    public void setR6014_names_from_ObjectDeclaration(ObjectDeclaration inst) {
        R6014_names_from_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R6014_names_from_ObjectDeclaration() throws XtumlException {
        return R6014_names_from_ObjectDeclaration_inst;
    }

    /**
     * Sets only this side; the declaration's R6015 set is updated separately through
     * addR6015_is_used_in_RelationshipSpecification.
     */
    public void setR6015_is_use_of_RelationshipDeclaration(RelationshipDeclaration inst) {
        R6015_is_use_of_RelationshipDeclaration_inst = inst;
    }

    public RelationshipDeclaration R6015_is_use_of_RelationshipDeclaration() throws XtumlException {
        return R6015_is_use_of_RelationshipDeclaration_inst;
    }

    /**
     * Looked up through the owning context on each call; every attribute-changed delta from this
     * class goes to the log it returns.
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

    public RelationshipSpecification self() {
        return this;
    }

    /**
     * Returns this on a match and the EMPTY sentinel otherwise; a null condition throws
     * XtumlException before anything is evaluated.
     */
    public RelationshipSpecification oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_RELATIONSHIPSPECIFICATION;
    }
}
