/*
 * Interface for one half of a relationship, holding a conditional flag, a role string and a
 * MaslMultiplicity. It links to the associative (R6000, R6002) and normal (R6007, R6008)
 * declarations it takes part in, to ObjectDeclarations through R6004 and R6006, and to the
 * RelationshipSpecifications that use it (R6013).
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

import priralio.shared.MaslMultiplicity;

public interface HalfRelationship extends IModelInstance<HalfRelationship, CoreMasl> {
    /**
     * Attribute accessors have no default and declare XtumlException, so every implementation
     * decides how reads and writes behave.
     */
    boolean getIsconditional() throws XtumlException;
    void setIsconditional(boolean m_isconditional) throws XtumlException;
    String getRole() throws XtumlException;
    void setRole(String m_role) throws XtumlException;
    MaslMultiplicity getMultiplicity() throws XtumlException;
    void setMultiplicity(MaslMultiplicity m_multiplicity) throws XtumlException;
    /**
     * The single-link setters default to doing nothing, so a link is kept only by an
     * implementation that overrides the setter.
     */
    default void setR6000_participates_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {}
    AssociativeRelationshipDeclaration R6000_participates_AssociativeRelationshipDeclaration() throws XtumlException;
    default void setR6002_participates_AssociativeRelationshipDeclaration(AssociativeRelationshipDeclaration inst) {}
    AssociativeRelationshipDeclaration R6002_participates_AssociativeRelationshipDeclaration() throws XtumlException;
    /**
     * R6004 and R6006 both take an ObjectDeclaration, one named to and one named from, so swapping
     * the setters reverses the direction without any error.
     */
    default void setR6004_names_to_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6004_names_to_ObjectDeclaration() throws XtumlException;
    default void setR6006_names_from_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6006_names_from_ObjectDeclaration() throws XtumlException;
    default void setR6007_participates_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {}
    NormalRelationshipDeclaration R6007_participates_NormalRelationshipDeclaration() throws XtumlException;
    default void setR6008_participates_NormalRelationshipDeclaration(NormalRelationshipDeclaration inst) {}
    NormalRelationshipDeclaration R6008_participates_NormalRelationshipDeclaration() throws XtumlException;
    /**
     * R6013 is many-valued: links are added and removed one at a time, with no-op defaults, and
     * read back as a RelationshipSpecificationSet.
     */
    default void addR6013_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {}
    default void removeR6013_is_used_in_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecificationSet R6013_is_used_in_RelationshipSpecification() throws XtumlException;
}
