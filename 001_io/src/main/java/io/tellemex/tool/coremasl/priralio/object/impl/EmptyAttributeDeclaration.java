/*
 * Supplies the placeholder AttributeDeclaration held in
 * AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION. It always reports itself empty and shares
 * the real class's key letters.
 */
package io.tellemex.tool.coremasl.priralio.object.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;

class EmptyAttributeDeclaration extends ModelInstance<AttributeDeclaration, CoreMasl> implements AttributeDeclaration {
    public String getKeyLetters() {
        return AttributeDeclarationImpl.KEY_LETTERS;
    }

    public AttributeDeclaration self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws, while any other condition is never evaluated, and the shared empty
     * AttributeDeclaration is returned.
     */
    public AttributeDeclaration oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }
}
