/*
 * Acts as the placeholder for a missing SelectedComponentExpression. It returns shared empty
 * constants for the R5517 supertype, the R5543 StructureElement and the R5544 navigation prefix.
 * It always reports itself empty, and any selection on it yields
 * EMPTY_SELECTEDCOMPONENTEXPRESSION.
 */
package io.tellemex.tool.coremasl.priralio.expression.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.expression.MaslExpression;
import io.tellemex.tool.coremasl.priralio.expression.SelectedComponentExpression;
import io.tellemex.tool.coremasl.priralio.type.StructureElement;
import io.tellemex.tool.coremasl.priralio.type.impl.StructureElementImpl;

class EmptySelectedComponentExpression extends ModelInstance<SelectedComponentExpression, CoreMasl> implements SelectedComponentExpression {
    public MaslExpression R5517_is_a_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    /**
     * The structure element comes from StructureElementImpl's static empty value, so navigation
     * from a placeholder allocates nothing.
     */
    public StructureElement R5543_names_StructureElement() {
        return StructureElementImpl.EMPTY_STRUCTUREELEMENT;
    }

    /**
     * The navigation prefix reuses the same empty MaslExpression constant that R5517 returns.
     */
    public MaslExpression R5544_has_navigation_prefix_MaslExpression() {
        return MaslExpressionImpl.EMPTY_MASLEXPRESSION;
    }

    public String getKeyLetters() {
        return SelectedComponentExpressionImpl.KEY_LETTERS;
    }

    public SelectedComponentExpression self() {
        return this;
    }

    public boolean isEmpty() {
        return true;
    }

    /**
     * Only the null check uses the argument. The result never depends on what the condition would
     * match.
     */
    public SelectedComponentExpression oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SelectedComponentExpressionImpl.EMPTY_SELECTEDCOMPONENTEXPRESSION;
    }
}
