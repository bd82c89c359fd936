/*
 * Declares a keys expression that holds the dictionary it reads (my_dictionary, an IExpression)
 * and its ISetType result type. It also has an R5517 link whose default setter ignores its
 * argument.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.IExpression;
import priralio.shared.ISetType;

public interface DictionaryKeysExpression extends IModelInstance<DictionaryKeysExpression, CoreMasl> {

    IExpression getMy_dictionary() throws XtumlException;

    void setMy_dictionary(IExpression my_dictionary) throws XtumlException;

    ISetType getMy_type() throws XtumlException;

    void setMy_type(ISetType my_type) throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
