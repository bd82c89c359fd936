/*
 * Stands in for a missing Satisfaction: isEmpty reports true and getKeyLetters gives
 * SatisfactionImpl's key letters. SatisfactionImpl.oneWhere and SatisfactionSetImpl.nullElement
 * return the shared instance of this class instead of null, so callers check isEmpty to tell a
 * miss from a match.
 */
package io.tellemex.tool.core.ooaofooa.component.impl;

import io.tellemex.runtime.summit.classes.ModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.runtime.summit.types.IWhere;
import io.tellemex.runtime.summit.types.IXtumlType;
import io.tellemex.tool.Core;
import io.tellemex.tool.core.ooaofooa.component.Satisfaction;

class EmptySatisfaction extends ModelInstance<Satisfaction, Core> implements Satisfaction {

    @Override
    public String getKeyLetters() {
        return SatisfactionImpl.KEY_LETTERS;
    }

    @Override
    public Satisfaction self() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Satisfaction oneWhere(IWhere<IXtumlType> condition) throws XtumlException {
        // A null condition throws, the same as in SatisfactionImpl.oneWhere. Any other condition
        // is never evaluated: the result is the empty instance whatever the condition would say.
        if (null == condition) {
            throw new XtumlException("Null condition passed to selection.");
        }
        return SatisfactionImpl.EMPTY_SATISFACTION;
    }
}
