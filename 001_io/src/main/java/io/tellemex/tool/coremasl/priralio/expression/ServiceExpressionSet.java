/*
 * Set form of ServiceExpression, where R5545 navigation returns a ServiceOverloadSet and R5517
 * navigation returns a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.ServiceOverloadSet;

public interface ServiceExpressionSet extends IInstanceSet<ServiceExpressionSet, ServiceExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    ServiceOverloadSet R5545_invokes_ServiceOverload() throws XtumlException;
}
