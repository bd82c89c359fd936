/*
 * Set form of TerminatorNameExpression, with R5555 navigation returning a DomainTerminatorSet and
 * R5517 navigation returning a MaslExpressionSet.
 */
package io.tellemex.tool.coremasl.priralio.expression;

import io.tellemex.runtime.summit.classes.IInstanceSet;
import io.tellemex.runtime.summit.exceptions.XtumlException;
import io.tellemex.tool.coremasl.priralio.domain.DomainTerminatorSet;

public interface TerminatorNameExpressionSet extends IInstanceSet<TerminatorNameExpressionSet, TerminatorNameExpression> {

    MaslExpressionSet R5517_is_a_MaslExpression() throws XtumlException;
    DomainTerminatorSet R5555_names_DomainTerminator() throws XtumlException;
}
