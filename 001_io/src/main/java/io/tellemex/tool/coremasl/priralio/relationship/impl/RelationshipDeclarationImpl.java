/*
 * Models a named relationship declaration within a domain. It acts as the supertype over
 * associative, normal and subtype relationship declarations, and collects the relationship
 * specifications and class relationships that refer to it. Instances come only from the static
 * create methods, which add them to the CoreMasl population. The name setter logs a change delta,
 * while link setters and set add or remove do not. compareTo orders declarations by name first.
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
import io.tellemex.runtime.summit.types.UniqueId;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;
import io.tellemex.tool.coremasl.architecture.classes.impl.ClassRelationshipSetImpl;
import io.tellemex.tool.coremasl.priralio.domain.Domain;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainImpl;
import io.tellemex.tool.coremasl.priralio.relationship.AssociativeRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.NormalRelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;

import priralio.shared.Name;

public class RelationshipDeclarationImpl extends ModelInstance<RelationshipDeclaration, CoreMasl> implements RelationshipDeclaration {
    public static final String KEY_LETTERS = "RelationshipDeclaration";
    public static final RelationshipDeclaration EMPTY_RELATIONSHIPDECLARATION = new EmptyRelationshipDeclaration();
    private CoreMasl context;
    /**
     * Starts as a new Name rather than null, so getName and compareTo see an object even on a
     * fresh instance.
     */
    private Name m_name;
    private Domain R6003_relates_objects_in_Domain_inst;
    /**
     * Three subtype links, each starting as its subtype's EMPTY sentinel and each set
     * independently by its own setter.
     */
    private AssociativeRelationshipDeclaration R6010_is_a_AssociativeRelationshipDeclaration_inst;
    private NormalRelationshipDeclaration R6010_is_a_NormalRelationshipDeclaration_inst;
    private SubtypeRelationshipDeclaration R6010_is_a_SubtypeRelationshipDeclaration_inst;
    /**
     * Two many-valued links, each a fresh set per instance.
     */
    private RelationshipSpecificationSet R6015_is_used_in_RelationshipSpecification_set;
    private ClassRelationshipSet R8304_ClassRelationship_set;

    private RelationshipDeclarationImpl(CoreMasl context, UniqueId instanceId) {
        super(instanceId);
        this.context = context;
        m_name = new Name();
        R6003_relates_objects_in_Domain_inst = DomainImpl.EMPTY_DOMAIN;
        R6010_is_a_AssociativeRelationshipDeclaration_inst = AssociativeRelationshipDeclarationImpl.EMPTY_ASSOCIATIVERELATIONSHIPDECLARATION;
        R6010_is_a_NormalRelationshipDeclaration_inst = NormalRelationshipDeclarationImpl.EMPTY_NORMALRELATIONSHIPDECLARATION;
        R6010_is_a_SubtypeRelationshipDeclaration_inst = SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
        R6015_is_used_in_RelationshipSpecification_set = new RelationshipSpecificationSetImpl();
        R8304_ClassRelationship_set = new ClassRelationshipSetImpl();
    }

    /**
     * Registers through the two-argument create and logs an InstanceCreatedDelta only once
     * registration succeeds.
     */
    public static RelationshipDeclaration create(CoreMasl context) throws XtumlException {
        RelationshipDeclaration newRelationshipDeclaration = create(context, UniqueId.random());
        newRelationshipDeclaration.getRunContext().addChange(new InstanceCreatedDelta<>(newRelationshipDeclaration, KEY_LETTERS));
        return newRelationshipDeclaration;
    }

    /**
     * Logs no creation delta; a false result from addInstance means the id is already in the
     * population and raises InstancePopulationException.
     */
    public static RelationshipDeclaration create(CoreMasl context, UniqueId instanceId) throws XtumlException {
        RelationshipDeclaration newRelationshipDeclaration = new RelationshipDeclarationImpl(context, instanceId);
        if (context.addInstance(newRelationshipDeclaration)) {
            return newRelationshipDeclaration;
        }
        throw new InstancePopulationException("Instance already exists within this population.");
    }

    public Name getName() throws XtumlException {
        checkLiving();
        return m_name;
    }
    public void setName(Name m_name) throws XtumlException {
        checkLiving();
        // inequality is called on the argument, so a null name throws NullPointerException. An
        // equal name logs nothing, while a different one logs both old and new values.
        if (m_name.inequality(this.m_name)) {
            Name oldValue = this.m_name;
            this.m_name = m_name;
            getRunContext().addChange(new AttributeChangedDelta<>(this, KEY_LETTERS, "m_name", oldValue, this.m_name));
        }
    }
    public void setR6003_relates_objects_in_Domain(Domain inst) {
        R6003_relates_objects_in_Domain_inst = inst;
    }

    public Domain R6003_relates_objects_in_Domain() throws XtumlException {
        return R6003_relates_objects_in_Domain_inst;
    }

    /**
     * Setting one subtype link neither clears the other two nor updates the subtype's own R6010
     * link back to this declaration.
     */
    public void setR6010_is_a_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {
        R6010_is_a_AssociativeRelationshipDeclaration_inst = inst;
    }

    public AssociativeRelationshipDeclaration R6010_is_a_AssociativeRelationshipDeclaration() throws XtumlException {
        return R6010_is_a_AssociativeRelationshipDeclaration_inst;
    }

    public void setR6010_is_a_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {
        R6010_is_a_NormalRelationshipDeclaration_inst = inst;
    }

    public NormalRelationshipDeclaration R6010_is_a_NormalRelationshipDeclaration() throws XtumlException {
        return R6010_is_a_NormalRelationshipDeclaration_inst;
    }

    public void setR6010_is_a_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {
        R6010_is_a_SubtypeRelationshipDeclaration_inst = inst;
    }

    public SubtypeRelationshipDeclaration R6010_is_a_SubtypeRelationshipDeclaration() throws XtumlException {
        return R6010_is_a_SubtypeRelationshipDeclaration_inst;
    }

    /**
     * Set membership changes are not logged as deltas, and the specification's R6015 link is not
     * updated here.
     */
    public void addR6015_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {
        R6015_is_used_in_RelationshipSpecification_set.add(inst);
    }

    public void removeR6015_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {
        R6015_is_used_in_RelationshipSpecification_set.remove(inst);
    }

    public RelationshipSpecificationSet R6015_is_used_in_RelationshipSpecification() throws XtumlException {
        return R6015_is_used_in_RelationshipSpecification_set;
    }

    /**
     * Adds to the class relationship set only; the class relationship's side of R8304 is not
     * touched here.
     */
    public void addR8304_ClassRelationship(ClassRelationship inst) {
        R8304_ClassRelationship_set.add(inst);
    }

    public void removeR8304_ClassRelationship(ClassRelationship inst) {
        R8304_ClassRelationship_set.remove(inst);
    }

    public ClassRelationshipSet R8304_ClassRelationship() throws XtumlException {
        return R8304_ClassRelationship_set;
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

    public RelationshipDeclaration self() {
        return this;
    }

    /**
     * Returns this on a match and the EMPTY sentinel otherwise, so a non-null condition never
     * yields null; a null condition throws XtumlException.
     */
    public RelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return condition.evaluate(this) ? this : EMPTY_RELATIONSHIPDECLARATION;
    }
    /**
     * Orders by name, and when names compare equal the base ModelInstance ordering breaks the tie.
     */
    public int compareTo(RelationshipDeclaration o) {
        try {
            int cmpval = getName().compareTo(o.getName());
            return cmpval != 0 ? cmpval : super.compareTo(o);
        } catch (XtumlException e) {
            return super.compareTo(o);
        }
    }
}
