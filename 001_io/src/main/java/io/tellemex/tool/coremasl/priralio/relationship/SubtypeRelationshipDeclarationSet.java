/*
 * Set-level navigation for subtype relationship declarations. Every single link on the instance,
 * including the R6017 supertype, returns a set here, so navigating a set of declarations can yield
 * several supertypes. R5806 yields an ObjectServiceSet.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectServiceSet;

public interface SubtypeRelationshipDeclarationSet extends IInstanceSet<SubtypeRelationshipDeclarationSet, SubtypeRelationshipDeclaration> {
    ObjectServiceSet R5806_is_deferred_by_ObjectService() throws XtumlException;
    RelationshipDeclarationSet R6010_is_a_RelationshipDeclaration() throws XtumlException;
    ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration() throws XtumlException;
    ObjectDeclarationSet R6017_relates_as_supertype_ObjectDeclaration() throws XtumlException;
}
