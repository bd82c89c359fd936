/*
 * Interface for an associative relationship declaration. It navigates to two HalfRelationship
 * links (R6000, R6002), to the ObjectDeclaration it uses (R6001) and to the
 * RelationshipDeclaration it is linked to through R6010.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

public interface AssociativeRelationshipDeclaration extends IModelInstance<AssociativeRelationshipDeclaration, CoreMasl> {
    /**
     * Setters have empty default bodies, so an implementation that doesn't override one ignores
     * the call silently. The getters have no default and must be implemented.
     */
    default void setR6000_engages_ltr_HalfRelationship(HalfRelationship inst) {}
    HalfRelationship R6000_engages_ltr_HalfRelationship() throws XtumlException;
    default void setR6001_uses_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6001_uses_ObjectDeclaration() throws XtumlException;
    default void setR6002_engages_rtl_HalfRelationship(HalfRelationship inst) {}
    HalfRelationship R6002_engages_rtl_HalfRelationship() throws XtumlException;
    default void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration inst) {}
    RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException;
}
