/*
 * Acts as the placeholder for a missing NavigationExpression. It always reports itself empty and
 * takes its key letters from NavigationExpressionImpl. A selection on it yields the static
 * EMPTY_NAVIGATIONEXPRESSION, whatever the condition says.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.NavigationExpression;

class EmptyNavigationExpression extends ModelInstance<NavigationExpression, CoreMasl> implements NavigationExpression {
    public String getKeyLetters() {
        return NavigationExpressionImpl.KEY_LETTERS;
    }

    public NavigationExpression self() {
        return this;
    }

    /**
     * The constant true is the only thing that marks an object of this class as a placeholder
     * rather than real model data.
     */
    public boolean isEmpty() {
        return true;
    }

    public NavigationExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return NavigationExpressionImpl.EMPTY_NAVIGATIONEXPRESSION;
    }
}
