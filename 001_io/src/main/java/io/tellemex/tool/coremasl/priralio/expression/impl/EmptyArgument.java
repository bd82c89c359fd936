/*
 * Provides the empty Argument, which has no attributes, so every member is a navigation or
 * bookkeeping method. Each navigation returns the empty instance of the related type: generate
 * statement, call expression, neighbouring arguments and expression. A walk along an argument
 * chain or out to a call therefore ends on empty objects rather than null.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.Argument;
import io.tellemex.tool.coremasl.priralio.expression.CallExpression;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.statement.GenerateStatement;
import io.tellemex.tool.coremasl.priralio.statement.impl.GenerateStatementImpl;

class EmptyArgument extends ModelInstance<Argument, CoreMasl> implements Argument {

    @Override
    public GenerateStatement R5114_first_passed_by_GenerateStatement() {
        return GenerateStatementImpl.EMPTY_GENERATESTATEMENT;
    }

    @Override
    public CallExpression R5575_is_passed_from_CallExpression() {
        return CallExpressionImpl.EMPTY_CALLEXPRESSION;
    }

    /**
     * follows and precedes both return the empty argument, so a loop stepping through arguments
     * must stop on isEmpty; otherwise it would keep visiting this same empty object.
     */
    @Override
    public Argument R5576_follows_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    @Override
    public Argument R5576_precedes_Argument() {
        return ArgumentImpl.EMPTY_ARGUMENT;
    }

    @Override
    public MaslExpression R5577_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return "Argument";
    }

    @Override
    public Argument self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Argument oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws, and any other condition yields EMPTY_ARGUMENT without being
        // evaluated.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }


        return ArgumentImpl.EMPTY_ARGUMENT;
    }

}
