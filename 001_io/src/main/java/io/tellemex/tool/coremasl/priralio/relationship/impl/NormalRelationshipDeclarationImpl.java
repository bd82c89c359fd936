/*
 * Models a normal relationship declaration as a model instance. It links to two half
 * relationships, one per direction, and to the general relationship declaration it specializes.
 * Creation goes through the static create methods, which register the instance with CoreMasl and,
 * for the random-id form, log a creation delta. The class has no attributes of its own, so it
 * produces no attribute-changed deltas. Link setters overwrite their field without logging and
 * without updating the other side.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.instanceloading.InstanceCreatedDelta;
import io.tellemex.runtime.summit.application.IRunContext;
import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.InstancePopulationException;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;

public class NormalRelationshipDeclarationImpl extends ModelInstance<NormalRelationshipDeclaration, CoreMasl> implements NormalRelationshipDeclaration {
    public static final String KEY_LETTERS = "NormalRelationshipDeclaration";
    public static final NormalRelationshipDeclaration EMPTY_NORMALRELATIONSHIPDECLARATION = new EmptyNormalRelationshipDeclaration();
    private CoreMasl context;
    /**
     * Two half relationships, one per reading direction; both start as the shared EMPTY half
     * relationship until set.
     */
    private HalfRelationship R6007_engages_ltr_HalfRelationship_inst;
    private HalfRelationship R6008_engages_rtl_HalfRelationship_inst;
    /**
     * Supertype link, starting as the EMPTY relationship declaration sentinel.
     */
    private RelationshipDeclaration R6010_is_a_RelationshipDeclaration_inst;

    private NormalRelationshipDeclarationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        R6007_engages_ltr_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
        R6008_engages_rtl_HalfRelationship_inst = HalfRelationshipImpl.EMPTY_HALFRELATIONSHIP;
        R6010_is_a_RelationshipDeclaration_inst = RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
    }

    /**
     * Registers first and logs an InstanceCreatedDelta only after registration succeeds, so a
     * duplicate id leaves no stray delta.
     */
    public static NormalRelationshipDeclaration create(CoreMasl context) throws XtumlException {
        NormalRelationshipDeclaration newNormalRelationshipDeclaration = create(context, UniqueId.random());
        newNormalRelationshipDeclaration.getRunContext().addChange(new InstanceCreatedDelta<>(newNormalRelationshipDeclaration, KEY_LETTERS));
        return newNormalRelationshipDeclaration;
    }

    /**
     * No delta is logged on this path; a false result from addInstance means the id is taken and
     * leads to InstancePopulationException.
     */
    public static NormalRelationshipDeclaration create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        NormalRelationshipDeclaration newNormalRelationshipDeclaration = new NormalRelationshipDeclarationImpl(context, instanceId);
        if (context.addInstance(newNormalRelationshipDeclaration)) {
            return newNormalRelationshipDeclaration;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    /**
     * Sets only this side; the half relationship's R6007 link back to this declaration is separate
     * and is not changed here.
     */
    public void setR6007_engages_ltr_HalfRelationship(HalfRelationship inst) {
        R6007_engages_ltr_HalfRelationship_inst = inst;
    }

    public HalfRelationship R6007_engages_ltr_HalfRelationship() throws XtumlException {
        return R6007_engages_ltr_HalfRelationship_inst;
    }

    public void setR6008_engages_rtl_HalfRelationship(HalfRelationship inst) {
        R6008_engages_rtl_HalfRelationship_inst = inst;
    }

    public HalfRelationship R6008_engages_rtl_HalfRelationship() throws XtumlException {
        return R6008_engages_rtl_HalfRelationship_inst;
    }

    /**
     * Only this field changes; the relationship declaration's R6010 link to this normal
     * declaration is set through its own setter.
     */
    public void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration inst) {
        R6010_is_a_RelationshipDeclaration_inst = inst;
    }

    public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException {
        return R6010_is_a_RelationshipDeclaration_inst;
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

    public NormalRelationshipDeclaration self() {
        return this;
    }

    /**
     * Returns this when the condition holds and the EMPTY sentinel otherwise; a null condition
     * throws XtumlException before evaluation.
     */
    public NormalRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_NORMALRELATIONSHIPDECLARATION;
    }
}
