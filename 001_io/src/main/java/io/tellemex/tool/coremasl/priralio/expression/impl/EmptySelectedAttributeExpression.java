/*
 * Acts as the placeholder for a missing SelectedAttributeExpression. Its three navigations return
 * shared empty constants: the MaslExpression supertype over R5517, the AttributeDeclaration over
 * R5541 and the root MaslExpression over R5569. It always reports itself empty and answers
 * selections with EMPTY_SELECTEDATTRIBUTEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedAttributeExpression;
import io.tellemex.tool.coremasl.priralio.object.AttributeDeclaration;
import io.tellemex.tool.coremasl.priralio.object.impl.AttributeDeclarationImpl;

class EmptySelectedAttributeExpression extends ModelInstance<SelectedAttributeExpression, CoreMasl> implements SelectedAttributeExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The attribute declaration comes from AttributeDeclarationImpl's static empty value, so no
     * object is created per call.
     */
    public AttributeDeclaration R5541_names_AttributeDeclaration() {
        return AttributeDeclarationImpl.EMPTY_ATTRIBUTEDECLARATION;
    }

    /**
     * Returns the same empty MaslExpression constant as R5517, so the supertype and the root both
     * come back as the same static value.
     */
    public MaslExpression R5569_has_root_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return SelectedAttributeExpressionImpl.KEY_LETTERS;
    }

    public SelectedAttributeExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws. Any other condition is ignored.
     */
    public SelectedAttributeExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SelectedAttributeExpressionImpl.EMPTY_SELECTEDATTRIBUTEEXPRESSION;
    }
}
