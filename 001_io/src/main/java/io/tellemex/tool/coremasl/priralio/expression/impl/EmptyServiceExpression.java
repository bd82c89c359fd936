/*
 * Acts as the placeholder for a missing ServiceExpression. Navigating R5517 gives the empty
 * MaslExpression, and navigating R5545 gives ServiceOverloadImpl's EMPTY_SERVICEOVERLOAD. It
 * always reports itself empty, and selections return EMPTY_SERVICEEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverload;
import io.tellemex.tool.coremasl.priralio.domain.impl.ServiceOverloadImpl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.ServiceExpression;

class EmptyServiceExpression extends ModelInstance<ServiceExpression, CoreMasl> implements ServiceExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * Returns the shared empty overload rather than null, so a caller that looks up the invoked
     * service can keep navigating.
     */
    public ServiceOverload R5545_invokes_ServiceOverload() {
        return ServiceOverloadImpl.EMPTY_SERVICEOVERLOAD;
    }

    public String getKeyLetters() {
        return ServiceExpressionImpl.KEY_LETTERS;
    }

    public ServiceExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * A null condition throws XtumlException. Otherwise the condition is skipped and the static
     * empty value is returned.
     */
    public ServiceExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return ServiceExpressionImpl.EMPTY_SERVICEEXPRESSION;
    }
}
