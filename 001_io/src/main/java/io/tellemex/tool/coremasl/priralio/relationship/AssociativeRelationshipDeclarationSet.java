/*
 * Declares, for each relationship of AssociativeRelationshipDeclaration, a navigation that returns
 * a typed set rather than a single instance; R6000 and R6002 both yield HalfRelationshipSet.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;

public interface AssociativeRelationshipDeclarationSet extends IInstanceSet<AssociativeRelationshipDeclarationSet, AssociativeRelationshipDeclaration> {
    HalfRelationshipSet R6000_engages_ltr_HalfRelationship() throws XtumlException;
    ObjectDeclarationSet R6001_uses_ObjectDeclaration() throws XtumlException;
    HalfRelationshipSet R6002_engages_rtl_HalfRelationship() throws XtumlException;
    RelationshipDeclarationSet R6010_is_a_RelationshipDeclaration() throws XtumlException;
}
