/*
 * Declares an expression instance holding one Field attribute and linking across R5517 to its
 * MaslExpression and across R5557 to a left-hand side MaslExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

import priralio.shared.Field;

public interface TimerFieldExpression extends IModelInstance<TimerFieldExpression, CoreMasl> {

    /**
     * Field is the imported priralio.shared.Field type.
     */
    Field getField() throws XtumlException;
    
    void setField(Field field) throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    default void setR5557_has_lhs_MaslExpression(MaslExpression inst) {}
    MaslExpression R5557_has_lhs_MaslExpression() throws XtumlException;
}
