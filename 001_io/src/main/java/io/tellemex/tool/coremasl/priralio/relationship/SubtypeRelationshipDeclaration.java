/*
 * Interface for a subtype relationship declaration. It relates one supertype ObjectDeclaration
 * (R6017) to a set of subtype ObjectDeclarations (R6016), and links to its RelationshipDeclaration
 * through R6010 and to an ObjectService through R5806.
 */
package io.tellemex.tool.coremasl.priralio.relationship;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;

public interface SubtypeRelationshipDeclaration extends IModelInstance<SubtypeRelationshipDeclaration, CoreMasl> {
    /**
     * The single-link setters default to no-ops, so a link is kept only where an implementation
     * overrides them.
     */
    default void setR5806_is_deferred_by_ObjectService(ObjectService inst) {}
    ObjectService R5806_is_deferred_by_ObjectService() throws XtumlException;
    default void setR6010_is_a_RelationshipDeclaration(RelationshipDeclaration inst) {}
    RelationshipDeclaration R6010_is_a_RelationshipDeclaration() throws XtumlException;
    /**
     * Subtypes are many-valued, with add/remove defaults that do nothing; the supertype is a
     * single link.
     */
    default void addR6016_relates_as_subtypes_ObjectDeclaration(ObjectDeclaration inst) {}
    default void removeR6016_relates_as_subtypes_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration() throws XtumlException;
    default void setR6017_relates_as_supertype_ObjectDeclaration(ObjectDeclaration inst) {}
    ObjectDeclaration R6017_relates_as_supertype_ObjectDeclaration() throws XtumlException;
}
