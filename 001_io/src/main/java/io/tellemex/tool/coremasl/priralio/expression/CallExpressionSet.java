/*
 * Set-level navigations for CallExpression: each of the three R5500 kinds, R5517 and R5575 returns
 * a set of its target type, so a whole set of calls can be navigated at once.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.invocation.ServiceInvocationSet;

public interface CallExpressionSet extends IInstanceSet<CallExpressionSet, CallExpression> {

    CastExpressionSet R5500_is_a_CastExpression() throws XtumlException;

    CharacteristicExpressionSet R5500_is_a_CharacteristicExpression() throws XtumlException;

    ServiceInvocationSet R5500_is_a_ServiceInvocation() throws XtumlException;

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;

    ArgumentSet R5575_passes_first_Argument() throws XtumlException;
}
