/*
 * Represents one half of a relationship as a model instance. It holds a conditional flag, a role
 * string and a multiplicity, and links to associative and normal relationship declarations, to the
 * object declarations it names, and to a set of relationship specifications that use it. Instances
 * come only from the static create methods, which register them in the CoreMasl population; the
 * random-id form also logs a creation delta. Attribute setters call checkLiving and log an
 * attribute-changed delta only when the value differs. Link setters just overwrite a field with no
 * logging, and unset links hold shared EMPTY sentinels rather than null.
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
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.HalfRelationship;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;

import priralio.shared.MaslMultiplicity;

public class HalfRelationshipImpl extends ModelInstance<HalfRelationship, CoreMasl> implements HalfRelationship {
    /**
     * Class key passed to every creation and attribute-changed delta and returned by
     * getKeyLetters, so log entries from this class carry this value.
     */
    public static final String KEY_LETTERS = "HalfRelationship";
    /**
     * Shared sentinel standing for "no half relationship". Other classes' link fields start as
     * this object and oneWhere returns it when the condition fails, so callers test against it
     * rather than against null.
     */
    public static final HalfRelationship EMPTY_HALFRELATIONSHIP = new EmptyHalfRelationship();
    /**
     * Population this instance was registered in; getRunContext reaches the change log through it,
     * so every delta-logging setter depends on it.
     */
    private CoreMasl context;
    private boolean m_isconditional;
    private String m_role;
    private MaslMultiplicity m_multiplicity;
    /**
     * Single-valued links; each starts as its target class's EMPTY sentinel and is replaced
     * wholesale by the matching setter.
     */
    private AssociativeRelationshipDeclaration R6000_participates_AssociativeRelationshipDeclaration_inst;
    private AssociativeRelationshipDeclaration R6002_participates_AssociativeRelationshipDeclaration_inst;
    private ObjectDeclaration R6004_names_to_ObjectDeclaration_inst;
    private ObjectDeclaration R6006_names_from_ObjectDeclaration_inst;
    private NormalRelationshipDeclaration R6007_participates_NormalRelationshipDeclaration_inst;
    private NormalRelationshipDeclaration R6008_participates_NormalRelationshipDeclaration_inst;
    /**
     * The only many-valued link here, created fresh per instance so adds and removes on one
     * instance never show up on another.
     */
    private RelationshipSpecificationSet R6013_is_used_in_RelationshipSpecification_set;

    /**
     * Private so that instances only come from create, which also registers them with the context.
     */
    private HalfRelationshipImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        // Defaults are false, empty string and UNINITIALIZED_ENUM, so a freshly created half
        // relationship reads as unconditional with no role until the setters run; these initial
        // values are not logged as changes.
        m_isconditional = false;
        m_role = "";
        m_multiplicity = MaslMultiplicity.UNINITIALIZED_ENUM;
        R6000_participates_AssociativeRelationshipDeclaration_inst = AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
        R6002_participates_AssociativeRelationshipDeclaration_inst = AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
        R6004_names_to_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R6006_names_from_ObjectDeclaration_inst = ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
        R6007_participates_NormalRelationshipDeclaration_inst = NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
        R6008_participates_NormalRelationshipDeclaration_inst = NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
        R6013_is_used_in_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
    }

    /**
     * Draws a random id, registers through the two-argument create, and only after registration
     * succeeds appends an InstanceCreatedDelta, so a failed registration logs nothing.
     */
    public static HalfRelationship create(CoreMasl context) throws XtumlException {
        HalfRelationship newHalfRelationship = create(context, UniqueId.random());
        newHalfRelationship.getRunContext().addChange(new InstanceCreatedDelta<>(newHalfRelationship, KEY_LETTERS));
        return newHalfRelationship;
    }

    /**
     * Registers without logging a creation delta. A false result from context.addInstance means
     * that id is already present, and the call fails with InstancePopulationException instead of
     * returning a second instance.
     */
    public static HalfRelationship create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        HalfRelationship newHalfRelationship = new HalfRelationshipImpl(context, instanceId);
        if (context.addInstance(newHalfRelationship)) {
            return newHalfRelationship;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public boolean getIsconditional() throws XtumlException {
        checkLiving();
        return m_isconditional;
    }
    /**
     * Logs an AttributeChangedDelta with old and new values only when the flag actually flips;
     * setting true twice in a row logs once.
     */
    public void setIsconditional(boolean m_isconditional) throws XtumlException {
        checkLiving();
        if (m_isconditional != this.m_isconditional) {
            boolean oldValue = this.m_isconditional;
            this.m_isconditional = m_isconditional;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_isconditional", oldValue, this.m_isconditional));
        }
    }
    public String getRole() throws XtumlException {
        checkLiving();
        return m_role;
    }
    public void setRole(String m_role) throws XtumlException {
        checkLiving();
        // StringUtil.inequality decides whether anything changed, so assigning "a" over an
        // existing "a" leaves the change log untouched.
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
        // inequality is called on the argument, so passing null raises a NullPointerException; an
        // equal multiplicity logs nothing.
        if (m_multiplicity.inequality(this.m_multiplicity)) {
            MaslMultiplicity oldValue = this.m_multiplicity;
            this.m_multiplicity = m_multiplicity;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_multiplicity", oldValue, this.m_multiplicity));
        }
    }
    /**
     * Link setters overwrite the field without checkLiving and without a delta, and change only
     * this side; the linked declaration's reverse reference is not updated here.
     */
    public void setR6000_participates_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {
        R6000_participates_AssociativeRelationshipDeclaration_inst = inst;
    }

    /**
     * Returns the stored link, which is the EMPTY sentinel when no setter has run.
     */
    public AssociativeRelationshipDeclaration R6000_participates_AssociativeRelationshipDeclaration() throws XtumlException {
        return R6000_participates_AssociativeRelationshipDeclaration_inst;
    }

    public void setR6002_participates_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {
        R6002_participates_AssociativeRelationshipDeclaration_inst = inst;
    }

    public AssociativeRelationshipDeclaration R6002_participates_AssociativeRelationshipDeclaration() throws XtumlException {
        return R6002_participates_AssociativeRelationshipDeclaration_inst;
    }

    public void setR6004_names_to_ObjectDeclaration(ObjectDeclaration inst) {
        R6004_names_to_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R6004_names_to_ObjectDeclaration() throws XtumlException {
        return R6004_names_to_ObjectDeclaration_inst;
    }

    public void setR6006_names_from_ObjectDeclaration(ObjectDeclaration inst) {
        R6006_names_from_ObjectDeclaration_inst = inst;
    }

    public ObjectDeclaration R6006_names_from_ObjectDeclaration() throws XtumlException {
        return R6006_names_from_ObjectDeclaration_inst;
    }

    public void setR6007_participates_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {
        R6007_participates_NormalRelationshipDeclaration_inst = inst;
    }

    public NormalRelationshipDeclaration R6007_participates_NormalRelationshipDeclaration() throws XtumlException {
        return R6007_participates_NormalRelationshipDeclaration_inst;
    }

    public void setR6008_participates_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {
        R6008_participates_NormalRelationshipDeclaration_inst = inst;
    }

    public NormalRelationshipDeclaration R6008_participates_NormalRelationshipDeclaration() throws XtumlException {
        return R6008_participates_NormalRelationshipDeclaration_inst;
    }

    /**
     * Adds and removes go straight to the set with no delta; the specification's own R6013 link is
     * not updated here.
     */
    public void addR6013_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {
        R6013_is_used_in_RelationshipSpecification_set.add(inst);
    }

    public void removeR6013_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {
        R6013_is_used_in_RelationshipSpecification_set.remove(inst);
    }

    /**
     * Returns the set object held in the field, not a copy, so changes made through it affect this
     * instance's link.
     */
    public RelationshipSpecificationSet R6013_is_used_in_RelationshipSpecification() throws XtumlException {
        return R6013_is_used_in_RelationshipSpecification_set;
    }

    /**
     * Looked up through the owning context on each call rather than stored on this instance.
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

    public HalfRelationship self() {
        return this;
    }

    /**
     * Selection over a single instance: the condition is evaluated against this object, giving
     * this on a match and the EMPTY sentinel otherwise, so a non-null condition never yields null.
     * A null condition fails with XtumlException instead.
     */
    public HalfRelationship oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_HALFRELATIONSHIP;
    }
}
