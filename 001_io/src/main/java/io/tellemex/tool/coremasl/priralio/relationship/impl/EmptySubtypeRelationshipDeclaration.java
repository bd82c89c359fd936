/*
 * Null-object form of SubtypeRelationshipDeclaration. Navigation to the ObjectService, the
 * RelationshipDeclaration and the supertype returns shared empty instances, while the subtype
 * navigation returns a new empty ObjectDeclarationSet on each call. The interface has no
 * attributes, so no method here throws EmptyInstanceException; only oneWhere throws, and only for
 * a null condition.
 */
package io.tellemex.tool.coremasl.priralio.relationship.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclarationSet;
import io.tellemex.tool.coremasl.priralio.object.ObjectService;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectDeclarationSetImpl;
import io.tellemex.tool.coremasl.priralio.object.impl.ObjectServiceImpl;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipDeclaration;
import io.tellemex.tool.coremasl.priralio.relationship.SubtypeRelationshipDeclaration;

class EmptySubtypeRelationshipDeclaration extends ModelInstance<SubtypeRelationshipDeclaration, CoreMasl> implements SubtypeRelationshipDeclaration {
    /**
     * Returns the shared empty ObjectService, whose own fields start at empty links in
     * ObjectServiceImpl.
     */
    public ObjectService R5806_is_deferred_by_ObjectService() {
        return ObjectServiceImpl.EMPTY_OBJECTSERVICE;
    }

    public RelationshipDeclaration R6010_is_a_RelationshipDeclaration() {
        return RelationshipDeclarationImpl.EMPTY_RELATIONSHIPDECLARATION;
    }

    /**
     * A fresh set on each call, so callers can't change what the next caller receives.
     */
    public ObjectDeclarationSet R6016_relates_as_subtypes_ObjectDeclaration() {
        return new ObjectDeclarationSetImpl();
    }

    public ObjectDeclaration R6017_relates_as_supertype_ObjectDeclaration() {
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }

    /**
     * Uses the live class's key letters, so empty and real declarations report the same type name.
     */
    public String getKeyLetters() {
        return SubtypeRelationshipDeclarationImpl.KEY_LETTERS;
    }

    public SubtypeRelationshipDeclaration self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * The null check comes first; otherwise it returns the shared empty declaration without
     * evaluating the condition.
     */
    public SubtypeRelationshipDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SubtypeRelationshipDeclarationImpl.EMPTY_SUBTYPERELATIONSHIPDECLARATION;
    }
}
