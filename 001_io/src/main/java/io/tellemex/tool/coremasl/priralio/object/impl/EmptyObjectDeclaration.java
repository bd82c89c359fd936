/*
 * Supplies the placeholder ObjectDeclaration returned by ObjectDeclarationImpl selections and by
 * R5808 navigation from the empty ObjectService. It always reports itself empty and uses the
 * ObjectDeclaration key letters.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.ObjectDeclaration;

class EmptyObjectDeclaration extends ModelInstance<ObjectDeclaration, CoreMasl> implements ObjectDeclaration {
    public String getKeyLetters() {
        return ObjectDeclarationImpl.KEY_LETTERS;
    }

    public ObjectDeclaration self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only a null condition is checked; every other selection returns the shared empty
     * ObjectDeclaration without evaluating it.
     */
    public ObjectDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ObjectDeclarationImpl.EMPTY_OBJECTDECLARATION;
    }
}
