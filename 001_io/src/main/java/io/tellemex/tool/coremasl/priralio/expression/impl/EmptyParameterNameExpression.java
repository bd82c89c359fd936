/*
 * Acts as the placeholder for a missing ParameterNameExpression. Navigating R5517 yields the
 * shared empty MaslExpression, and navigating R5536 yields ParameterDefinitionImpl's
 * EMPTY_PARAMETERDEFINITION. It always reports itself empty, and any selection returns
 * EMPTY_PARAMETERNAMEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ParameterDefinition;
import io.tellemex.tool.coremasl.priralio.domain.impl.ParameterDefinitionImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.ParameterNameExpression;

class EmptyParameterNameExpression extends ModelInstance<ParameterNameExpression, CoreMasl> implements ParameterNameExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Returns the shared empty constant from another package rather than null, so a caller can go
     * on navigating from the parameter definition.
     */
    public ParameterDefinition R5536_names_ParameterDefinition() {
        return ParameterDefinitionImpl.EMPTY_PARAMETERDEFINITION;
    }

    public String getKeyLetters() {
        return ParameterNameExpressionImpl.KEY_LETTERS;
    }

    public ParameterNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Rejects a null condition but never evaluates a non-null one.
     */
    public ParameterNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ParameterNameExpressionImpl.EMPTY_PARAMETERNAMEEXPRESSION;
    }
}
