package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.LinkUnlinkExpression;

class EmptyLinkUnlinkExpression extends ModelInstance<LinkUnlinkExpression, CoreMasl> implements LinkUnlinkExpression {
    public String getKeyLetters() {
        return LinkUnlinkExpressionImpl.KEY_LETTERS;
    }

    public LinkUnlinkExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Throws on a null condition; any other condition is ignored and the shared empty
     * LinkUnlinkExpression is returned.
     */
    public LinkUnlinkExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return LinkUnlinkExpressionImpl.EMPTY_LINKUNLINKEXPRESSION;
    }
}
