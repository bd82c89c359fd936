/*
 * Declares the set form of CorrelatedNavExpression, with navigations only. R5506, R5507, R5508 and
 * R5517 each return a set of the related type, and no setters are declared.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.relationship.RelationshipSpecificationSet;

public interface CorrelatedNavExpressionSet extends IInstanceSet<CorrelatedNavExpressionSet, CorrelatedNavExpression> {

    MaslExpressionSet R5506_correlates_lhs_instance_MaslExpression() throws XtumlException;

    RelationshipSpecificationSet R5507_specifies_RelationshipSpecification() throws XtumlException;

    MaslExpressionSet R5508_with_rhs_instance_MaslExpression() throws XtumlException;

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
}
