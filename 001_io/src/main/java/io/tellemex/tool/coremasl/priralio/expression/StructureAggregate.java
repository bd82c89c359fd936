/*
 * Declares an expression instance that links across R5517 to its own MaslExpression and across
 * R5551 to many structured MaslExpressions.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;

public interface StructureAggregate extends IModelInstance<StructureAggregate, CoreMasl> {

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;

    /**
     * R5551 is many-valued: members are added or removed one at a time and read back as a set, and
     * both defaults do nothing.
     */
    default void addR5551_structures_MaslExpression(MaslExpression inst) {}
    default void removeR5551_structures_MaslExpression(MaslExpression inst) {}
    MaslExpressionSet R5551_structures_MaslExpression() throws XtumlException;
}
