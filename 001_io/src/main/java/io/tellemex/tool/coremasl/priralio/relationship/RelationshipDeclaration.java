/*
 * Interface for a named relationship declaration in a Domain (R6003). Through R6010 it links to
 * associative, normal or subtype declarations, each through its own getter and setter. It also
 * collects the RelationshipSpecifications that use it (R6015) and ClassRelationships (R8304).
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationship;
import io.tellemex.tool.coremasl.architecture.classes.ClassRelationshipSet;
import io.tellemex.tool.coremasl.priralio.domain.Domain;

import priralio.shared.Name;

public interface RelationshipDeclaration extends IModelInstance<RelationshipDeclaration, CoreMasl> {
    /**
     * The Name accessors have no default and declare XtumlException, unlike the link setters
     * below.
     */
    Name getName() throws XtumlException;
    void setName(Name m_name) throws XtumlException;
    default void setR6003_relates_objects_in_Domain(Domain inst) {}
    Domain R6003_relates_objects_in_Domain() throws XtumlException;
    /**
     * R6010 has one getter and setter per declaration kind, so a caller reading it must know or
     * test which of the three links applies.
     */
    default void setR6010_is_a_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {}
    AssociativeRelationshipDeclaration R6010_is_a_AssociativeRelationshipDeclaration() throws XtumlException;
    default void setR6010_is_a_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {}
    NormalRelationshipDeclaration R6010_is_a_NormalRelationshipDeclaration() throws XtumlException;
    default void setR6010_is_a_SubtypeRelationshipDeclaration(SubtypeRelationshipDeclaration inst) {}
    SubtypeRelationshipDeclaration R6010_is_a_SubtypeRelationshipDeclaration() throws XtumlException;
    /**
     * The many-valued links R6015 and R8304 use add/remove pairs that default to no-ops and read
     * back as sets.
     */
    default void addR6015_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {}
    default void removeR6015_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecificationSet R6015_is_used_in_RelationshipSpecification() throws XtumlException;
    default void addR8304_ClassRelationship(ClassRelationship inst) {}
    default void removeR8304_ClassRelationship(ClassRelationship inst) {}
    ClassRelationshipSet R8304_ClassRelationship() throws XtumlException;
}
