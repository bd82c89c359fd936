/*
 * Declares the instance interface for a correlated navigation. It links to a left-hand
 * MaslExpression (R5506), a RelationshipSpecification (R5507), a right-hand MaslExpression (R5508)
 * and its R5517 is_a MaslExpression.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IModelInstance;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.CoreMasl;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecification;

public interface CorrelatedNavExpression extends IModelInstance<CorrelatedNavExpression, CoreMasl> {

    /**
     * Each default setter here has an empty body, so a link is kept only where an implementation
     * overrides the setter.
     */
    default void setR5506_correlates_lhs_instance_MaslExpression(MaslExpression inst) {}
    MaslExpression R5506_correlates_lhs_instance_MaslExpression() throws XtumlException;

    default void setR5507_specifies_RelationshipSpecification(RelationshipSpecification inst) {}
    RelationshipSpecification R5507_specifies_RelationshipSpecification() throws XtumlException;

    default void setR5508_with_rhs_instance_MaslExpression(MaslExpression inst) {}
    MaslExpression R5508_with_rhs_instance_MaslExpression() throws XtumlException;

    default void setR5517_is_a_MaslExpression(MaslExpression inst) {}
    MaslExpression R5517_is_a_MaslExpression() throws XtumlException;
}
