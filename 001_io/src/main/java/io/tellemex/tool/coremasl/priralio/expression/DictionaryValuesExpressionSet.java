/*
 * Declares the set form of DictionaryValuesExpression. It has setters for my_dictionary and
 * my_type, and an R5517 navigation that returns a MaslExpressionSet. No attribute getters are
 * declared.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;

import priralio.shared.IBagType;
import priralio.shared.IExpression;

public interface DictionaryValuesExpressionSet extends IInstanceSet<DictionaryValuesExpressionSet, DictionaryValuesExpression> {

    void setMy_dictionary(IExpression my_dictionary) throws XtumlException;

    void setMy_type(IBagType my_type) throws XtumlException;

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
}
