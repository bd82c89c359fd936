/*
 * Stands in for a missing VariableNameExpression, which has no attributes of its own, only
 * navigations. The supertype navigation returns the shared empty MaslExpression, and the
 * definition navigation returns the empty VariableDefinition from the statement package. isEmpty
 * is true, and the type key is taken from VariableNameExpressionImpl.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.VariableNameExpression;
import io.tellemex.tool.coremasl.priralio.statement.VariableDefinition;
import io.tellemex.tool.coremasl.priralio.statement.impl.VariableDefinitionImpl;

class EmptyVariableNameExpression extends ModelInstance<VariableNameExpression, CoreMasl> implements VariableNameExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Crosses into the statement package and returns its shared empty VariableDefinition, so
     * callers test isEmpty on that result instead of checking for null.
     */
    public VariableDefinition R5562_has_as_definition_VariableDefinition() {
        return VariableDefinitionImpl.EMPTY_VARIABLEDEFINITION;
    }

    public String getKeyLetters() {
        return VariableNameExpressionImpl.KEY_LETTERS;
    }

    public VariableNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A non-null condition is never evaluated here; the empty constant is returned regardless of
     * what it would match.
     */
    public VariableNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return VariableNameExpressionImpl.EMPTY_VARIABLENAMEEXPRESSION;
    }
}
