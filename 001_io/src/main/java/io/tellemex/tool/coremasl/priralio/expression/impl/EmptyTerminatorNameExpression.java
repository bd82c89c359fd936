/*
 * Acts as the placeholder for a missing TerminatorNameExpression. It returns the shared empty
 * MaslExpression over R5517 and DomainTerminatorImpl's EMPTY_DOMAINTERMINATOR over R5555. It
 * always reports itself empty, and any selection yields EMPTY_TERMINATORNAMEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminator;
import io.tellemex.tool.coremasl.priralio.domain.impl.DomainTerminatorImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.TerminatorNameExpression;

class EmptyTerminatorNameExpression extends ModelInstance<TerminatorNameExpression, CoreMasl> implements TerminatorNameExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Returns the static empty terminator rather than null, so a caller can keep navigating from
     * it without a check.
     */
    public DomainTerminator R5555_names_DomainTerminator() {
        return DomainTerminatorImpl.EMPTY_DOMAINTERMINATOR;
    }

    public String getKeyLetters() {
        return TerminatorNameExpressionImpl.KEY_LETTERS;
    }

    public TerminatorNameExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws XtumlException. Any other condition is never evaluated.
     */
    public TerminatorNameExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return TerminatorNameExpressionImpl.EMPTY_TERMINATORNAMEEXPRESSION;
    }
}
