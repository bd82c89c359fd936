/*
 * Interface for a normal relationship declaration, linked to two HalfRelationships (R6007, R6008)
 * and to a RelationshipDeclaration through R6010. All its setters default to no-ops, and its
 * getters must be implemented.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface NormalRelationshipDeclaration extends IModelInstance<NormalRelationshipDeclaration, CoreMasl> {
    default void setR6007_engages_ltr_HalfRelationship(HalfRelationship inst) {}
    HalfRelationship R6007_engages_ltr_HalfRelationship() throws XtumlException;
    default void setR6008_engages_rtl_HalfRelationship(HalfRelationship inst) {}
    HalfRelationship R6008_engages_rtl_HalfRelationship() throws XtumlException;
    default void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration inst) {}
    RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException;
}
